package com.didi.mait.sdk;

import android.os.Build;

/**
 * Mait SDK 全局信息
 */
public class Mait {

    /**
     * Sent as "ua" with every stat report.
     */
    public static String userAgent = "Mait/Android " + Build.VERSION.RELEASE + " (" + Build.MODEL + ")";
}
