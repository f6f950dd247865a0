/*
 * There is a single shared instance, and all of its accessors return it. Every writing method
 * passes its tag and description straight to android.util.Log at a fixed level.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's logger: every call writes one entry with the given tag and description to the Android
 * log. The accessors and the writing methods are the names the generated log classes call.
 */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public static Logger instance() {
        return INSTANCE;
    }

    public static Logger a() {
        return INSTANCE;
    }

    /**
     * log, info, print, logMessage and j all write at info level.
     */
    public void log(String tag, String description) {
        Log.i(tag, description);
    }

    public void info(String tag, String description) {
        Log.i(tag, description);
    }

    public void print(String tag, String description) {
        Log.i(tag, description);
    }

    public void logMessage(String tag, String description) {
        Log.i(tag, description);
    }

    public void j(String tag, String description) {
        Log.i(tag, description);
    }

    /**
     * d and debug write at debug level, w writes at warn level and row at verbose level.
     */
    public void d(String tag, String description) {
        Log.d(tag, description);
    }

    public void debug(String tag, String description) {
        Log.d(tag, description);
    }

    public void w(String tag, String description) {
        Log.w(tag, description);
    }

    public void row(String tag, String description) {
        Log.v(tag, description);
    }
}
