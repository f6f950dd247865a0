/*
 * Service provider callback run when push starts, given an offline flag.
 */
package com.didi.sdk.business.api.messaging

import com.didichuxing.foundation.spi.annotation.ServiceProviderInterface

@ServiceProviderInterface
interface OnStartPushListener {
  fun onStartPush(isOffline: Boolean)
}
