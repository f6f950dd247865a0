/*
 * Writes every push log under the single Android tag "Push", with the caller's tag prefixed to the
 * message.
 */
package com.didi.sdk.foundation.push

import android.util.Log

/**
 * The push module's log.
 */
object PushLog {

    private const val TAG = "Push"

    @JvmStatic
    fun log(tag: String, msg: String) {
        // No separator is added, so callers put it in their tag: "PushConnStateListener -> " plus
        // "link answered 0" logs as one line.
        Log.i(TAG, tag + msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(TAG, tag + msg)
    }

    /** The connected state is broadcast ("action_link_state_online") for the home panel. */
    @JvmStatic
    fun isConnectedBroadcastEnabled(): Boolean = true
}
