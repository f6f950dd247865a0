/*
 * Application subclass that finishes the base startup in super.onCreate, then hands
 * StartupTasks::run to u.h.
 */
package com.peltelin.driver;

import com.didi.sdk.tools.utils.u;
import com.peltelin.driver.logtest.StartupTasks;
import com.peltelin.driver.sdk.DriverApplication;

public class FlavorApplication extends DriverApplication {

    public static final String flavorTag = "FlavorApplicationThirtyfour" + 34;

    @Override
    public void onCreate() {
        super.onCreate();
        u.h(StartupTasks::run);
    }
}
