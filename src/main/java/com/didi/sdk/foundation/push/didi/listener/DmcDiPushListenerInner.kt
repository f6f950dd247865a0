/*
 * Delivers push frames to DMC listeners. Every listener whose target types contain the frame's
 * type gets a DmcMsg built from the body parsed as one JSON object. Registration works as in
 * CommonDiPushListenerInner, in a copy-on-write set.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.didi.sdk.business.api.messaging.model.DmcMsg
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.push.PushLog
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands the frames of the types a DMC listener targets to it, read from JSON.
 */
class DmcDiPushListenerInner : AbsPushRcvDataListener() {

    private val listeners = CopyOnWriteArraySet<DmcDiPushListener<*>>()

    fun addListener(listener: DmcDiPushListener<*>) {
        listeners.add(listener)
    }

    fun removeListener(listener: DmcDiPushListener<*>) {
        listeners.remove(listener)
    }

    override fun onMessageReceived(msgType: Int, data: ByteArray?) {
        // A frame without a body reaches no listener.
        data ?: return
        for (listener in listeners) {
            if (msgType in listener.getTargetMsgTypes()) {
                dispatch(listener, data)
            }
        }
    }

    /**
     * Generic so the DmcMsg is built for the listener's own T.
     */
    private fun <T> dispatch(listener: DmcDiPushListener<T>, data: ByteArray) {
        try {
            listener.onReceived(DmcMsg(JSONObject(String(data)), listener))
        } catch (e: Throwable) {
            PushLog.e("DmcDiPushListenerInner", " Failed to parse dmc msg body. " + e.localizedMessage)
        }
    }
}
