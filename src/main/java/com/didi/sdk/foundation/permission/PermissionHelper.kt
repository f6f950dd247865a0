/*
 * Checks go straight to the platform against the app context. A request is passed to the
 * permission's checker only when a page is on screen and showGuide is true; every other request is
 * answered at once from the current grant state. isPermissionEnabled builds on both paths, and
 * jumpToSettings opens the app's system details page.
 */
package com.didi.sdk.foundation.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.didi.sdk.business.api.ActivityTracker
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.PermissionChecker
import com.didi.sdk.business.api.PermissionServiceProvider.CheckType
import com.didi.sdk.business.api.PermissionServiceProvider.Permission
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback

/**
 * Checks and requests permissions on the current page through the checker class each
 * permission names (its singleton, from the static get()).
 */
object PermissionHelper {

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the app's own process.
     * The callers here compare the result with PERMISSION_GRANTED.
     */
    @JvmStatic
    fun checkPermission(permission: Permission, checkType: CheckType?): Int =
        ContextCompat.checkSelfPermission(ContextProviderService.getInstance().appContext, permission.string)

    /**
     * With no page on screen the request is denied. showGuide false reports the current state
     * without asking.
     */
    @JvmStatic
    fun requestPermission(permission: Permission, showGuide: Boolean, callback: RequestCallback?) {
        val activity = ActivityTracker.getInstance().currentActivity
        if (activity == null || !showGuide) {
            // This reports the current state, so a permission granted earlier still reaches
            // onPermissionGranted. A null callback is skipped.
            if (checkPermission(permission, CheckType.SELF) == PackageManager.PERMISSION_GRANTED) {
                callback?.onPermissionGranted(permission)
            } else {
                callback?.onPermissionDenied(permission)
            }
            return
        }
        // From here on the checker owns the callback and decides when it runs.
        checker(permission).requestPermission(activity, permission, callback)
    }

    /**
     * showGuide asks for a permission that is not granted yet.
     */
    @JvmStatic
    fun isPermissionEnabled(permission: Permission, showGuide: Boolean): Boolean {
        val enabled = checkPermission(permission, CheckType.SELF) == PackageManager.PERMISSION_GRANTED
        // The returned value is the state before asking. A grant given in the dialog this call
        // prompts shows up only on a later call.
        if (!enabled && showGuide) {
            requestPermission(permission, true, null)
        }
        return enabled
    }

    @JvmStatic
    fun jumpToSettings(context: Context, permissionName: String?) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it the platform throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * get() is called as a static method with a null receiver. A class with no public static get()
     * throws NoSuchMethodException, and a result that is not a PermissionChecker throws
     * ClassCastException.
     */
    private fun checker(permission: Permission): PermissionChecker =
        permission.checkerClz.getMethod("get").invoke(null) as PermissionChecker
}
