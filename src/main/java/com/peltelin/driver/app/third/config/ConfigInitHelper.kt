package com.peltelin.driver.app.third.config

import android.app.Application

import com.didi.sdk.business.api.ApiClient
import com.didi.sdk.business.api.ApiRequest
import com.didi.sdk.business.api.ConfigService
import com.didi.sdk.business.api.RequestEnvService

import kotlin.jvm.JvmStatic

object ConfigInitHelper {
    @JvmStatic
    fun init(app: Application) {
        // The call's result is not kept, so init returns without waiting for the config response;
        // its data goes to ConfigService when it arrives.
        ApiClient.instance().send(
            ApiRequest.Builder()
                .setContext(app)
                .setUrl(RequestEnvService.getInstance().apiV1DriverUrl)
                .setPath("dGetConfig/index")
                .setCallback { ConfigService.getInstance().updateServerConfig(it) }
                .build()
        )
    }
}
