/*
 * A Robolectric test of MapPerformanceTracker's once-per-reset report. After a reset, the test
 * records two pin requests and two annotation updates. It expects exactly one new
 * map_element_show_time event in OmegaSDK's event list, carrying only the first value of each
 * kind. reports() filters that list by the event name followed by a space. Counts are measured
 * against a baseline taken after the reset, because the list can already hold reports from earlier
 * use.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MapPerformanceTrackerTest {

    private static List<String> reports() {
        return OmegaSDK.getEvents().stream().filter(e -> e.startsWith("map_element_show_time ")).collect(Collectors.toList());
    }

    @Test
    public void firstValuesAreReportedOncePerReset() {
        OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStateAuthorized); // a driver who agreed to tracking
        MapPerformanceTracker tracker = MapPerformanceTracker.getInstance();
        tracker.reset();
        int before = reports().size();
        tracker.recordPinRequest(114.1, 30.1, 1000L);
        tracker.recordPinRequest(114.2, 30.2, 2000L);
        tracker.recordAnnotationUpdate(114.3, 30.3, 3000L);
        tracker.recordAnnotationUpdate(114.4, 30.4, 4000L);
        List<String> reports = reports();
        // Four records produce one report, not two or four. The second pin request and the second
        // annotation update change nothing.
        assertEquals(before + 1, reports.size());
        String report = reports.get(reports.size() - 1);
        assertTrue(report, report.contains("pin_request_lng=114.1") && report.contains("pin_request_time=1000"));
        // No map-show time was ever recorded, so it is reported as -1.
        assertTrue(report, report.contains("annotation_update_time=3000") && report.contains("map_show_time=-1"));
        // Only the key is checked, because its value depends on the network of the machine running
        // the test.
        assertTrue(report, report.contains("net_type="));

        tracker.reset();
        // Even with nothing recorded since the reset, flush still adds one report.
        tracker.flush();
        assertEquals(before + 2, reports().size());
    }
}
