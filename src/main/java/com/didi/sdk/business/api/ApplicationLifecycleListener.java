/*
 * Three hooks a module implements to hear creation, termination and process exit, each given the
 * same context wrapper.
 */
package com.didi.sdk.business.api;

/**
 * A module's hooks into the application's life; providers are found through the module registry.
 */
public interface ApplicationLifecycleListener {

    void onCreate(ApplicationLifecycleContext appContext);

    void onTerminate(ApplicationLifecycleContext appContext);

    void onProcessExit(ApplicationLifecycleContext appContext);
}
