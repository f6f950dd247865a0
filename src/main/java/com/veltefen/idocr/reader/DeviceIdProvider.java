/*
 * Reads the device's Settings.Secure ANDROID_ID; any exception, including one from a null context,
 * yields null instead of propagating.
 */
package com.veltefen.idocr.reader;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {

    /**
     * The device's ANDROID_ID, or null when it can't be read.
     */
    public static String getDeviceId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }
}
