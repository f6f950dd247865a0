/*
 * Passable as a () -> ToggleService? lambda; asks getInstance afresh on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ToggleService

object ToggleServiceProvider : () -> ToggleService? {
  override fun invoke(): ToggleService? {
    return ToggleService.getInstance()
  }
}
