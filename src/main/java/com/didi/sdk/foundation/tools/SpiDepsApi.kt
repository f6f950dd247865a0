/*
 * Gives the tools the application context, fetched from ContextProviderService on every call
 * instead of cached.
 */
package com.didi.sdk.foundation.tools

import android.content.Context
import com.didi.sdk.business.api.ContextProviderService

/** What the tools take from the platform: the application context. */
object SpiDepsApi {

    @JvmStatic
    fun getAppContext(): Context = ContextProviderService.getInstance().appContext
}
