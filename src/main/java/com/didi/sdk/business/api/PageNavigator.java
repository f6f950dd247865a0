/*
 * A singleton that hands a non-null link to AppletsNavigator and returns its answer. Otherwise it
 * starts the system location-settings screen and reports whether that start succeeded.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens a page by its link; with no link, the system's location settings, where the driver turns
 * location on.
 */
public final class PageNavigator {

    private static final PageNavigator INSTANCE = new PageNavigator();

    private PageNavigator() {
    }

    public static PageNavigator getInstance() {
        return INSTANCE;
    }

    public boolean openPage(Context context, String link) {
        if (link != null) {
            return AppletsNavigator.getInstance().navigate(link);
        }
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // A context that is not an activity has no task of its own, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure to start, for example no activity handling the action, becomes false
            // instead of an exception.
            return false;
        }
    }
}
