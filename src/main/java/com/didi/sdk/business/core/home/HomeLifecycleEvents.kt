/*
 * Process-wide LiveData holder reached through Holder. post can be called from any thread, and
 * observers get the value on the main thread.
 */
package com.didi.sdk.business.core.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Whether the home screen is in front: true from its start to its stop. The home bottom buttons
 * observe it.
 */
class HomeLifecycleEvents private constructor() {

    private val shown = MutableLiveData<Boolean?>()

    fun post(inFront: Boolean) {
        // If several posts arrive before the main thread runs, only the last value is delivered.
        shown.postValue(inFront)
    }

    object Holder {
        private val INSTANCE = HomeLifecycleEvents()

        @JvmStatic
        fun get(): HomeLifecycleEvents = INSTANCE

        @JvmStatic
        fun lifecycle(): LiveData<Boolean?> = INSTANCE.shown
    }
}
