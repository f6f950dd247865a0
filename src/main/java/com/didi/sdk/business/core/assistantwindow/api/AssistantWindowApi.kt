/*
 * Singleton that opens the Android screen for the overlay permission, aimed at this app's own
 * package through a "package:" URI.
 */
package com.didi.sdk.business.core.assistantwindow.api

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.didi.sdk.business.api.GlobalContextHolder

/** The floating assistant window: its system overlay permission page. */
class AssistantWindowApi private constructor() {

    /** Opens the system page that lets the app draw over other apps; without an activity it opens in a new task. */
    fun openSystemSetting(activity: Activity?) {
        // With no activity, the app-wide context from GlobalContextHolder is used; its package
        // name fills the URI.
        val context = activity ?: GlobalContextHolder.getInstance().getContext()
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        private val instance = AssistantWindowApi()

        @JvmStatic
        fun getInstance() = instance
    }
}
