/*
 * Holds the settings bundle of the most recent refresh in one volatile field, so a reader on
 * another thread sees the whole new bundle once it is assigned. Each refresh replaces the bundle
 * outright rather than merging it, makes sure the audio directory exists and logs the config.
 * AudioRecorderController.reload copies current, so refresh must run before reload for the
 * recorder to use the new settings. Before any refresh, current is null.
 */
package com.didi.sdk.foundation.core.audiorecorder

import android.content.Context
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizAudioUploaderDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizEventTrackerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizLoggerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate

/**
 * Keeps the settings of the last init; the recorder takes them up when it reloads.
 */
object ConfigRefreshRunner {

    class Settings(
        val context: () -> Context,
        val isBaseEnableProvider: () -> Boolean,
        val logger: BizLoggerDelegate,
        val eventTracker: BizEventTrackerDelegate,
        val listenerDispatcher: AudioRecordListenerDispatcher,
        val recordConfig: AudioRecordConfig,
        val passportManager: BizPassportManagerDelegate,
        val orderServingManager: BizOrderServingManagerDelegate,
        val audioUploader: BizAudioUploaderDelegate
    )

    @Volatile
    var current: Settings? = null
        private set

    fun refresh(
        context: () -> Context,
        isBaseEnableProvider: () -> Boolean,
        logger: BizLoggerDelegate,
        eventTracker: BizEventTrackerDelegate,
        listenerDispatcher: AudioRecordListenerDispatcher,
        recordConfig: AudioRecordConfig,
        passportManager: BizPassportManagerDelegate,
        orderServingManager: BizOrderServingManagerDelegate,
        audioUploader: BizAudioUploaderDelegate
    ) {
        // Stored before the directory is made. mkdirs reports failure only by returning false,
        // which is ignored here, and the recorder calls mkdirs again each time it opens a file.
        current = Settings(
            context, isBaseEnableProvider, logger, eventTracker, listenerDispatcher, recordConfig,
            passportManager, orderServingManager, audioUploader
        )
        recordConfig.audioDir().mkdirs()
        logger.log("配置已刷新：$recordConfig")
    }
}
