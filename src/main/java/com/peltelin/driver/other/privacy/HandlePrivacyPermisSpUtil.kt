/*
 * A process-wide store that keeps, in its own private preferences file, the app version name the
 * driver agreed on. Agreement counts only while that stored name equals the running version. For
 * example, an agreement stored under 3.1 read while 3.2 runs gives false.
 */
package com.peltelin.driver.other.privacy

import android.content.Context
import androidx.core.content.edit
import com.peltelin.driver.sdk.DriverApplication

/**
 * 隐私协议同意状态：记录同意时的版本，当前版本同意过才算 App 级同意。
 */
class HandlePrivacyPermisSpUtil private constructor() {

    /**
     * Opened at the first getInstance call, which therefore needs DriverApplication.onCreate to
     * have set the instance already.
     */
    private val sp = DriverApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    /**
     * Read from the package manager on every access; a null version name becomes the empty string.
     */
    private val appVersion: String
        get() {
            val app = DriverApplication.getInstance()
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        }

    /** The driver agreed, on this version of the app. */
    fun isAppPrivacyAgreed(): Boolean = sp.getString(KEY_AGREED_VERSION, null) == appVersion

    /**
     * Writes synchronously, with commit, so the choice is on disk before this returns. Passing
     * false removes the key, which makes isAppPrivacyAgreed false.
     */
    fun setUserPrivacyAgreed(agreed: Boolean) {
        sp.edit(commit = true) {
            if (agreed) putString(KEY_AGREED_VERSION, appVersion) else remove(KEY_AGREED_VERSION)
        }
    }

    companion object {
        private const val SP_NAME = "privacy_permis_agreement"
        private const val KEY_AGREED_VERSION = "agreed_version"

        @Volatile
        private var instance: HandlePrivacyPermisSpUtil? = null

        @JvmStatic
        fun getInstance(): HandlePrivacyPermisSpUtil =
            instance ?: synchronized(this) { instance ?: HandlePrivacyPermisSpUtil().also { instance = it } }
    }
}
