/*
 * Checks that H5Navigator.open starts a VIEW intent that the package manager resolves to
 * HybridActivity. It then checks that the activity built from that same intent shows the given
 * title and that its HybridFragment's WebView loads the exact URL, query included.
 */
package com.didi.sdk.foundation.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.didi.sdk.business.api.H5Navigator;
import com.didi.sdk.foundation.hybrid.view.HybridFragment;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HybridActivityTest {

    /** H5Navigator's VIEW of a link reaches the app's web page, which loads it under the given title. */
    @Test
    public void h5NavigatorOpensTheWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true); // as on a device: a VIEW that no activity takes fails
        // open must return true; with activity checking on, that requires some activity to take
        // the intent.
        assertTrue(H5Navigator.getInstance().open(app, "https://h5.example/guide?a=1", "Guide"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Compares by class name, since resolution gives back only the ActivityInfo.
        assertEquals(HybridActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        HybridActivity page = Robolectric.buildActivity(HybridActivity.class, intent).setup().get();
        assertEquals("Guide", page.getTitle().toString());
        HybridFragment fragment = (HybridFragment) page.getSupportFragmentManager().findFragmentById(R.id.activity_hybrid_content);
        // The shadow WebView records the last URL it was asked to load.
        assertEquals("https://h5.example/guide?a=1", shadowOf(fragment.getWebView()).getLastLoadedUrl());
    }
}
