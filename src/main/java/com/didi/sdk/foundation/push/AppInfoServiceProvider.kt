/*
 * Passable as a () -> AppInfoService? lambda; asks getInstance again on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppInfoService

object AppInfoServiceProvider : () -> AppInfoService? {
  override fun invoke(): AppInfoService? {
    return AppInfoService.getInstance()
  }
}
