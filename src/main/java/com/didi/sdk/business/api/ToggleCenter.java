/*
 * A singleton ToggleSource over the toggle SDK. Each getToggle looks up the SDK's toggle object by
 * name and wraps it, forwarding allow and getExperiment. The two-argument form lets a caller treat
 * a name the store lacks as open.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Experiment;
import com.didichuxing.apollo.sdk.thirtyfourapildsgaz;
import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

/**
 * The app's toggles, read from the toggle SDK's store (fed by its local settings file).
 * ToggleService is this center under another name.
 */
public final class ToggleCenter implements ToggleSource {

    private static final ToggleCenter INSTANCE = new ToggleCenter();

    private ToggleCenter() {
    }

    public static ToggleCenter getInstance() {
        return INSTANCE;
    }

    /**
     * A second accessor for the same instance as getInstance.
     */
    public static ToggleCenter instance() {
        return INSTANCE;
    }

    @Override
    public Toggle getToggle(String name) {
        // The wrapper keeps this looked-up object and forwards each call to it.
        thirtyfourapildsgaz toggle = thirtyfourlfpdnt_2.thirtyfourlfpdnt(name);
        return new Toggle() {
            @Override
            public boolean allow() {
                return toggle.thirtyfouryvqaaorm();
            }

            @Override
            public Experiment getExperiment() {
                return toggle.thirtyfoursgccdux();
            }
        };
    }

    /** A toggle the store does not name stands as defaultAllow. */
    public Toggle getToggle(String name, boolean defaultAllow) {
        Toggle toggle = getToggle(name);
        // The stored toggle is returned when it is open, when the default is closed, or when the
        // store contains the name. For example, a missing name with defaultAllow true yields an
        // always-open toggle that still forwards getExperiment.
        if (toggle.allow() || !defaultAllow || thirtyfourlfpdnt_2.contains(name)) {
            return toggle;
        }
        return new Toggle() {
            @Override
            public boolean allow() {
                return true;
            }

            @Override
            public Experiment getExperiment() {
                return toggle.getExperiment();
            }
        };
    }
}
