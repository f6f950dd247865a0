package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.ActivityStack

/**
 * Passable as a () -> ActivityStack? lambda; holds no state, so every call asks getInstance
 * again.
 */
object ActivityServiceProvider : () -> ActivityStack? {
  override fun invoke(): ActivityStack? {
    return ActivityStack.getInstance()
  }
}
