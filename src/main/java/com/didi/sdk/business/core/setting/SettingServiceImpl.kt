/*
 * Starts SettingActivity from any context. It adds FLAG_ACTIVITY_NEW_TASK when the context is not
 * an activity, as Android needs to start an activity outside one.
 */
package com.didi.sdk.business.core.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.core.setting.api.SettingService

/** The setting module, found by SettingServiceDelegate in the module registry. */
class SettingServiceImpl : SettingService {
    override fun openSettings(context: Context) {
        val intent = Intent(context, SettingActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
