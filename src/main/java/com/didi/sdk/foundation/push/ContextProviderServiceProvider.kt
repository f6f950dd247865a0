/*
 * Passable as a () -> ContextProviderService? lambda; stores nothing, so each call returns
 * whatever getInstance gives at that moment.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ContextProviderService

object ContextProviderServiceProvider : () -> ContextProviderService? {
  override fun invoke(): ContextProviderService? {
    return ContextProviderService.getInstance()
  }
}
