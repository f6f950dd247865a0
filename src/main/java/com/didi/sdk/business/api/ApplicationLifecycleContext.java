/*
 * Wraps the Application handed to lifecycle listeners and tells whether the current process is the
 * main one, by comparing the package name with the running process's name.
 */
package com.didi.sdk.business.api;

import android.app.Application;

/**
 * What a lifecycle listener is told: the application and whether this is its main process.
 */
public class ApplicationLifecycleContext {

    private final Application application;

    public ApplicationLifecycleContext(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** The main process carries the package name; the others add ":name" to it. */
    public boolean isMainProcess() {
        return application.getPackageName().equals(Application.getProcessName());
    }
}
