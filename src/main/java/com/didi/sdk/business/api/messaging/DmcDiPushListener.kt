/*
 * Service provider interface for handlers of DmcMsg payloads of type T, each declaring which
 * integer message types it accepts.
 */
package com.didi.sdk.business.api.messaging

import com.didi.sdk.business.api.messaging.model.DmcMsg
import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface DmcDiPushListener<T> {
    @Throws(Throwable::class)
    fun onReceived(dmcMsg: DmcMsg<T>)
    fun getTargetMsgTypes(): IntArray
}
