/*
 * Checks that LocationReportFlavor reads its upload tuning from the toggle store that
 * thirtyfourlfpdnt_2 loads, and falls back to defaults when a toggle is off or lacks params. The
 * store is shared by the whole process, so the packaged settings file is read first and reloaded
 * at the end.
 */
package com.didi.business.location_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LocationReportFlavorTest {

    @Test
    public void reportTuningComesFromTheTogglesWithItsDefaults() throws Exception {
        String settings;
        // The resource text is kept so the finally block can put the real toggles back even when
        // an assertion fails.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(thirtyfourlfpdnt_2.SETTINGS_FILE)) {
            settings = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            // The upload toggle is off, so its upload_max of 80 is ignored; the validate toggle is
            // on but has no loc_age_v2, so the age limit stays unbounded.
            thirtyfourlfpdnt_2.load("{\"driver_upload_location_max_number\": {\"allow\": false, \"params\": {\"upload_max\": 80}},"
                    + "\"hhdriver_location_report_validate\": {\"allow\": true}}");
            assertEquals(500, LocationReportFlavor.getPointCountForEachUpload());
            assertEquals(Integer.MAX_VALUE, LocationReportFlavor.getMaxLocAgeInSeconds());
            assertFalse(LocationReportFlavor.isCollectStatusFilterEnable());
            // Both switches read as false while their toggles are absent.
            assertFalse(LocationReportFlavor.shouldAppendPhoneInBillInfo());

            thirtyfourlfpdnt_2.load("{\"driver_upload_location_max_number\": {\"allow\": true, \"params\": {\"upload_max\": 80}},"
                    + "\"hhdriver_location_report_validate\": {\"allow\": true, \"params\": {\"loc_age_v2\": 30}},"
                    + "\"hhdriver_collect_filter_switch\": {\"allow\": true},"
                    + "\"hhdriver_location_reporter_billing_no_phone\": {\"allow\": true}}");
            // With every toggle on, each value comes from its params: 80 points per upload and a
            // 30-second age limit.
            assertEquals(80, LocationReportFlavor.getPointCountForEachUpload());
            assertEquals(30, LocationReportFlavor.getMaxLocAgeInSeconds());
            assertTrue(LocationReportFlavor.isCollectStatusFilterEnable());
            assertTrue(LocationReportFlavor.shouldAppendPhoneInBillInfo());
        } finally {
            thirtyfourlfpdnt_2.load(settings);
        }
    }
}
