/*
 * Runs the last start-up steps in a fixed order: the dialog and permission helpers first, then the
 * location report, which is started and tied to online-state changes, then the info-collection
 * alarm. One shared instance does the work and holds no state of its own.
 */
package com.didi.sdk.business.api;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider;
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
        // The listener below captures this callback, so the same report instance both uploads and
        // has its interval reset.
        LocationReportCallback report = com.didichuxing.foundation.spi.ServiceLoader.load(LocationReportCallback.class).get();
        report.startUpload();
        // The report's status follows the online state: departed after going online, finished after going offline.
        OnlineStateService.getInstance().addStateCallback(new OnlineStateServiceProvider.StateListenerAdapter() {
            @Override
            public void onStateChanged(boolean enabled, Bundle params) {
                // Runs on every state change, whatever enabled and params say; each init call
                // registers one more listener.
                report.resetIntervalByStatus();
            }
        });
        com.didi.sdk.business.location_report.CollectInfoScheduler.startAlarm();
        Log.i("ApplicationSetupService", "init");
    }
}
