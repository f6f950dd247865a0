/*
 * Holds the static storage root under the app's files directory and hands out subdirectories of
 * it. init must run before any getDir call; it sets the root and creates "log" and "offline" at
 * once.
 */
package com.didi.sdk.foundation.storage;

import android.app.Application;
import android.util.Log;

import java.io.File;

/**
 * The app's storage root, set up first at start-up: one directory per kind of data (logs, offline
 * data) under the app's files directory.
 */
public final class StorageManager {

    private static final String TAG = "StorageManager";
    private static File root;

    private StorageManager() {
    }

    public static synchronized void init(Application app) {
        // Must come before the getDir calls below, which throw while root is null.
        root = new File(app.getFilesDir(), "storage");
        getDir("log");
        getDir("offline");
        Log.i(TAG, "init: " + root);
    }

    /** The directory of that name under the storage root, made when missing. */
    public static synchronized File getDir(String name) {
        if (root == null) {
            throw new IllegalStateException("StorageManager.init has not run");
        }
        File dir = new File(root, name);
        // getDir("log") gives <files>/storage/log. A directory that cannot be made is only logged,
        // and its File is still returned.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot make " + dir);
        }
        return dir;
    }
}
