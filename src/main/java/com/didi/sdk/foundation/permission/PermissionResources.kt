/*
 * Looks up strings through a provider that can be replaced. It returns an empty string whenever
 * the provider gives no resources.
 */
package com.didi.sdk.foundation.permission

import android.content.res.Resources

/**
 * Texts of the permission dialogs, read from the app's resources.
 */
object PermissionResources {

    var resourcesProvider: () -> Resources? = ResourcesProvider

    @JvmStatic
    fun getString(resId: Int): String = resourcesProvider()?.getString(resId) ?: ""
}
