/* Stand-in for the map SDK's navigation settings page (outside SDK): a title and the scene it was opened in. */
package com.didi.map.setting.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NaviSettingActivity extends Activity {

    static final String EXTRA_SCENE = "scene";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("导航设置");
        TextView text = new TextView(this);
        text.setText("导航设置（场景 " + getIntent().getIntExtra(EXTRA_SCENE, 0) + "）");
        setContentView(text);
    }
}
