/*
 * A singleton that forwards get to ToggleCenter's one-argument getToggle, so a name missing from
 * the store gets no open default.
 */
package com.didi.sdk.business.api;

/** ToggleCenter under the name the dynamic pages use. */
public final class ToggleService {

    private static final ToggleService INSTANCE = new ToggleService();

    private ToggleService() {
    }

    public static ToggleService getInstance() {
        return INSTANCE;
    }

    public ToggleSource.Toggle get(String name) {
        return ToggleCenter.getInstance().getToggle(name);
    }
}
