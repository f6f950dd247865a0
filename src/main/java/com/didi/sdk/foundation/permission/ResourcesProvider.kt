/*
 * Passable as a () -> Resources? lambda; each call reads the resources from the current app
 * context and stores nothing.
 */
package com.didi.sdk.foundation.permission

import android.content.res.Resources
import com.didi.sdk.business.api.ContextProviderService

object ResourcesProvider : () -> Resources? {
  
  override fun invoke(): Resources? = ContextProviderService.getInstance().appContext.resources
}
