package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppStatusService

/**
 * Passable as a () -> AppStatusService? lambda; stores nothing and asks getInstance on every call.
 */
object AppStateServiceProvider : () -> AppStatusService? {
  override fun invoke(): AppStatusService? {
    return AppStatusService.getInstance()
  }
}
