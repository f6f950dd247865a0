/*
 * Sets up the event tracker with the application, the MAS and Omega hosts from the request
 * environment service, and a parameter provider that the tracker can ask for company id, app key,
 * token and package name.
 */
package com.peltelin.driver.app.third.thirtyfouruubjo

import android.app.Application
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.OmegaConfig
import com.didi.sdk.business.api.RequestEnvService
import kotlin.jvm.JvmStatic

object TrackInitHelper {
    private const val OMEGA_VIRTUAL_PACKAGE_NAME = "com.peltelin.driver.fictitious"

    @JvmStatic
    fun init(app: Application) {
        EventTracker.getInstance().init(
            OmegaConfig.Builder()
                .setApp(app)
                .setMasHost(RequestEnvService.getInstance().masHost)
                .setOmegaHost(RequestEnvService.getInstance().omegaHost)
                .setParamProvider(object : OmegaConfig.ParamProvider {
                    // Read from the app info service on each call, not stored at init.
                    override fun getCompanyId(): String {
                        return AppInfoService.getInstance().companyId
                    }

                    override fun getAppKey(): String {
                        // The app key is this fixed name, while getPackageName reports the app
                        // info service's package name.
                        return OMEGA_VIRTUAL_PACKAGE_NAME
                    }

                    override fun getToken(): String {
                        return ""
                    }

                    override fun getPackageName(): String {
                        return AppInfoService.getInstance().packageName
                    }
                })
                .build()
        )
    }
}
