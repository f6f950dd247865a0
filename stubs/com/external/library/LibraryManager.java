/* Stand-in for an outside library (com.external.library): takes its settings and reports itself ready. */
package com.external.library;

import android.util.Log;

public final class LibraryManager {

    private static final LibraryManager INSTANCE = new LibraryManager();

    private LibraryConfig config;

    private LibraryManager() {
    }

    public static LibraryManager getInstance() {
        return INSTANCE;
    }

    public void init(LibraryConfig config) {
        this.config = config;
        Log.i("LibraryManager", "init");
    }

    public boolean isInitialized() {
        return config != null && config.getContext() != null;
    }
}
