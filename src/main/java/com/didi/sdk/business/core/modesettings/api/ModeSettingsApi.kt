/*
 * Keeps one shared record of where the mode settings page was last opened from, and starts
 * ModeSettingsActivity. openMode stores the source first and then opens the page, so the page can
 * read modeSettingSource once it starts. setModeSettingSource changes the source without opening
 * anything.
 */
package com.didi.sdk.business.core.modesettings.api

import android.app.Activity
import android.content.Intent
import com.didi.sdk.business.api.GlobalContextHolder
import com.didi.sdk.business.core.modesettings.ModeSettingsActivity
import com.didi.sdk.business.core.modesettings.api.modes.ModeOpenSource
import com.didi.sdk.business.view.BaseRawActivity

/** Opens the listening-mode settings and remembers where they were opened from. */
class ModeSettingsApi private constructor() {

    /** Where the settings page was last opened from, one of ModeOpenSource. */
    @ModeOpenSource
    var modeSettingSource: Int = ModeOpenSource.NORMAL
        private set

    /** Whether a refuse answer from the server is to be held back by the mode settings. */
    var isInterceptByResponse: Boolean = false

    fun setModeSettingSource(@ModeOpenSource source: Int) {
        modeSettingSource = source
    }

    fun openMode(@ModeOpenSource source: Int) {
        setModeSettingSource(source)
        openModeSettings()
    }

    fun openModeSettings() {
        val activity: Activity? = BaseRawActivity.getTopActivity()
        // With no activity on top, the application context is used. Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an activity.
        val context = activity ?: GlobalContextHolder.getInstance().getContext()
        val intent = Intent(context, ModeSettingsActivity::class.java)
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        private val instance = ModeSettingsApi()

        @JvmStatic
        fun getInstance() = instance
    }
}
