package com.peltelin.driver.init.audiorecorder

import android.app.Application
import com.didi.sdk.business.api.BusinessBootstrap
import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.business.audiorecorder.AudioRecordHelper
import kotlin.jvm.JvmStatic

/**
 * Business-layer initializer for Audio Recorder.
 *
 * Responsibilities:
 *  1. Business SDK Bootstrap
 *  2. Configure recording slice duration
 */
class BusinessAudioRecorder {

    companion object {

        @JvmStatic
        fun init(app: Application) {
            // 1. Business SDK Bootstrap
            BusinessBootstrap.init()

            // 2. Configure slice duration (minutes from config, default 5, returned in milliseconds)
            if (!BusinessService.getInstance().isInitialized) {
                // Runs only if the business service is not yet initialized, and is skipped when
                // the controller is null.
                AudioRecordHelper.get().controller?.setSliceDurationProvider {
                    val duration = AudioRecordHelper.get().config?.audioSegmentLen ?: 5
                    // Converted to Long before multiplying, e.g. audioSegmentLen 5 gives 5 * 60 *
                    // 1000 = 300000 ms.
                    duration.toLong() * 60 * 1000
                }
            }
        }
    }
}
