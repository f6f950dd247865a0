/*
 * Passable as a () -> ConfigService? lambda; holds no state, so getInstance is called every time.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ConfigService

object ConfigServiceProvider : () -> ConfigService? {
  override fun invoke(): ConfigService? {
    return ConfigService.getInstance()
  }
}
