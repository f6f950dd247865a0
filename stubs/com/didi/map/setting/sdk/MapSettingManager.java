/* Stand-in for the map SDK's navigation settings (outside SDK): opens a plain navigation settings page. */
package com.didi.map.setting.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MapSettingManager {

    private static MapSettingManager instance;

    public static synchronized MapSettingManager getInstance(Context context) {
        if (instance == null) {
            instance = new MapSettingManager();
        }
        return instance;
    }

    /** scene tells the page where it was opened from. */
    public void openNaviSetting(Context context, int scene) {
        Intent intent = new Intent(context, NaviSettingActivity.class).putExtra(NaviSettingActivity.EXTRA_SCENE, scene);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
