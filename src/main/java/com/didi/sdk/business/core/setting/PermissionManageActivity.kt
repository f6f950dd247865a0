/*
 * Lists the location, camera and microphone permissions in a fixed order, each row with its state
 * and one button. Each row and each tap is reported to SettingTracker. Rows are rebuilt in
 * onResume and after every permission answer, so they follow changes made in the dialog or on the
 * system's app page.
 */
package com.didi.sdk.business.core.setting

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.core.setting.track.SettingTracker
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/**
 * The app's permissions, each with its state: a refused one is asked for, a granted one leads to
 * the system's page for the app.
 */
class PermissionManageActivity : BaseRawActivity() {

    /**
     * Each pair is a permission and its display name, and the array order is the row order.
     */
    private val items = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION to R.string.permission_manage_location,
        Manifest.permission.CAMERA to R.string.permission_manage_camera,
        Manifest.permission.RECORD_AUDIO to R.string.permission_manage_microphone
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_manage)
        titleBar.setTitle(getString(R.string.permission_manage_title), { finish() }, null, null)
    }

    override fun onResume() {
        super.onResume()
        showItems()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code and results are ignored; the rows are rebuilt from checkSelfPermission.
        showItems()
    }

    private fun showItems() {
        val list = findViewById<LinearLayout>(R.id.permission_manage_list)!!
        // The list is cleared first so that each rebuild replaces the rows instead of adding more.
        list.removeAllViews()
        items.forEach { (permission, nameRes) ->
            val row = LayoutInflater.from(this).inflate(R.layout.item_permission_manage, list, false)
            // granted is fixed when the row is built, so the click handler acts on that state. The
            // rebuilds keep it current.
            val granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
            val name = getString(nameRes)
            val buttonText = getString(if (granted) R.string.permission_manage_to_settings else R.string.permission_manage_to_allow)
            row.findViewById<TextView>(R.id.permission_manage_name)!!.text = name
            row.findViewById<TextView>(R.id.permission_manage_state)!!
                .setText(if (granted) R.string.permission_manage_granted else R.string.permission_manage_refused)
            row.findViewById<TextView>(R.id.permission_manage_button)!!.apply {
                text = buttonText
                setOnClickListener {
                    SettingTracker.trackRightsCheck(name, buttonText)
                    if (granted) {
                        // The package: URI opens the system details page for this app, where a
                        // granted permission can be turned off.
                        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
                    } else {
                        // Only this row's permission is asked for, with request code 0.
                        requestPermissions(arrayOf(permission), 0)
                    }
                }
            }
            list.addView(row)
            // This runs for every row on every rebuild, so each resume reports all rows again.
            SettingTracker.trackRightsSwitch(name, buttonText)
        }
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, PermissionManageActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
