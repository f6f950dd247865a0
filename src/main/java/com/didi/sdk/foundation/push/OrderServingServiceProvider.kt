/*
 * Passable as a () -> OrderServingService? lambda; caches nothing, so each call returns what
 * getInstance gives then.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.serving.OrderServingService

object OrderServingServiceProvider : () -> OrderServingService? {
  override fun invoke(): OrderServingService? {
    return OrderServingService.getInstance()
  }
}
