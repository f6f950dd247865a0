/*
 * Passable as a () -> PageJumpService? lambda; holds no state and asks getInstance on each call.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.PageJumpService

object PageJumpServiceProvider : () -> PageJumpService? {
  override fun invoke(): PageJumpService? {
    return PageJumpService.getInstance()
  }
}
