/*
 * Returns the same ContextProviderService singleton, so state set under either name is shared.
 */
package com.didi.sdk.business.api;

/** ContextProviderService under the name the map module uses. */
public final class GlobalContextHolder {

    private GlobalContextHolder() {
    }

    public static ContextProviderService getInstance() {
        return ContextProviderService.getInstance();
    }
}
