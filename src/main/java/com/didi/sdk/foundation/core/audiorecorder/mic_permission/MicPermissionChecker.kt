/*
 * Decides whether trip recording may use the microphone, and asks the driver when it may not.
 * checkMicPermission first shows a dialog through the view service delegate that explains the
 * need, and on confirm hands over to requestMicPermission, which runs the system request. Both
 * report the outcome through the callback. The page used is the one passed in, or curActivity()
 * when that is null.
 */
package com.didi.sdk.foundation.core.audiorecorder.mic_permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionScene
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.permission.KFPermissionConstants
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R

/**
 * The microphone permission of trip recording: a check that explains, by scene, why it is needed
 * and offers to ask; and the system request on the given or current page.
 */
class MicPermissionChecker(
    private val curActivity: () -> FragmentActivity?,
    private val passportManager: BizPassportManagerDelegate,
    private val onlineStateManager: BizOnlineStateManagerDelegate,
    private val orderServingManager: BizOrderServingManagerDelegate,
    private val bizViewService: BizViewServiceDelegate
) {

    /**
     * Checked against the application context, so it needs no page and reads the current system
     * state on every call.
     */
    fun isGranted(): Boolean = ContextCompat.checkSelfPermission(
        ContextProviderService.getInstance().appContext, Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED

    fun checkMicPermission(@MicPermissionScene scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        val activity = curPage ?: curActivity()
        // If permission is already held this reports true; if there is no page to ask on, it
        // reports false.
        if (isGranted() || activity == null) {
            callback?.onResult(isGranted())
            return
        }
        // A null dialog counts as refused, so the callback still gets an answer.
        bizViewService.showDialog(
            activity,
            KFPermissionConstants.getMicDialogTitle(),
            when (scene) {
                // START_OFF and AUTO_END_OFF each get their own explanation; every other scene
                // gets the in-trip text.
                MicPermissionScene.START_OFF -> KFPermissionConstants.getMicDialogContentForStartOff()
                MicPermissionScene.AUTO_END_OFF -> KFPermissionConstants.getMicDialogContentForAutoEndOff()
                else -> KFPermissionConstants.getMicDialogContentForTrip()
            },
            PermissionResources.getString(R.string.go_open),
            PermissionResources.getString(R.string.not_open),
            { requestMicPermission(scene, activity, callback) },
            { callback?.onResult(false) }
        ) ?: callback?.onResult(false)
    }

    fun requestMicPermission(@MicPermissionScene scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?) {
        val activity = curPage ?: curActivity()
        if (isGranted() || activity == null) {
            callback?.onResult(isGranted())
            return
        }
        // Declared before registering so the result lambda can unregister its own launcher; the
        // lambda runs only after launch, when the variable is already set.
        var launcher: ActivityResultLauncher<String>? = null
        // This register takes no lifecycle owner, so it works at any time but lasts until
        // unregister; the key carries the scene.
        launcher = activity.activityResultRegistry.register(
            "mic_permission_$scene", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            callback?.onResult(granted)
        }
        launcher.launch(Manifest.permission.RECORD_AUDIO)
    }
}
