/*
 * Provides one shared camera-permission checker that fills in the request hooks of AbsPermission:
 * explaining the request, reporting a grant, and handling a denial. On denial a two-button dialog
 * either reports the denial to the caller or calls requestPermission again with the same callback,
 * so the cycle can repeat. Three factory methods each return a CAMERA permission descriptor that
 * differ only in scene and in whether the check runs when the page starts.
 */
package com.didi.sdk.foundation.permission.model

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.config.PermissionDefaults

/**
 * 相机权限
 */
class CameraPermission : AbsPermission(), PermissionServiceProvider.CameraPermission {

    companion object {

        /**
         * Values returned by getScene() on the descriptors below, so a caller can tell which use
         * case asked for the camera.
         */
        const val SCENE_H5_TAKE_PIC = 0
        const val SCENE_FACE_VERITY = 1
        const val SCENE_SCAN_CODE = 2

        /**
         * Kotlin's default lazy is synchronized, so get() builds this instance once on first use
         * and then always returns it.
         */
        private val instance: CameraPermission by lazy { CameraPermission() }

        @JvmStatic
        fun get(): CameraPermission = instance
    }

    override fun performShowPermissionRequestDesc(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission
    ) {
        // The permission argument is unused; every scene shows the same title and text from
        // PermissionDefaults.
        showPermissionRequestDesc(activity, PermissionDefaults.requestTitle(), PermissionDefaults.requestDesc())
    }

    override fun handlePermissionGranted(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        // With a null callback the grant is not reported anywhere.
        callback?.onPermissionGranted(permission)
    }

    // Lets the user either give up or go on to enable the permission.
    override fun handlePermissionDenied(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        // Both actions run only when the user taps a button, so the callback hears nothing until
        // then.
        showPermissionDialog(
            activity,
            PermissionDefaults.defaultTitle(),
            PermissionDefaults.defaultDesc(),
            PermissionResources.getString(R.string.not_open),
            Runnable { callback?.onPermissionDenied(permission) },
            PermissionResources.getString(R.string.go_open),
            Runnable { requestPermission(activity, permission, callback) }
        )
    }

    override fun getOnH5TakePic(): PermissionServiceProvider.Permission {
        // Each call builds a new anonymous object, so two calls never return the same instance.
        return object : PermissionServiceProvider.Permission {
            override fun checkOnPageStarted(): Boolean = true

            override fun getString(): String = Manifest.permission.CAMERA

            /**
             * All three descriptors share request code 3; only getScene() and checkOnPageStarted()
             * tell them apart.
             */
            override fun getRequestCode(): Int = 3

            override fun getScene(): Int = SCENE_H5_TAKE_PIC

            override fun isCompulsive(): Boolean = false

            override fun getDesc(): String = "相机"

            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }

    override fun getOnScanCode(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            override fun checkOnPageStarted(): Boolean = true

            override fun getString(): String = Manifest.permission.CAMERA

            override fun getRequestCode(): Int = 3

            override fun getScene(): Int = SCENE_SCAN_CODE

            override fun isCompulsive(): Boolean = false

            override fun getDesc(): String = "相机"

            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }

    override fun getOnFaceVerify(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            /**
             * Unlike the H5 and scan-code descriptors, this one returns false, so face
             * verification is not checked when the page starts.
             */
            override fun checkOnPageStarted(): Boolean = false

            override fun getString(): String = Manifest.permission.CAMERA

            override fun getRequestCode(): Int = 3

            override fun getScene(): Int = SCENE_FACE_VERITY

            override fun isCompulsive(): Boolean = false

            override fun getDesc(): String = "相机"

            override fun getCheckerClz(): Class<CameraPermission> = CameraPermission::class.java
        }
    }
}
