/*
 * Checks how MapVendorSelector picks a map vendor from the requested one, the app's package name
 * and the toggle store, and how it derives the navigation feature and the Google tile switch. The
 * store is shared by the whole process, so the packaged settings are read first and reloaded in
 * the finally block.
 */
package com.didi.common.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MapVendorSelectorTest {

    /**
     * Wraps the test application under a chosen package name; getApplicationContext returns the
     * wrapper itself, so code that unwraps to the application context still sees that name.
     */
    private static Context app(String packageName) {
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void vendorFollowsThePackageAndItsToggles() throws Exception {
        String settings;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(thirtyfourlfpdnt_2.SETTINGS_FILE)) {
            settings = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            // An empty store leaves every toggle off.
            thirtyfourlfpdnt_2.load("{}");
            // With toggles off, the rider package keeps Google but maps DMAP_ONLY to DIDI, while
            // the driver package gets DIDI even when Google is asked for.
            assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.rider")));
            assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.DMAP_ONLY, app("com.huaxiaozhu.rider")));
            assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
            assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.TENCENT, app("com.didichuxing.provider")));
            // The jp package and a package ending in didiglobal both swap DIDI for Google.
            assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.DIDI, app("com.sdu.didi.gsui.jp")));
            assertEquals(MapVendor.GOOGLE, MapVendorSelector.selectVendor(MapVendor.DIDI, app("com.x.didiglobal")));
            // These three keep the vendor asked for, including the plain test application and a
            // null context.
            assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.TENCENT, app("didiglobal.x")));
            assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.TENCENT, RuntimeEnvironment.getApplication()));
            assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.DIDI, null));
            // Without the navi-feature toggle the feature is the empty string.
            assertEquals("", MapVendorSelector.getNaviFeature());
            assertFalse(MapVendorSelector.shouldShowGoogleTile(app("com.huaxiaozhu.rider")));

            // Turns on the vendor toggles, the Google tile toggle and the navi-feature toggle,
            // whose NAVI_FEATURE param becomes the feature string.
            thirtyfourlfpdnt_2.load("{\"didimap_android_new_map_type_toggle\": {\"allow\": true},"
                    + "\"sofa_driver_didi_map\": {\"allow\": true},"
                    + "\"hawaii_show_google_tile_toggle\": {\"allow\": true},"
                    + "\"didimap_android_hwi_navi_feature_toggle\": {\"allow\": true, \"params\": {\"NAVI_FEATURE\": \"lane\"}}}");
            // Now the driver package moves from Google to Tencent, and the provider package moves
            // from Tencent to DIDI.
            assertEquals(MapVendor.TENCENT, MapVendorSelector.selectVendor(MapVendor.GOOGLE, app("com.huaxiaozhu.driver")));
            assertEquals(MapVendor.DIDI, MapVendorSelector.selectVendor(MapVendor.TENCENT, app("com.didichuxing.provider")));
            assertEquals("lane", MapVendorSelector.getNaviFeature());
            // The tile toggle shows Google tiles for the rider package only, not for the driver
            // package.
            assertTrue(MapVendorSelector.shouldShowGoogleTile(app("com.huaxiaozhu.rider")));
            assertFalse(MapVendorSelector.shouldShowGoogleTile(app("com.huaxiaozhu.driver")));
        } finally {
            // Restores the packaged toggles that were read at the start.
            thirtyfourlfpdnt_2.load(settings);
        }
    }
}
