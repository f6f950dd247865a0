/*
 * Runs two of the delegate's start-up steps when a scheduler calls run, holding the delegate and
 * the application until then.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.util.Log;

/**
 * The start-up work of DriverApplicationDelegate that waits for the launch scheduler: the upload
 * listener and the app-status listener (background voice hint).
 */
public class DelegateInitTask implements Runnable {

    private final DriverApplicationDelegate delegate;
    private final Application application;

    public DelegateInitTask(DriverApplicationDelegate delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }

    @Override
    public void run() {
        Log.i("DelegateInitTask", "run");
        // The upload listener is registered before the status listener; the task keeps no record
        // of having run, so each run registers both again.
        delegate.registerUploadListener(application);
        delegate.addStatusListener(application);
    }
}
