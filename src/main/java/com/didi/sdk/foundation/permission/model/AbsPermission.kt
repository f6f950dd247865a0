/*
 * Subclasses supply three hooks: showing the explanation, and reacting to a grant or a denial.
 * requestPermission drives these hooks in order. The only shared state is the explanation dialog,
 * which showPermissionRequestDesc opens and which is closed before another one opens and when the
 * system answers. goOpenPermission lets a denial handler either ask again or open settings.
 */
package com.didi.sdk.foundation.permission.model

import android.app.AlertDialog
import android.app.Dialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionChecker
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionHelper

/**
 * Requests one kind of permission: a granted permission is reported at once; otherwise the
 * explanation shows while the system asks, and the answer goes to the granted or denied handler.
 */
abstract class AbsPermission : PermissionChecker {

    /**
     * Only the explanation dialog is tracked. Dialogs from showPermissionDialog are not kept, so
     * dismissRequestDesc never closes them.
     */
    private var requestDesc: Dialog? = null

    abstract fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: PermissionServiceProvider.Permission)

    abstract fun handlePermissionGranted(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    )

    abstract fun handlePermissionDenied(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    )

    override fun requestPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.RequestCallback?
    ) {
        // When the permission is already granted there is no explanation and no registration; the
        // granted hook runs at once.
        if (ContextCompat.checkSelfPermission(activity, permission.string) == PackageManager.PERMISSION_GRANTED) {
            handlePermissionGranted(activity, callback, permission)
            return
        }
        // The explanation is shown before the system dialog so that it stays up behind it until
        // the answer arrives.
        performShowPermissionRequestDesc(activity, permission)
        var launcher: ActivityResultLauncher<String>? = null
        // Registering on the activity's registry without a lifecycle owner is allowed even after
        // the activity has started. The key is derived from the permission's request code.
        launcher = activity.activityResultRegistry.register(
            "permission_" + permission.requestCode, ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            dismissRequestDesc()
            if (granted) {
                handlePermissionGranted(activity, callback, permission)
            } else {
                handlePermissionDenied(activity, callback, permission)
            }
        }
        launcher.launch(permission.string)
    }

    fun handlePermissionGranted(activity: FragmentActivity) {
        dismissRequestDesc()
    }

    /**
     * Asks the system again while it still may show its dialog, else opens the app's settings.
     */
    fun goOpenPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.RequestCallback?
    ) {
        // This is true after an earlier denial, and false both before the first request and after
        // a permanent denial; both false cases open settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.string)) {
            requestPermission(activity, permission, callback)
        } else {
            PermissionHelper.jumpToSettings(activity, permission.string)
        }
    }

    /**
     * Shows why the permission is asked for; with button texts it also offers the choice.
     */
    fun showPermissionRequestDesc(
        activity: FragmentActivity,
        title: String?,
        content: String?,
        negativeText: String? = null,
        positiveText: String? = null,
        positiveAction: Runnable? = null
    ) {
        // Closing any explanation already on screen first means at most one is tracked and none is
        // left open.
        dismissRequestDesc()
        val builder = AlertDialog.Builder(activity).setTitle(title).setMessage(content)
        // The negative button has no listener, so it only closes the dialog. The positive button
        // runs positiveAction as the dialog closes.
        negativeText?.let { builder.setNegativeButton(it, null) }
        positiveText?.let { builder.setPositiveButton(it) { _, _ -> positiveAction?.run() } }
        requestDesc = builder.show()
    }

    fun showPermissionDialog(
        activity: FragmentActivity,
        title: String?,
        content: String?,
        negativeText: String?,
        negativeAction: Runnable?,
        positiveText: String?,
        positiveAction: Runnable?,
        dismissAction: Runnable? = null
    ) {
        // Back and outside touches cannot cancel this dialog, so only a button closes it.
        // dismissAction runs after either button's action.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(content)
            .setCancelable(false)
            .setNegativeButton(negativeText) { _, _ -> negativeAction?.run() }
            .setPositiveButton(positiveText) { _, _ -> positiveAction?.run() }
            .setOnDismissListener { dismissAction?.run() }
            .show()
    }

    private fun dismissRequestDesc() {
        requestDesc?.dismiss()
        requestDesc = null
    }
}
