/*
 * A single-method strategy: given the page's FragmentActivity, it asks for one permission and
 * reports the result through the RequestCallback.
 */
package com.didi.sdk.business.api;

import androidx.fragment.app.FragmentActivity;

/**
 * Asks for one kind of permission on a page, with its explanation and its denial dialogs.
 */
public interface PermissionChecker {

    void requestPermission(FragmentActivity activity,
                           PermissionServiceProvider.Permission permission,
                           PermissionServiceProvider.RequestCallback callback);
}
