/*
 * Lets an implementation override just the hooks it needs and inherit empty bodies for the rest;
 * the class is abstract, so it has to be subclassed.
 */
package com.didi.sdk.business.api;

/**
 * An ApplicationLifecycleListener whose hooks do nothing until a subclass overrides them.
 */
public abstract class AbstractApplicationLifecycleListener implements ApplicationLifecycleListener {

    @Override
    public void onCreate(ApplicationLifecycleContext appContext) {
    }

    @Override
    public void onTerminate(ApplicationLifecycleContext appContext) {
    }

    @Override
    public void onProcessExit(ApplicationLifecycleContext appContext) {
    }
}
