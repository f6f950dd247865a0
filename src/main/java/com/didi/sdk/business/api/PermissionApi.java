/*
 * Extends PermissionServiceProvider with the permission module's operations. These include a
 * replaceable checker, checking and requesting with or without a guide, opening settings, and
 * accessors for the permission sub-areas.
 */
package com.didi.sdk.business.api;

import android.content.Context;

/**
 * The permission module: check, request and open the settings of runtime permissions.
 */
public interface PermissionApi extends PermissionServiceProvider {

    void setPermissionChecker(PermissionChecker checker);

    PermissionChecker getPermissionChecker();

    /** {@link android.content.pm.PackageManager#PERMISSION_GRANTED} or PERMISSION_DENIED. */
    int checkPermission(Permission permission, CheckType checkType);

    /**
     * The outcome arrives through the callback's granted or denied method, not as a return value.
     */
    void requestPermission(Permission permission, boolean showGuide, RequestCallback callback);

    boolean isPermissionEnabled(Permission permission, boolean showGuide);

    void jumpToSettings(Context context, String permissionName);

    PermissionRecord getPermissionRecord();

    PermissionGuide getPermissionGuide();

    PhonePermission getPhonePermission();

    PermissionSettings getPermissionConfig();

    PermissionScene getPermissionScene();
}
