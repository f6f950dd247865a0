/*
 * Holds the marker interface for push listeners and appPushPayload, the shared helper every
 * listener base uses to unwrap an app push frame.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.squareup.wire.Wire

/**
 * Marks the push listeners that modules register (META-INF/services); DiPushCenter hands them to
 * the push link.
 */
interface DiPushListener

/**
 * The payload of an app push frame (a BinaryMsg) whose payload type is [payloadType]; null for
 * any other frame.
 */
internal fun appPushPayload(msgType: Int, data: ByteArray?, payloadType: Int,
                            frameType: Int = MsgType.kMsgTypeAppPushMessageReq.value): ByteArray? {
    // frameType defaults to the app push frame type. With payloadType 5, only a BinaryMsg whose
    // type is 5 passes.
    if (msgType != frameType || data == null) return null
    // A body that is no BinaryMsg gives null instead of throwing.
    val msg = runCatching { Wire().parseFrom(data, BinaryMsg::class.java) }.getOrNull() ?: return null
    // A matching message without a payload also gives null.
    return if (msg.type == payloadType) msg.payload?.toByteArray() else null
}
