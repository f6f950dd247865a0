/* Stand-in for an outside library (com.external.library): its settings, the app's context. */
package com.external.library;

import android.content.Context;

public class LibraryConfig {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
