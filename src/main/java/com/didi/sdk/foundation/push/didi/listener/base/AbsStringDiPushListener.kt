/*
 * Like AbsNormalDiPushListener but without parsing. A frame matching the subclass's frame and
 * payload types reaches onReceived as its payload decoded as UTF-8. Other frames are dropped.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * Takes the push messages of one payload type and hands them on as text.
 */
abstract class AbsStringDiPushListener : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getMsgTypeEnum(): MsgType

    abstract fun getPayloadTypeEnum(): PushMessageType

    abstract fun onReceived(msg: String)

    override fun onMessageReceived(msgType: Int, data: ByteArray?) {
        val payload = appPushPayload(msgType, data, getPayloadTypeEnum().value, getMsgTypeEnum().value) ?: return
        onReceived(String(payload))
    }
}
