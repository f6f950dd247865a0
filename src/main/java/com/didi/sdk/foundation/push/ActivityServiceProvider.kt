package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ActivityService

/**
 * Passable as a () -> ActivityService? lambda; holds no state, so every call asks getInstance
 * again.
 */
object ActivityServiceProvider : () -> ActivityService? {
  override fun invoke(): ActivityService? {
    return ActivityService.getInstance()
  }
}
