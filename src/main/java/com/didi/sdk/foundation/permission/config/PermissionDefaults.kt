/*
 * Each function calls KFPermissionConstants every time it is used, and nothing is cached here.
 * There are four texts for all permissions and four for storage, each set split into a title and a
 * content.
 */
package com.didi.sdk.foundation.permission.config

import com.didi.sdk.foundation.permission.KFPermissionConstants

/**
 * The default explanation and denial texts: the camera tips for any permission, the storage tips
 * for the storage permission.
 */
object PermissionDefaults {

    fun requestTitle() = KFPermissionConstants.getCameraWindowTitle()

    fun requestDesc() = KFPermissionConstants.getCameraWindowContent()

    fun defaultTitle() = KFPermissionConstants.getCameraDialogTitle()

    fun defaultDesc() = KFPermissionConstants.getCameraDialogContent()

    fun sdCardDescTitle() = KFPermissionConstants.getStorageWindowTitle()

    fun sdCardDescContent() = KFPermissionConstants.getStorageWindowContent()

    fun sdCardDeniedTitle() = KFPermissionConstants.getStorageDialogTitle()

    fun sdCardDeniedContent() = KFPermissionConstants.getStorageDialogContent()
}
