/*
 * Stand-in for the camera QR scanner (a device): a page that shows the scanner's frame and tells
 * that no camera is there. It ends with RESULT_CANCELED, as a scan that read nothing.
 */
package com.didi.sdk.scan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class QrScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
        TextView frame = new TextView(this);
        frame.setGravity(Gravity.CENTER);
        frame.setText("将二维码放入框内\n（此设备没有相机）");
        setContentView(frame);
        setResult(RESULT_CANCELED);
    }
}
