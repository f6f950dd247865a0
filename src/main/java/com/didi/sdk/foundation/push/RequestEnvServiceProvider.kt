/*
 * Passable as a () -> RequestEnvService? lambda; stores nothing and calls getInstance on every
 * invocation.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.RequestEnvService

object RequestEnvServiceProvider : () -> RequestEnvService? {
  override fun invoke(): RequestEnvService? {
    return RequestEnvService.getInstance()
  }
}
