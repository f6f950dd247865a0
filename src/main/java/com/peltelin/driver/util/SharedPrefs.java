/*
 * A thin wrapper over a named private SharedPreferences file of the app context, exposing only int
 * reads and writes.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.ContextProviderService;

/** The app's named preference stores. */
public final class SharedPrefs {

    private SharedPrefs() {
    }

    public static final class PrefsStore {
        private final SharedPreferences prefs;

        private PrefsStore(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /**
         * Builds a new wrapper on every call, but Android keeps one SharedPreferences per name, so
         * wrappers for the same name share their data.
         */
        public static PrefsStore getStore(String name) {
            return new PrefsStore(ContextProviderService.getInstance().getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE));
        }

        public int getInt(String key, int defaultValue) {
            return prefs.getInt(key, defaultValue);
        }

        public void putInt(String key, int value) {
            // apply updates the in-memory values at once and writes them to disk in the
            // background.
            prefs.edit().putInt(key, value).apply();
        }
    }
}
