package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppStateService

/**
 * Passable as a () -> AppStateService? lambda; stores nothing and asks getInstance on every call.
 */
object AppStateServiceProvider : () -> AppStateService? {
  override fun invoke(): AppStateService? {
    return AppStateService.getInstance()
  }
}
