/*
 * Installs the permission service's config, built from the application and style value 2, through
 * PermissionServiceFactory.setConfig.
 */
package com.peltelin.driver.app.third.permission

import android.app.Application
import com.didi.sdk.business.api.PermissionConfig
import com.didi.sdk.business.api.PermissionServiceFactory

object PermissionInitHelper {

    /**
     * set permission config
     */
    @JvmStatic
    fun init(app: Application) {
        PermissionServiceFactory.getInstance().setConfig(
                PermissionConfig.Builder()
                        .setApp(app)
                        .setStyle(2)
                        .build())
    }
}
