/*
 * Registers activity callbacks once. Each created activity whose class is on the page list has its
 * whole window drawn through a colour filter with zero saturation.
 */
package com.didi.sdk.tools.widgets.graystyle.strategy.normal

import android.app.Activity
import android.app.Application
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.didi.sdk.tools.widgets.graystyle.strategy.BaseGreyStyleStrategy

/**
 * Draws the given pages without colour: their window's layer gets a zero-saturation paint.
 * apply greys each such page as it is created from then on.
 */
class NormalGreyStyleStrategy : BaseGreyStyleStrategy() {

    private var applied = false

    override fun apply(app: Application) {
        // Repeat calls return here, so the callbacks are registered only once.
        if (applied) return
        applied = true
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Only activities created after apply are hooked; screens that are already open keep
            // their colours.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = hookActivity(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    override fun hookActivity(activity: Activity) {
        if (!isWhitePage(activity)) return
        val paint = Paint()
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        // A hardware layer draws the decor view through this paint, so the filter covers
        // everything in the window.
        activity.window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
