/*
 * Checks that ActivityLauncher routes each started page's result to the callback given with that
 * start. Two starts from one host are answered through Robolectric's shadow with different codes
 * and data. The last assertion requires both starts to leave a single fragment on the host.
 */
package com.kf.universal.base.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {


    @Test
    public void eachStartedPageGivesItsResultToItsOwnCallback() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        ActivityLauncher.with(host).start(new Intent("pay.first"), (code, data) -> results.add("first " + code));
        ActivityLauncher.with(host).start(new Intent("pay.second"), (code, data) -> results.add("second " + data.getStringExtra("coupon")));
        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult first = shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult second = shadow.getNextStartedActivityForResult();

        // Each result is matched to its start by the intent it answers; the cancelled one carries
        // no data, which the first callback never reads.
        shadow.receiveResult(first.intent, Activity.RESULT_CANCELED, null);
        shadow.receiveResult(second.intent, Activity.RESULT_OK, new Intent().putExtra("coupon", "c-9"));
        // Idling the main looper lets the delivered results reach the callbacks before results is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("[first 0, second c-9]", results.toString());
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());
    }
}
