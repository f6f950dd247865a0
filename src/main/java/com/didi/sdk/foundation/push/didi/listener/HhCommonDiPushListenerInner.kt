/*
 * Narrows CommonDiPushListenerInner to app push frames: the target type is matched against the
 * BinaryMsg payload type.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.push.didi.listener.base.appPushPayload

/**
 * Hands each listener the app push messages whose payload type is its message type, as text.
 */
class HhCommonDiPushListenerInner : CommonDiPushListenerInner() {

    override fun bodyFor(targetType: Int, msgType: Int, data: ByteArray?): String? =
        appPushPayload(msgType, data, targetType)?.let { String(it) }
}
