/*
 * Reads the device's Android id from the secure settings.
 */
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.provider.Settings;

/** The device's id: its Android id. */
public final class DeviceInfoHolder {

    private DeviceInfoHolder() {
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never null: a missing id gives an empty string.
        return id != null ? id : "";
    }
}
