/*
 * Answers device questions for request parameters from system values read on each call: the
 * Android id serves as both IMEI and fingerprint, alongside the model, OS release, locale tag and
 * network type.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

/**
 * The device as the backend's common parameters describe it.
 */
public final class DeviceInfoService {

    private static final DeviceInfoService INSTANCE = new DeviceInfoService();

    private DeviceInfoService() {
    }

    public static DeviceInfoService getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return ContextProviderService.getInstance().getAppContext();
    }

    /** The app no longer reads the IMEI: the Android id stands for the device. */
    public String getImei() {
        // getImei and getDdfp both return this one value, so the two parameters always match.
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device fingerprint. */
    public String getDdfp() {
        return getImei();
    }

    public String getMobileType() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getLang() {
        // A BCP 47 tag such as "zh-CN" rather than "zh_CN".
        return Locale.getDefault().toLanguageTag();
    }

    /** WIFI, MOBILE or NONE. */
    public String getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // No connectivity service, no active network, or a network not yet connected all report
        // NONE.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected type other than Wi-Fi, Ethernet for example, reports MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
