/*
 * Wires each settings entry to its screen: permissions and notifications open this module's
 * activities, and navigation opens the map SDK's settings. Logout tracks the tap, notifies
 * DriverInfoService with an empty Bundle, then closes this screen.
 */
package com.didi.sdk.business.core.setting

import android.os.Bundle
import android.view.View
import com.didi.map.setting.sdk.MapSettingManager
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.core.setting.track.SettingTracker
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/** The settings: permissions, notifications, navigation, and logging out. */
class SettingActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        titleBar.setTitle(getString(R.string.setting_title), { finish() }, null, null)
        // Because this activity is the context, the opened screens start without
        // FLAG_ACTIVITY_NEW_TASK.
        findViewById<View>(R.id.setting_permission)!!.setOnClickListener { PermissionManageActivity.open(this) }
        findViewById<View>(R.id.setting_notification)!!.setOnClickListener { NotificationSettingsActivity.open(this) }
        findViewById<View>(R.id.setting_navigation)!!.setOnClickListener {
            MapSettingManager.getInstance(this).openNaviSetting(this, 0)
        }
        findViewById<View>(R.id.setting_logout)!!.setOnClickListener {
            SettingTracker.trackLogout()
            DriverInfoService.getInstance().notifyLogout(Bundle())
            finish()
        }
    }
}
