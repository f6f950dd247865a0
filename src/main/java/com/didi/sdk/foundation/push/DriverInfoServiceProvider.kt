/*
 * Passable as a () -> DriverInfoService? lambda; holds no state and asks getInstance on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.DriverInfoService

object DriverInfoServiceProvider : () -> DriverInfoService? {
  override fun invoke(): DriverInfoService? {
    return DriverInfoService.getInstance()
  }
}
