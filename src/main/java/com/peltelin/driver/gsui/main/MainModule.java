package com.peltelin.driver.gsui.main;

import android.app.Application;
import android.util.Log;

import com.didi.sdk.business.api.ActivityStack;
import com.didi.sdk.business.api.AppStatusService;

/**
 * The app's main module: from its start it follows the app's pages (ActivityStack) and whether
 * the app is in the foreground (AppStatusService).
 */
public final class MainModule {

    private static final MainModule INSTANCE = new MainModule();

    private MainModule() {
    }

    public static MainModule getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        ActivityStack.getInstance().init(app);
        AppStatusService.getInstance().init(app);
        Log.i("MainModule", "init");
    }
}
