/*
 * Debug logging that writes only while the shared ReaderConfig.logEnabled flag is set; takes the
 * message first and then the tag, with IdReader as the shared tag constant.
 */
package com.veltefen.idocr.reader;

import android.util.Log;

public class Logger {

    public static final String TAG = "IdReader";

    /**
     * Writes only while ReaderConfig.logEnabled is set.
     */
    public static void log(String message, String tag) {
        if (ReaderConfig.logEnabled) {
            Log.d(tag, message);
        }
    }
}
