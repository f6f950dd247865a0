/*
 * A singleton that starts QrScanActivity for a result. The caller's onActivityResult must look for
 * REQUEST_SCAN, and a null activity makes the call a no-op.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Intent;

import com.didi.sdk.scan.QrScanActivity;

/** Opens the QR scanner over the given activity. */
public final class QrScanner {

    public static final int REQUEST_SCAN = 0x5C;

    private static final QrScanner INSTANCE = new QrScanner();

    public static QrScanner getInstance() {
        return INSTANCE;
    }

    public void startScan(Activity activity) {
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, QrScanActivity.class), REQUEST_SCAN);
        }
    }
}
