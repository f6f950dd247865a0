/*
 * Passable as a () -> OnlineStateService? lambda; keeps no reference, so every call goes back to
 * getInstance.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.core.carstatus.api.OnlineStateService

object OnlineStateServiceProvider : () -> OnlineStateService? {
  override fun invoke(): OnlineStateService? {
    return OnlineStateService.getInstance()
  }
}
