/*
 * Sets up GreyStyleManager with three parts: a check that reads the toggle and answers its
 * callback, a storage for the last flag, and the two activity class names the style is applied to.
 */
package com.peltelin.driver.gsui.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.didi.sdk.business.api.ToggleCenter;
import com.didi.sdk.tools.widgets.graystyle.GreyStyleManager;
import com.didi.sdk.tools.widgets.graystyle.net.GreyStyleFlagRequest;
import com.didi.sdk.tools.widgets.graystyle.storage.GreyStyleFlagStorage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's look: the grey style of its main pages, switched by the toggle hh_grey_style and kept
 * in the "ui_config" preferences for the next start.
 */
public final class UiConfig {

    private static final String TAG = "UiConfig";
    static final String GREY_STYLE_TOGGLE = "hh_grey_style";
    private static final List<String> GREY_PAGES = Arrays.asList(
            "com.peltelin.driver.launcher.LauncherActivity",
            "com.peltelin.driver.home.main.MainActivity");

    private UiConfig() {
    }

    public static void init(Application app) {
        // Created once per init and captured by the storage below, so both storage methods work on
        // the same preferences file.
        SharedPreferences prefs = app.getSharedPreferences("ui_config", Context.MODE_PRIVATE);
        GreyStyleManager.init(app,
                callback -> {
                    // The toggle is read each time GreyStyleManager runs this check, and exactly
                    // one of the two callback methods is called.
                    if (ToggleCenter.getInstance().getToggle(GREY_STYLE_TOGGLE).allow()) {
                        callback.onNeedApplyGreyStyle();
                    } else {
                        callback.onNoNeedApplyGreyStyle();
                    }
                },
                new GreyStyleFlagStorage() {
                    @Override
                    public Boolean isGreyStyleEnabled() {
                        // Returns null rather than false when no flag was ever saved, so a first
                        // start can be told apart from a saved false; for example, a fresh install
                        // gives null, and after setGreyStyleEnabled(false) it gives false.
                        return prefs.contains("grey_style") ? prefs.getBoolean("grey_style", false) : null;
                    }

                    @Override
                    public void setGreyStyleEnabled(boolean enabled) {
                        // apply writes to disk asynchronously, so saving the flag does not block
                        // the caller.
                        prefs.edit().putBoolean("grey_style", enabled).apply();
                    }
                },
                GREY_PAGES);
        Log.i(TAG, "init");
    }
}
