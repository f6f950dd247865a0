package com.didi.sdk.business.api;

import android.app.Application;
import android.util.Log;

import com.peltelin.driver.app.third.dialog.DialogInitHelper;
import com.peltelin.driver.app.third.permission.PermissionInitHelper;

/**
 * Where the modules finish setting up, late in the app's start-up, once the others have started:
 * one line each.
 */
public final class ApplicationSetupService {

    private static final ApplicationSetupService INSTANCE = new ApplicationSetupService();

    private ApplicationSetupService() {
    }

    public static ApplicationSetupService getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        DialogInitHelper.init(app);
        PermissionInitHelper.init(app);
        Log.i("ApplicationSetupService", "init");
    }
}
