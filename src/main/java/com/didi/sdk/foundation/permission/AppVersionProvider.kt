/*
 * Passable as a () -> String lambda that gives the app version, fetched again on every call.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.AppInfoService

object AppVersionProvider : () -> String {
  
  override fun invoke(): String = AppInfoService.getInstance().getAppVersion()
}
