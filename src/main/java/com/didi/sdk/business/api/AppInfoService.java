/*
 * Answers questions about the installed app from two sources. The package manager of the app
 * context gives the identity and the version; the built-in AppBuildInfo constants give the backend
 * ids and the colour. getPackage, isDebugMode and getAppVersion return exactly what
 * getPackageName, isDebug and getVersionName return.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;

import com.peltelin.driver.AppBuildInfo;

/**
 * What the app is: its package, version, name and debug flag from the package manager, and the
 * ids it reports to the backend from its build info.
 */
public final class AppInfoService {

    private static final AppInfoService INSTANCE = new AppInfoService();

    private AppInfoService() {
    }

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, never cached, so it always follows the context that
     * ContextProviderService holds now.
     */
    private Context context() {
        return ContextProviderService.getInstance().getAppContext();
    }

    private PackageInfo packageInfo() {
        // Any failure, including a missing context, gives null, and the version getters then fall
        // back to AppBuildInfo.
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getPackageName() {
        return context().getPackageName();
    }

    public String getPackage() {
        return getPackageName();
    }

    public String getAppName() {
        return String.valueOf(context().getApplicationInfo().loadLabel(context().getPackageManager()));
    }

    public boolean isDebug() {
        // FLAG_DEBUGGABLE comes from the installed build's manifest, not from a runtime switch.
        return (context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isDebugMode() {
        return isDebug();
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        // e.g. a missing package info or a null versionName returns AppBuildInfo.versionName
        // instead.
        return info != null && info.versionName != null ? info.versionName : AppBuildInfo.versionName;
    }

    public String getAppVersion() {
        return getVersionName();
    }

    public int getVersionCode() {
        PackageInfo info = packageInfo();
        // A code of 0 or less counts as missing, e.g. 0 returns AppBuildInfo.versionCode.
        return info != null && info.versionCode > 0 ? info.versionCode : AppBuildInfo.versionCode;
    }

    /** The client type the backend knows this app by. */
    public String getAppId() {
        return AppBuildInfo.clientType;
    }

    public String getAppKey() {
        return AppBuildInfo.driverKey;
    }

    public String getAccessKeyId() {
        return AppBuildInfo.packedVersionText;
    }

    public String getCompanyId() {
        return AppBuildInfo.buildNumberText;
    }

    public int getProductId() {
        return AppBuildInfo.buildId;
    }

    public String getChannel() {
        return AppBuildInfo.codeName;
    }

    /** The signed-in driver's uid, empty when nobody is signed in. */
    public String getUid() {
        return DriverInfoService.getInstance().uid();
    }

    public String getPrimaryColorStr() {
        return AppBuildInfo.primaryColor;
    }

    public int getHighlightColor() {
        // Color.parseColor throws IllegalArgumentException when primaryColor is not a #RRGGBB or
        // #AARRGGBB value or a known colour name.
        return Color.parseColor(AppBuildInfo.primaryColor);
    }
}
