/*
 * Shows whether the app may post notifications, and opens the system's notification page for this
 * package on a tap. The state is read in onResume rather than onCreate, so it is fresh when the
 * driver returns from the system page.
 */
package com.didi.sdk.business.core.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/** Whether the app may post notifications, with a way to the system's notification settings. */
class NotificationSettingsActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_settings)
        titleBar.setTitle(getString(R.string.notification_settings_title), { finish() }, null, null)
        findViewById<TextView>(R.id.notification_settings_open)!!.setOnClickListener {
            // EXTRA_APP_PACKAGE set to this app's packageName makes the system page open for this
            // app.
            startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName))
        }
    }

    override fun onResume() {
        super.onResume()
        val enabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        findViewById<TextView>(R.id.notification_settings_state)!!.setText(
            if (enabled) R.string.notification_settings_on else R.string.notification_settings_off)
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, NotificationSettingsActivity::class.java)
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
