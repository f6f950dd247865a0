package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.WebService

/**
 * Passable as a () -> WebService? lambda; stores nothing and asks getInstance on every call.
 */
object WebServiceProvider : () -> WebService? {
  override fun invoke(): WebService? {
    return WebService.getInstance()
  }
}
