/*
 * A singleton whose getScheme reads the scheme from AppletsNavigator on every call, so no value is
 * cached here.
 */
package com.didi.sdk.business.api;

/** The app's own link scheme, under which its pages are opened. */
public final class PageJumpService {

    private static final PageJumpService INSTANCE = new PageJumpService();

    private PageJumpService() {
    }

    public static PageJumpService getInstance() {
        return INSTANCE;
    }

    public String getScheme() {
        return AppletsNavigator.getInstance().getNewScheme();
    }
}
