/*
 * Implements the audio recording service: init stores a service config, runs a config refresh and,
 * only when the business service reports itself enabled, sets up event tracking, clears duration
 * and error listeners, and resets and reloads the recorder. Each Biz delegate holds a lambda that
 * reads curServiceConfig when it is used, so replacing the config redirects them all without
 * rebuilding anything. The listener dispatcher, permission checker and recorder are built lazily
 * on first use, and building the recorder also builds the permission checker. Recording calls and
 * listener registration are forwarded to these objects, and starting a recording first checks
 * microphone permission.
 */
package com.didi.sdk.foundation.core.audiorecorder

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceProvider
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionCheckCallback
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionScene
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizAudioUploaderDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizEventTrackerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizLoggerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizTtsServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizViewServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecorderController
import com.didichuxing.foundation.module.annotation.ModuleInfo

@ModuleInfo(AudioRecordServiceProvider::class)
class AudioRecordServiceProviderImpl : AudioRecordServiceProvider {

    // 懒加载
    private val listenerDispatcherDelegate: Lazy<AudioRecordListenerDispatcher> = lazy {
        // The dispatcher gets provider lambdas rather than manager instances, so each lookup sees
        // the managers of the config current at that moment; before the first init they yield
        // null.
        AudioRecordListenerDispatcher(
            bizPassportProvider = { curServiceConfig?.bizManagers?.passportManager },
            bizOnlineStateProvider = { curServiceConfig?.bizManagers?.onlineStateManager },
            bizOrderServingProvider = { curServiceConfig?.bizManagers?.orderServingManager },
            bizTtsServiceProvider = { curServiceConfig?.bizManagers?.ttsService }
        )
    }
    /**
     * Each lambda yields null until init stores a config, and yields the new config's manager
     * after any later init.
     */
    private val eventTracker: BizEventTrackerDelegate = BizEventTrackerDelegate { curServiceConfig?.bizManagers?.eventTracker }
    private val logger: BizLoggerDelegate = BizLoggerDelegate { curServiceConfig?.bizManagers?.logger }
    private val passportManager: BizPassportManagerDelegate = BizPassportManagerDelegate { curServiceConfig?.bizManagers?.passportManager }
    private val onlineStateManager: BizOnlineStateManagerDelegate = BizOnlineStateManagerDelegate { curServiceConfig?.bizManagers?.onlineStateManager }
    private val orderServingManager: BizOrderServingManagerDelegate = BizOrderServingManagerDelegate { curServiceConfig?.bizManagers?.orderServingManager }
    private val bizViewService: BizViewServiceDelegate = BizViewServiceDelegate { curServiceConfig?.bizManagers?.bizViewService }
    private val ttsService: BizTtsServiceDelegate = BizTtsServiceDelegate { curServiceConfig?.bizManagers?.ttsService }
    private val audioUploader: BizAudioUploaderDelegate = BizAudioUploaderDelegate { curServiceConfig?.bizManagers?.audioUploader }

    /**
     * The activity is passed as a lambda, so the checker reads the activity of the latest config
     * on each use rather than the one present when it was first built.
     */
    private val permissionCheckerDelegate: Lazy<MicPermissionChecker> = lazy {
        MicPermissionChecker(
            curActivity = { curServiceConfig?.activity },
            passportManager = passportManager,
            onlineStateManager = onlineStateManager,
            orderServingManager = orderServingManager,
            bizViewService = bizViewService
        )
    }


    /**
     * Calling getPermissionChecker() here creates the checker as well if it does not exist yet,
     * and the recorder shares the same manager delegates as the rest of this class.
     */
    private val recorderDelegate: Lazy<AudioRecorderController> = lazy {
        AudioRecorderController(
            getPermissionChecker(),
            passportManager,
            onlineStateManager,
            orderServingManager,
            ttsService
        )
    }

    /**
     * Null until the first init call; only init assigns it.
     */
    private var curServiceConfig: AudioRecordServiceConfig? = null

