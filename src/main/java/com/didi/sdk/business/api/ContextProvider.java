/*
 * Returns the ContextProviderService singleton itself, so this name and that one give the same
 * contexts.
 */
package com.didi.sdk.business.api;

/** ContextProviderService under the name the location report uses. */
public final class ContextProvider {

    private ContextProvider() {
    }

    public static ContextProviderService getInstance() {
        return ContextProviderService.getInstance();
    }
}
