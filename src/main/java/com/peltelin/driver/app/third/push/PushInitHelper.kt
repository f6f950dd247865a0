/*
 * On init, gives the messaging proxy a push session config built from the application and the
 * request environment's push host, with kick-off error handling switched off.
 */
package com.peltelin.driver.app.third.push

import android.app.Application
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.business.api.messaging.PushConfig
import kotlin.jvm.JvmStatic

object PushInitHelper {

    @JvmStatic
    fun init(app: Application) {
        MessageServiceProxy.getInstance().setSession(
            PushConfig.Builder()
                .setApp(app)
                .setNeedHandleKickOffError(false)
                .setPushHost(RequestEnvService.getInstance().pushHost)
                .build()
        )
    }
}
