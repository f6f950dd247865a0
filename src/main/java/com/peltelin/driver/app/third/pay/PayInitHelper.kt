/*
 * Registers one CommonParamsProvider with the pay module's WebBridge, and is meant to run once at
 * start-up.
 */
package com.peltelin.driver.app.third.pay

import android.app.Application
import android.content.Context
import com.didi.sdk.business.api.DriverInfoService
import com.kf.universal.base.bridge.WebBridge
import com.kf.universal.base.bridge.provider.CommonParamsProvider

object PayInitHelper {

    /**
     * Registers the pay module's common params: the signed-in driver's token, read at each request.
     */
    @JvmStatic
    fun init(app: Application) {
        WebBridge.getInstance().registerCommonParams(object : CommonParamsProvider {
            // Returns an empty map every time, so ParamsUtils.getPublicParams gets no common
            // params from this provider.
            override fun getParams(context: Context) = HashMap<String, Any>()

            // Reads the token from DriverInfoService on every call instead of capturing it once.
            override fun getToken(context: Context): String = DriverInfoService.getInstance().token
        })
    }
}
