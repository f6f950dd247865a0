/*
 * Checks that ToggleCenter, ToggleService and thirtyfourlfpdnt_2 all read the one toggle store
 * that load fills, including typed params and the defaults for unknown toggles.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleCenterTest {

    /**
     * Empties the store after each test so its toggles do not leak into others.
     */
    @After
    public void reload() {
        thirtyfourlfpdnt_2.load("{}");
    }

    @Test
    public void everyNameOfTheToggleReadsTheOneStore() {
        thirtyfourlfpdnt_2.load("{\"on\": {\"allow\": true, \"params\": {\"n\": 5, \"s\": \"x\"}}, \"off\": {\"allow\": false}}");
        ToggleSource.Toggle on = ToggleCenter.getInstance().getToggle("on");
        assertTrue(on.allow() && on.isOpen() && ToggleService.getInstance().get("on").isAllow());
        // The same param n reads as an int or a long, and getInt falls back to its default for a
        // missing key.
        assertEquals(5, (int) on.getExperiment().getParam("n", 0));
        assertEquals(5L, on.getExperiment().getLong("n", 0L));
        assertEquals("x", on.getExperiment().getParam("s", ""));
        assertEquals(7, on.getExperiment().getInt("missing", 7));
        assertTrue(thirtyfourlfpdnt_2.thirtyfourlfpdnt("on").thirtyfouryvqaaorm());
        assertEquals(5, thirtyfourlfpdnt_2.thirtyfourlfpdnt("on").thirtyfoursgccdux().thirtyfourlfpdnt("n", (Object) 1));

        assertFalse(ToggleCenter.getInstance().getToggle("off").allow());
        // A stored false wins over a default of true.
        assertFalse(ToggleCenter.instance().getToggle("off", true).isAllowed());
        // An unknown toggle is off unless the caller passes a default of true.
        assertFalse(ToggleCenter.getInstance().getToggle("unknown").isEnable());
        assertTrue(ToggleCenter.instance().getToggle("unknown", true).isAllowed());
    }
}
