/*
 * Passable as a () -> LocationService? lambda; stores nothing and calls getInstance on each
 * invocation.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.LocationService

object LocationServiceProvider : () -> LocationService? {
  override fun invoke(): LocationService? {
    return LocationService.getInstance()
  }
}
