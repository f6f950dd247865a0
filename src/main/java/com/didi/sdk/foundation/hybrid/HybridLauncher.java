/*
 * Opens a web page through H5Navigator, passing only the title from the params; null params open
 * it with no title.
 */
package com.didi.sdk.foundation.hybrid;

import android.content.Context;

import com.didi.sdk.business.api.H5Navigator;
import com.didi.sdk.business.api.HybridPage;

/** Opens a hybrid (web) page with its params. */
public final class HybridLauncher {

    private HybridLauncher() {
    }

    public static boolean launch(Context context, String url, HybridPage.Params params) {
        return H5Navigator.getInstance().open(context, url, params != null ? params.getTitle() : null);
    }
}