    /**
     * Synchronized on this instance, so concurrent init calls run one at a time; the other public
     * methods are not synchronized.
     */
    @Synchronized
    override fun init(
        recordConfig: AudioRecordConfig,
        serviceConfig: AudioRecordServiceConfig
    ) {
        // Compared with equals, so passing an equal config again while the service is enabled
        // skips the refresh, the listener clearing and the recorder reload.
        if (curServiceConfig == serviceConfig && BusinessService.getInstance().isEnabled()) {
            return
        }

        // The config is stored before any other step so the delegate lambdas below read the new
        // bizManagers. It stays stored even when the disabled branch returns early; a later call
        // with an equal config re-checks whether the service is enabled before skipping.
        curServiceConfig = serviceConfig
        logger.log("录音服务初始化：配置刷新开始：${recordConfig}")
        // The refresh runs before the enabled check, so it happens even when the business service
        // turns out to be disabled; context and enable flag are read through lambdas from the new
        // serviceConfig.
        ConfigRefreshRunner.refresh(
            context = { serviceConfig.context },
            isBaseEnableProvider = { serviceConfig.isConfigEnabled },
            logger = logger,
            eventTracker = eventTracker,
            listenerDispatcher = getListenerDispatcher(),
            recordConfig = recordConfig,
            passportManager = passportManager,
            orderServingManager = orderServingManager,
            audioUploader = audioUploader
        )
        // Checked after the refresh: when disabled, the refresh has already run but tracker setup,
        // listener clearing and the recorder reset and reload are all skipped.
        val businessService = BusinessService.getInstance()
        if (!businessService.isEnabled()) {
            logger.log("录音服务初始化：配置刷新取消（当前未启用）")
            return
        }
        // The tracker gets the context through both setContext and init before the recorder work;
        // it receives recordConfig only at the end.
        eventTracker.setContext(serviceConfig.context)
        eventTracker.init(serviceConfig.context)

        // 清理已注册的监听器
        getListenerDispatcher().clearDurationListeners()
        // State listeners are not cleared here, so they stay registered across re-initialisation.
        getListenerDispatcher().clearErrorListeners()
        // 重置录音器并重新加载
        getRecorder().reset()
        // On the first init this is where the recorder, and with it the permission checker, is
        // usually created.
        getRecorder().reload()

        eventTracker.init(recordConfig)
        logger.log("录音服务初始化：配置刷新结束")
    }

    /**
     * Calling this before init still creates the recorder through the lazy accessor.
     */
    override fun isInitialized(): Boolean {
        return getRecorder().isInitialized()
    }

    override fun isRecording(): Boolean {
        return getRecorder().isRecording()
    }

    override fun startRecord() {
        // Passes 0L to the overload below, so the no-argument start goes through the same
        // permission check.
        startRecord(0L)
    }

    override fun startRecord(durationInMillis: Long) {
        // 检查麦克风权限
        if (!isMicPermissionGranted()) {
            logger.log("触发开始录音失败（无麦克风权限）")
            return
        }
        getRecorder().startRecord(durationInMillis)
    }

    override fun stopRecord() {
        getRecorder().stopRecord()
    }

    override fun pauseRecord() {
        getRecorder().pauseRecord()
    }

    /**
     * The register and unregister overloads on the dispatcher are chosen at compile time by the
     * listener's declared type.
     */
    override fun registerRecordDurationListener(listener: AudioRecordDurationListener) {
        getListenerDispatcher().register(listener)
    }

    override fun unregisterRecordDurationListener(listener: AudioRecordDurationListener) {
        getListenerDispatcher().unregister(listener)
    }

    override fun registerRecordErrorListener(listener: AudioRecordErrorListener) {
        getListenerDispatcher().register(listener)
    }

    override fun unregisterRecordErrorListener(listener: AudioRecordErrorListener) {
        getListenerDispatcher().unregister(listener)
    }

    override fun registerRecordStateListener(listener: AudioRecordStateListener) {
        getListenerDispatcher().register(listener)
    }

    override fun unregisterRecordStateListener(listener: AudioRecordStateListener) {
        getListenerDispatcher().unregister(listener)
    }

    override fun resumeUploadTasks() {
        getRecorder().resumeUploadTasks()
    }

    override fun sliceAudioFile() {
        getRecorder().sliceAudioFile()
    }

    /**
     * startRecord relies on this check, so it decides whether a recording can begin.
     */
    override fun isMicPermissionGranted(): Boolean {
        return getPermissionChecker().isGranted()
    }

    override fun checkMicPermission(
        @MicPermissionScene scene: Int,
        curPage: FragmentActivity?,
        callback: MicPermissionCheckCallback?
    ) {
        // scene, curPage and callback are passed through unchanged; curPage and callback may be
        // null.
        getPermissionChecker().checkMicPermission(scene, curPage, callback)
    }

    override fun requestMicPermission(
        @MicPermissionScene scene: Int,
        curPage: FragmentActivity?,
        callback: MicPermissionCheckCallback?
    ) {
        getPermissionChecker().requestMicPermission(scene, curPage, callback)
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to these accessors still
     * create exactly one instance.
     */
    private fun getPermissionChecker():MicPermissionChecker {
        return permissionCheckerDelegate.value
    }

    private fun getRecorder(): AudioRecorderController {
        return recorderDelegate.value
    }

    private fun getListenerDispatcher(): AudioRecordListenerDispatcher {
        return listenerDispatcherDelegate.value
    }
}
