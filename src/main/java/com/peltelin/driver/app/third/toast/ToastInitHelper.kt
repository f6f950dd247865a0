/*
 * Configures the toast service by building a ToastConfig that carries the application and the KF
 * toast style, then installing it with ToastServiceFactory.setConfig.
 */
package com.peltelin.driver.app.third.toast

import android.app.Application
import com.didi.sdk.business.api.ToastServiceFactory
import com.didi.sdk.business.api.clienttype.toast.ToastConfig
import com.didi.sdk.business.api.clienttype.toast.ToastStyle

object ToastInitHelper {

    private val TAG: String = "DialogInitHelper"

    /**
     * set Toast config
     */
    @JvmStatic
    fun init(app: Application) {
        ToastServiceFactory.getInstance().setConfig(
                ToastConfig.Builder()
                        .setApp(app)
                        .setToastStyle(ToastStyle.KF)
                        .build()
        )
    }
}
