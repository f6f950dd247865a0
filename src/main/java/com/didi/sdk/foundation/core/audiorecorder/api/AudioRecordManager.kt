/*
 * Finds the implementation through ServiceLoader on the first getInstance call, under Kotlin's
 * lazy lock, and returns that same instance afterwards.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

import com.didichuxing.foundation.spi.ServiceLoader

/**
 * The registered recording service.
 */
object AudioRecordManager {

    private val service: AudioRecordServiceProvider by lazy {
        ServiceLoader.load(AudioRecordServiceProvider::class.java).get()
    }

    @JvmStatic
    fun getInstance(): AudioRecordServiceProvider = service
}
