/*
 * Initializes the safety guard SDK with the application, the constant 1, the device id and the app
 * key. It then points the SDK at the host from HostConfig, and logs each call first.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Application
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.DeviceInfoHolder
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder
import com.peltelin.driver.util.HostConfig
import com.ride.sdk.safetyguard.api.SafetyGuardMgr
import kotlin.jvm.JvmStatic

/**
 * Business-layer initializer for Safety Guard.
 */
class BusinessSafetyGuard {

    companion object {

        @JvmStatic
        fun init(app: Application) {
            FoundationAudioRecorder.log("BusinessSafetyGuard init")
            SafetyGuardMgr.init(
                app,
                1,
                DeviceInfoHolder.getDeviceId(app),
                AppInfoService.getInstance().appKey
            )
            // The host is set only after SafetyGuardMgr.init, the same order
            // FoundationSafetyGuard.init uses.
            SafetyGuardMgr.setHost(HostConfig.getHost())
        }
    }
}
