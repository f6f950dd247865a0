/*
 * Vertical, centred LinearLayout that inflates its icon and label from a layout into itself, and
 * setIconAndText fills both. The class is open for subclasses.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.didi.sdk.business.core.home.R

/**
 * 首页底部栏的图标按钮：上方图标，下方文字
 */
open class HomeV2BottomBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val iconView: ImageView
    private val textView: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Attached to this view, so the layout's views become its children and the lookups below
        // can find them. The lookups must come after this inflate.
        LayoutInflater.from(context).inflate(R.layout.hh_home_layout_bottom_btn, this, true)
        iconView = findViewById(R.id.home_bottom_btn_icon)
        textView = findViewById(R.id.home_bottom_btn_text)
    }

    fun setIconAndText(@DrawableRes icon: Int, text: String) {
        iconView.setImageResource(icon)
        textView.text = text
    }
}
