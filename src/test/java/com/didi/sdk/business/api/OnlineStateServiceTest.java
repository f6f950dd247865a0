/*
 * Checks that the online-state singleton notifies both callback contracts, the carstatus
 * StateCallback and the api BaseStateCallback, and that setStateCallback adds a callback rather
 * than replacing one. Each test calls clearSession first, because state and callbacks outlive a
 * single test.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnlineStateServiceTest {

    @Test
    public void stateChangesReachTheCallbacksOfBothContracts() {
        List<String> heard = new ArrayList<>();
        com.didi.sdk.business.core.carstatus.api.OnlineStateService service = OnlineStateService.getInstance();
        service.clearSession();
        // Records onStateChanged together with its "source" int, and records onStateUpdated.
        service.addStateCallback(new OnlineStateServiceProvider.StateListenerAdapter() {
            @Override
            public void onStateChanged(boolean enabled, Bundle params) {
                heard.add("changed " + enabled + " " + params.getInt("source"));
            }

            @Override
            public void onStateUpdated(boolean enabled, Bundle params) {
                heard.add("updated " + enabled);
            }
        });
        service.registerCallback(new com.didi.sdk.business.api.OnlineStateServiceProvider.BaseStateCallback() {
            @Override
            public void onStateChanged(boolean state, Bundle bundle) {
                heard.add("flags " + state);
            }
        });

        // Going online fires the carstatus change with source 1 and then the api callback.
        service.setState(com.didi.sdk.business.api.OnlineStateServiceProvider.StateFlags.createOnlineOn());
        assertTrue(service.isOnline());
        // While already online, this state fires only onStateUpdated: no change callbacks run and
        // the driver stays online.
        service.setState(com.didi.sdk.business.api.OnlineStateServiceProvider.StateFlags.forToastCode(13));
        assertTrue(service.isOnline());
        // goOffline reports source 2, and the toggle back on reports source 0.
        service.goOffline();
        assertFalse(service.isOnline());
        service.toggle();
        assertTrue(service.isOnline());

        assertEquals(List.of("changed true 1", "flags true", "updated true", "changed false 2", "flags false",
                "changed true 0", "flags true"), heard);
    }

    @Test
    public void everySetCallbackHearsTheChangeUntilItIsRemoved() {
        List<String> heard = new ArrayList<>();
        com.didi.sdk.business.core.carstatus.api.OnlineStateService service = OnlineStateService.getInstance();
        service.clearSession();
        OnlineStateServiceProvider.StateCallback power = new OnlineStateServiceProvider.StateListenerAdapter() {
            @Override
            public void onStateChanged(boolean enabled, Bundle params) {
                heard.add("power " + enabled);
            }
        };
        OnlineStateServiceProvider.StateCallback button = new OnlineStateServiceProvider.StateListenerAdapter() {
            @Override
            public void onStateChanged(boolean enabled, Bundle params) {
                heard.add("button " + enabled);
            }
        };
        // A second setStateCallback keeps the first one, so both hear the next toggle, power
        // first.
        service.setStateCallback(power);
        service.setStateCallback(button);
        // After clearSession the first toggle goes online.
        service.toggle();
        service.removeStateCallback(button);
        // With button removed, only power hears the toggle back offline.
        service.toggle();
        // Removing power leaves the singleton without these callbacks for later tests.
        service.removeStateCallback(power);

        assertEquals(List.of("power true", "button true", "power false"), heard);
    }
}
