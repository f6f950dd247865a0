/*
 * Writes messages to the Android log at info, debug or error level, under the caller's tag or a
 * fixed default. Several methods are aliases with the same effect: log(tag, msg) and info(tag,
 * msg) write the same line, as do log(msg) and logInfo(msg).
 */
package com.didi.sdk.business.api;

import android.util.Log;

/**
 * The app's log for errors and traces: each line goes to the Android log under its tag, or under
 * "ErrorLogger" when the caller gives none.
 */
public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        // String.valueOf turns a null message into the text "null", since the Android log does not
        // accept a null message.
        Log.i(TAG, String.valueOf(msg));
    }

    public void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void logInfo(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * The throwable's stack trace is written into the log after the message.
     */
    public void logError(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }

    public void error(String msg, Throwable throwable) {
        Log.e(TAG, String.valueOf(msg), throwable);
    }

    public void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
