/*
 * Rounded button whose setState sets the enabled state, background and text colour together. Every
 * button starts in the normal state.
 */
package com.didi.sdk.business.core.broadorder.view.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.didi.sdk.business.core.broadorder.R

/**
 * 播单按钮: 1 普通, 2 抢单(高亮), 其它为不可点
 */
class BroadOrderButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // Runs after the view is constructed, so a button inflated from XML starts enabled.
        setState(STATE_NORMAL)
    }

    fun setState(state: Int) {
        // STATE_DISABLED and any unknown value both disable the button and use the disabled
        // colour.
        isEnabled = state == STATE_NORMAL || state == STATE_GRAB
        val color = when (state) {
            STATE_GRAB -> R.color.hh_broadorder_button_grab
            STATE_NORMAL -> R.color.hh_broadorder_button_normal
            else -> R.color.hh_broadorder_button_disabled
        }
        // Builds a new drawable on each call. Corners are 8 dp converted to pixels by screen
        // density, for example 24 px at density 3.
        background = GradientDrawable().apply {
            setColor(resources.getColor(color, null))
            cornerRadius = resources.displayMetrics.density * 8
        }
        setTextColor(resources.getColor(if (state == STATE_GRAB) R.color.color_white else R.color.hh_broadorder_button_text, null))
    }

    companion object {
        const val STATE_DISABLED = 0
        const val STATE_NORMAL = 1
        const val STATE_GRAB = 2
    }
}
