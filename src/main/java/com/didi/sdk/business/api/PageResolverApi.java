/*
 * Holds only the PageResolver contract, and its private constructor prevents instances of the
 * holder class.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Page names for tracking: each module resolves the names of its own pages. */
public final class PageResolverApi {

    private PageResolverApi() {
    }

    public interface PageResolver {
        /** The page name of the activity, or null when it is not this module's. */
        String getPageName(Activity activity);

        String getPageName(Fragment fragment);
    }
}
