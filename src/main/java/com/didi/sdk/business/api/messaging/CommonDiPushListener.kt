/*
 * A service listener that names the one message type it handles and receives that message's
 * payload, which may throw.
 */
package com.didi.sdk.business.api.messaging

import com.didichuxing.foundation.service.annotation.ServiceInterface

/**
 * 综合业务服务的 DiPushListener，对于综合业务服务而言，其必须要接收单独的 MsgType
 */
@ServiceInterface
interface CommonDiPushListener {

    fun getTargetMsgType(): Int

    @Throws(Throwable::class)
    fun onReceived(msg: String?)
}
