/*
 * Reads the destination from the config of ModeSettingsBusinessService into an input, and saves or
 * clears it on tap. After each change it rereads the config to label the current mode.
 */
package com.didi.sdk.business.core.modesettings

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.didi.sdk.business.core.modesettings.api.ModeSettingsBusinessService
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/** The listening mode: any order, or only orders towards the destination the driver sets. */
class ModeSettingsActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mode_settings)
        titleBar.setTitle(getString(R.string.mode_settings_title), { finish() }, null, null)
        val config = ModeSettingsBusinessService.getInstance().config
        val input = findViewById<EditText>(R.id.mode_settings_destination)!!
        input.setText(config.getDestination())
        showMode()
        findViewById<TextView>(R.id.mode_settings_save)!!.setOnClickListener {
            // Trims before saving, and blank input saves null. "  Airport " is stored as Airport,
            // while input of only spaces means any order.
            config.setDestination(input.text.toString().trim().ifEmpty { null })
            showMode()
        }
        findViewById<TextView>(R.id.mode_settings_clear)!!.setOnClickListener {
            config.setDestination(null)
            // Empties the field too, so the screen matches the cleared config.
            input.setText("")
            showMode()
        }
    }

    private fun showMode() {
        val destination = ModeSettingsBusinessService.getInstance().config.getDestination()
        // Reads the config back instead of the input, so the label shows what was actually stored.
        findViewById<TextView>(R.id.mode_settings_current)!!.text = if (destination == null) {
            getString(R.string.mode_settings_any)
        } else {
            getString(R.string.mode_settings_destination_mode, destination)
        }
    }
}
