package com.didi.mait.sdk.track;

import static org.junit.Assert.assertEquals;

import com.didi.mait.sdk.bean.BundleConfig;
import com.didi.mait.sdk.config.MaitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MaitTrackTest {

    @Test
    public void configUrlsFollowTheEnvironment() {
        String base = MaitConfig.CONFIG_BASE_URL;
        assertEquals(base + "mait_abc_android_2.json", MaitConfig.buildConfigUrl("abc", "2", 1, 0));
        assertEquals(base + "mait_abc_android.json", MaitConfig.buildConfigUrl("abc", "", 1, 0));
        assertEquals(base + "mait_abc_android_2_stable.json", MaitConfig.buildConfigUrl("abc", "2", 2, 0));
        assertEquals(base + "mait_abc_preview.json", MaitConfig.buildConfigUrl("abc", "2", 3, 0));
    }

    @Test
    public void modulesAreDescribedAsIdColonVersion() {
        BundleConfig config = new BundleConfig();
        assertEquals("", StatReporter.describeModules(config));
        config.modules = new ArrayList<>();
        for (long id : new long[]{3, 7}) {
            BundleConfig.Module module = new BundleConfig.Module();
            module.id = id;
            module.version = id == 3 ? "1.2" : "2.0";
            config.modules.add(module);
        }
        assertEquals("3:1.2,7:2.0", StatReporter.describeModules(config));
    }
}
