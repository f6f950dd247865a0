/*
 * Singleton that initializes the safety guard SDK with the same arguments as BusinessSafetyGuard
 * and also initializes an icon helper for activities. The private helper is created once with the
 * object and shared by init and guardIcon, so every attach or detach goes to the instance that
 * init sets up. Each call is logged before it is forwarded.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Activity
import android.app.Application
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.RecordServiceProvider
import com.didi.sdk.tools.utils.DeviceInfoHolder
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.util.HostConfig
import com.ride.sdk.safetyguard.api.SafetyGuardMgr

object FoundationSafetyGuard {

    /**
     * Guard icon manager.
     * Holds the helper instance for managing icon attach/detach on Activities.
     */
    private val helper = GuardIconAttachHelper()
    /**
     * Public handle for callers: it exposes only attach and detach, while helper.init stays
     * reachable only through init.
     */
    val guardIcon = DriverGuardIcon(helper)

    fun init(app: Application) {
        FoundationAudioRecorder.log("FoundationSafetyGuard init")
        SafetyGuardMgr.init(
            app,
            1,
            DeviceInfoHolder.getDeviceId(app),
            AppInfoService.getInstance().appKey
        )
        SafetyGuardMgr.setHost(HostConfig.getHost())

        // Helper setup runs last, after the SDK has its device id, app key and host.
        helper.init(app)
    }

    /**
     * Wrapper for guard icon attach/detach on Activity.
     */
    class DriverGuardIcon(private val helper: GuardIconAttachHelper) {

        fun attach(activity: Activity) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> attach")
            helper.attach(activity)
        }

        /**
         * Overload that forwards an overlay position to attachWithProvider; the "attach2" log tag
         * tells it apart from the plain attach.
         */
        fun attach(activity: Activity, provider: RecordServiceProvider.OverlayPresenter.OverlayPosition) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> attach2")
            helper.attachWithProvider(activity, provider)
        }

        fun detach(activity: Activity) {
            FoundationAudioRecorder.log("FoundationSafetyGuard DriverGuardIcon -> detach")
            helper.detach(activity)
        }
    }
}
