/*
 * When the recording config loads, initializes the shared AudioRecordManager with that config and
 * an inline service config built around the given application. The application supplies the
 * context and the debug flag. The topmost activity is fetched fresh on each request, and one
 * business-manager set built from the same config is handed out.
 */
package com.peltelin.driver.init.audiorecorder

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didichuxing.security.safecollector.SecurityInfoCollector

/**
 * 配置回调
 * 录音配置加载成功后, 用该配置初始化录音服务
 */
internal class InitConfigCallback(private val application: Application) :
    FoundationAudioRecorder.LoadRecordConfigCallback {

    override fun onSucceed(recordConfig: FoundationAudioRecorder.BizAudioRecordConfig) {
        AudioRecordManager.getInstance().init(
            recordConfig,
            object : AudioRecordServiceConfig {
                // Created once per service config, so every getBizManagers call returns this same
                // instance.
                private val bizManagers = FoundationAudioRecorder.BizManagers(recordConfig)

                override fun getContext(): Context {
                    return application
                }

                override fun isDebuggable(): Boolean {
                    return SecurityInfoCollector.isDebuggable(application)
                }

                override fun getActivity(): FragmentActivity? {
                    // Looked up at call time and nullable, since no activity may be in front.
                    return ContextProviderService.getInstance().topActivity
                }

                override fun getBizManagers(): AudioRecordServiceConfig.AudioRecordBizManagers {
                    return bizManagers
                }
            }
        )
    }
}
