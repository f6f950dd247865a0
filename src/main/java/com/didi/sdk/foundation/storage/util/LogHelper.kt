/*
 * Sends storage log lines either to the Android system log, only while the factory config's debug
 * flag is on, or to ErrorLogger, so it needs KVStorageFactory.init to have run.
 */
package com.didi.sdk.foundation.storage.util

import android.util.Log
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.foundation.storage.core.factory.KVStorageFactory

object LogHelper {

    fun d(tag: String, msg: String, systemLog: Boolean) {
        if (systemLog) {
            if (KVStorageFactory.config.isDebug) {
                Log.d(tag, msg)
            }
        } else {
            // Tag and message are joined with a space into one string.
            ErrorLogger.getInstance().log("$tag $msg")
        }
    }

    fun e(tag: String, msg: String, throwable: Throwable?, systemLog: Boolean) {
        if (systemLog) {
            if (KVStorageFactory.config.isDebug) {
                Log.e(tag, msg, throwable)
            }
        } else {
            ErrorLogger.getInstance().logError(tag, msg, throwable)
        }
    }
}
