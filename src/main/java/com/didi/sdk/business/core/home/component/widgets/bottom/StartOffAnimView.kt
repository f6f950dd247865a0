/*
 * View that pulses by scaling around its centre. The running flag keeps a second start from
 * restarting the pulse, and stopping hides the view.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

/**
 * The pulse behind the go-online button while the driver is listening for orders.
 */
class StartOffAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var running = false

    fun startAnimation() {
        if (running) return
        running = true
        visibility = VISIBLE
        // Calls View.startAnimation(Animation), not this no-argument method. Scaling from 0.9 to
        // 1.1 takes 800 ms each way, so a full pulse takes 1.6 s and repeats forever.
        startAnimation(ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 800
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    fun stopAnimation() {
        running = false
        clearAnimation()
        // INVISIBLE keeps the view's layout space.
        visibility = INVISIBLE
    }

    fun isRunning(): Boolean = running
}
