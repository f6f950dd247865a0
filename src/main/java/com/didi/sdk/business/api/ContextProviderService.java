/*
 * Looks up contexts on every call instead of caching them: the application from DriverApplication,
 * and the foreground activities from ActivityStack.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * Gives the application context and the activity on top. GlobalContextHolder and ContextProvider
 * are this service under other names.
 */
public final class ContextProviderService {

    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private ContextProviderService() {
    }

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    /**
     * The same object as getAppContext; never an activity context.
     */
    public Context getContext() {
        return getAppContext();
    }

    public Context getAppContext() {
        return DriverApplication.getInstance();
    }

    public Activity getCurrentActivity() {
        return ActivityStack.getInstance().getCurrentActivity();
    }

    /**
     * Unlike getCurrentActivity, this asks ActivityStack for a FragmentActivity, which has a
     * fragment manager.
     */
    public FragmentActivity getTopActivity() {
        return ActivityStack.getInstance().getTopFragmentActivity();
    }
}
