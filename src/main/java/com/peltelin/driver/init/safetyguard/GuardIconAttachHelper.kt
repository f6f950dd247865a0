/*
 * Adds a tap-to-check icon to an activity's content frame and removes it by its fixed view id.
 * init must run first; until then attach does nothing. Attaching always removes any earlier icon
 * before adding the new one, so repeated calls replace the icon instead of stacking copies.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Activity
import android.app.Application
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.didi.sdk.business.api.RecordServiceProvider
import com.peltelin.driver.R

/**
 * Puts the safety guard's icon on an activity's screen, by default at the bottom end, or where the
 * overlay position says; a tap starts the security check. One icon a screen.
 */
class GuardIconAttachHelper {

    private var app: Application? = null

    fun init(app: Application) {
        this.app = app
    }

    fun attach(activity: Activity) = attachWithProvider(activity, null)

    fun attachWithProvider(activity: Activity, position: RecordServiceProvider.OverlayPresenter.OverlayPosition?) {
        // Also skipped for an activity that is already finishing.
        if (app == null || activity.isFinishing) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        detach(activity)
        val icon = TextView(activity).apply {
            id = R.id.safety_guard_icon
            text = activity.getString(R.string.safety_guard_icon)
            setOnClickListener { TrackUtil.startSecurityCheck() }
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            position?.gravity ?: (Gravity.END or Gravity.BOTTOM)
        )
        if (position != null) {
            // The same offsets go on opposite sides, so they hold whichever edges the gravity
            // picks; for example offsetX 24 and offsetY 48 give 24 at left and right and 48 at top
            // and bottom.
            params.setMargins(position.offsetX, position.offsetY, position.offsetX, position.offsetY)
        }
        content.addView(icon, params)
    }

    fun detach(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewById<TextView>(R.id.safety_guard_icon)?.let { content.removeView(it) }
    }
}
