/*
 * Handles the write-external-storage permission. Before a request it shows an explanatory dialog,
 * and it passes grant and denial results on to the caller's callback. After a denial it also shows
 * a second dialog whose positive button calls goOpenPermission. Two Permission descriptors, one
 * for saving an image and one for scanning a QR code, share the permission string, request code
 * and checker class. One lazily created instance is reached through get().
 */
package com.didi.sdk.foundation.permission.model

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.config.PermissionDefaults

class SdCardPermission : AbsPermission(), PermissionServiceProvider.SdCardPermission {

    /**
     * Both dialog texts come from PermissionDefaults, so changing the wording does not touch this
     * class.
     */
    override fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: PermissionServiceProvider.Permission) {
        showPermissionRequestDesc(activity, PermissionDefaults.sdCardDescTitle(), PermissionDefaults.sdCardDescContent())
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?, permission: PermissionServiceProvider.Permission) {
        callback?.onPermissionGranted(permission)
    }

    /**
     * The callback is told about the denial first. The follow-up dialog still appears when
     * callback is null, and goOpenPermission then receives that null.
     */
    override fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?, permission: PermissionServiceProvider.Permission) {
        callback?.onPermissionDenied(permission)
        // Offer the user a way to open the permission after a denial
        showPermissionRequestDesc(
                activity, PermissionDefaults.sdCardDeniedTitle(), PermissionDefaults.sdCardDeniedContent(),
                PermissionResources.getString(R.string.not_open),
                positiveText = PermissionResources.getString(R.string.go_open),
                positiveAction = Runnable {
                    goOpenPermission(activity, permission, callback)
                })
    }

    /**
     * Each call builds a new descriptor object rather than caching one.
     */
    override fun getOnH5TakePic() = object : PermissionServiceProvider.Permission {
        override fun getDesc() = "存储"

        override fun getString() = Manifest.permission.WRITE_EXTERNAL_STORAGE

        override fun getRequestCode() = 5

        override fun getScene() = SCENE_SAVE_IMAGE

        override fun checkOnPageStarted() = false

        override fun getCheckerClz() = SdCardPermission::class.java

        override fun isCompulsive() = false

    }

    override fun getOnScanQrCode() = object : PermissionServiceProvider.Permission {
        override fun getDesc() = "存储"

        override fun getString() = Manifest.permission.WRITE_EXTERNAL_STORAGE

        override fun getRequestCode() = 5

        override fun getScene() = SCENE_SCAN_QR_CODE

        // This is the only field besides the scene where the QR-code descriptor differs from the
        // save-image one.
        override fun checkOnPageStarted() = true

        override fun getCheckerClz() = SdCardPermission::class.java

        override fun isCompulsive() = false

    }


    companion object {

        /**
         * The scene values are what distinguish the two descriptors.
         */
        const val SCENE_SAVE_IMAGE = 0

        const val SCENE_SCAN_QR_CODE = 1

        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to get() still share
         * one instance.
         */
        private val instance: SdCardPermission by lazy {
            SdCardPermission()
        }

        @JvmStatic
        fun get(): SdCardPermission = instance

    }

}
