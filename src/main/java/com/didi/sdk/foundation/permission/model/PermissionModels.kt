/*
 * Three singleton objects implement the provider's guide, settings and scene interfaces.
 * getInstance is static for Java callers and returns the object itself.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

object PermissionGuideModel : PermissionServiceProvider.PermissionGuide {
    @JvmStatic
    fun getInstance() = this
}

object PermissionSettingsModel : PermissionServiceProvider.PermissionSettings {
    @JvmStatic
    fun getInstance() = this
}

object PermissionSceneModel : PermissionServiceProvider.PermissionScene {
    @JvmStatic
    fun getInstance() = this
}
