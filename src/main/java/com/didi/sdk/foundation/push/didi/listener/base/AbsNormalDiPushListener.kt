/*
 * Base for typed push listeners. onMessageReceived uses appPushPayload to filter frames by the
 * subclass's frame and payload types. It then parses the payload into the subclass's Wire class
 * and passes the result to onReceived. Frames of any other type are dropped silently.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.PushLog
import com.squareup.wire.Message
import com.squareup.wire.Wire

/**
 * Takes the push messages of one payload type and hands them on read into their Wire message.
 */
abstract class AbsNormalDiPushListener<T : Message> : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getMsgTypeEnum(): MsgType

    abstract fun getPayloadTypeEnum(): PushMessageType

    abstract fun getPayloadMsgTypeClazz(): Class<T>

    abstract fun onReceived(wire: Wire, msg: T)

    override fun onMessageReceived(msgType: Int, data: ByteArray?) {
        val payload = appPushPayload(msgType, data, getPayloadTypeEnum().value, getMsgTypeEnum().value) ?: return
        // A fresh Wire for each frame, handed to onReceived with the message.
        val wire = Wire()
        val msg = try {
            wire.parseFrom(payload, getPayloadMsgTypeClazz())
        } catch (e: Exception) {
            PushLog.e(javaClass.simpleName, " Failed to parse payload. " + e.localizedMessage)
            return
        }
        onReceived(wire, msg)
    }
}
