/*
 * Answers SafetyGod's environment questions from the app's services at the moment each one is
 * asked.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;

import com.didi.safety.god.core.SafetyGod;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.LocationService;

/**
 * Tells the safety check who drives and where.
 */
public class SafetyEnvironmentCallback implements SafetyGod.EnvironmentCallback {

    private final DriverApplicationDelegate delegate;
    private final Context context;

    public SafetyEnvironmentCallback(DriverApplicationDelegate delegate, Context context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public String getUid() {
        // Reads the uid again on each call, so a change of driver shows up in the next answer.
        return DriverInfoService.getInstance().uid();
    }

    @Override
    public double[] getLocation() {
        // Builds a new two-element array on each call, with latitude at index 0 and longitude at
        // index 1.
        return new double[]{LocationService.getInstance().getLat(), LocationService.getInstance().getLng()};
    }
}
