/*
 * The contract for looking up toggles by name. isOpen, isEnable, isAllow and isAllowed all return
 * allow, so an implementation supplies only allow and getExperiment.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Experiment;

/**
 * Where toggles come from. A toggle is open or closed and carries the parameters of its experiment.
 */
public interface ToggleSource {

    Toggle getToggle(String name);

    interface Toggle {

        boolean allow();

        Experiment getExperiment();

        default boolean isOpen() {
            return allow();
        }

        default boolean isEnable() {
            return allow();
        }

        default boolean isAllow() {
            return allow();
        }

        default boolean isAllowed() {
            return allow();
        }
    }
}
