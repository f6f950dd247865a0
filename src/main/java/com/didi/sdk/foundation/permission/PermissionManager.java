/*
 * Implements PermissionApi as a thin layer. Checking, requesting, enabled tests and jumping to
 * settings all pass their arguments unchanged to static PermissionHelper methods and return what
 * they return. The model getters return objects fetched from model classes through get() or
 * getInstance(). The only state is the PermissionChecker the caller sets, which this class stores
 * and returns but never consults itself.
 */
package com.didi.sdk.foundation.permission;

import android.content.Context;

import com.didi.sdk.business.api.PermissionApi;
import com.didi.sdk.business.api.PermissionChecker;
import com.didi.sdk.foundation.permission.model.CameraPermission;
import com.didi.sdk.foundation.permission.model.PhoneInfoPermission;
import com.didichuxing.foundation.module.annotation.ModuleInfo;

@ModuleInfo(value = PermissionApi.class)
public class PermissionManager implements PermissionApi {

    /**
     * Null until setPermissionChecker is called; each later call replaces the earlier value.
     */
    private PermissionChecker permissionChecker;

    @Override
    public void setPermissionChecker(PermissionChecker checker) {
        this.permissionChecker = checker;
    }

    @Override
    public PermissionChecker getPermissionChecker() {
        return this.permissionChecker;
    }

    @Override
    public int checkPermission(
            Permission permission,
            CheckType checkType) {
        // No caching or validation happens here, so the result depends entirely on
        // PermissionHelper.
        return com.didi.sdk.foundation.permission.PermissionHelper
                .checkPermission(permission, checkType);
    }

    @Override
    public void requestPermission(
            Permission permission,
            boolean showGuide,
            RequestCallback callback) {
        com.didi.sdk.foundation.permission.PermissionHelper
                .requestPermission(permission, showGuide, callback);
    }

    @Override
    public boolean isPermissionEnabled(
            Permission permission,
            boolean showGuide) {
        return com.didi.sdk.foundation.permission.PermissionHelper
                .isPermissionEnabled(permission, showGuide);
    }

    @Override
    public void jumpToSettings(
            Context context,
            String permissionName) {
        com.didi.sdk.foundation.permission.PermissionHelper
                .jumpToSettings(context, permissionName);
    }

    @Override
    public PermissionRecord getPermissionRecord() {
        // The permission record is whatever CameraPermission.get() returns.
        return com.didi.sdk.foundation.permission.model.CameraPermission.get();
    }

    @Override
    public PermissionGuide getPermissionGuide() {
        // Nothing is created here; each call returns whatever the model's getInstance yields.
        return com.didi.sdk.foundation.permission.model.PermissionGuideModel.getInstance();
    }

    @Override
    public PhonePermission getPhonePermission() {
        // Like getPermissionRecord, this delegates to a static get() on a model class.
        return com.didi.sdk.foundation.permission.model.PhoneInfoPermission.get();
    }

    @Override
    public PermissionSettings getPermissionConfig() {
        return com.didi.sdk.foundation.permission.model.PermissionSettingsModel.getInstance();
    }

    @Override
    public PermissionScene getPermissionScene() {
        return com.didi.sdk.foundation.permission.model.PermissionSceneModel.getInstance();
    }

}
