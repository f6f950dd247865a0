/*
 * Hands the application to the broad-order business service by wrapping it in a
 * BroadOrderBusinessConfig and installing that config through setConfig on the service's shared
 * instance.
 */
package com.peltelin.driver.app.third.broadorder

import android.app.Application
import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessConfig
import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService

object BroadOrderInitHelper {
    private val TAG: String = "DialogInitHelper"

    /**
     * set broad order config
     */
    @JvmStatic
    fun init(app: Application) {
        BroadOrderBusinessService.getInstance().setConfig(
                BroadOrderBusinessConfig.Builder().app(app).build())
    }
}
