/*
 * Fans each incoming push frame out to the registered listeners. A listener receives the frame as
 * text only when bodyFor picks it for that listener's target type. Subclasses change the selection
 * by overriding bodyFor.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.messaging.CommonDiPushListener
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.push.PushLog
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands the frames of each listener's own message type to it, as text.
 */
open class CommonDiPushListenerInner : AbsPushRcvDataListener() {

    /**
     * Copy-on-write: listeners added or removed during dispatch leave the running loop on the old
     * set; a listener added twice is kept once.
     */
    private val listeners = CopyOnWriteArraySet<CommonDiPushListener>()

    fun addListener(listener: CommonDiPushListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: CommonDiPushListener) {
        listeners.remove(listener)
    }

    override fun onMessageReceived(msgType: Int, data: ByteArray?) {
        for (listener in listeners) {
            // Matched per listener, so one frame can reach several listeners or none.
            val msg = bodyFor(listener.getTargetMsgType(), msgType, data) ?: continue
            try {
                listener.onReceived(msg)
            } catch (e: Throwable) {
                PushLog.e(javaClass.simpleName, " Listener failed. " + e.localizedMessage)
            }
        }
    }

    /** The text for a listener of [targetType], or null when the frame is not its. */
    protected open fun bodyFor(targetType: Int, msgType: Int, data: ByteArray?): String? =
        if (msgType == targetType && data != null) String(data) else null
}
