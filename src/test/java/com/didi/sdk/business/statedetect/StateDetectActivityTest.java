/*
 * Drives StateDetectActivity through its checks under Robolectric and inspects the result screen.
 * check() builds the page and idles until the result layout shows. button() finds a clickable
 * TextView by its text anywhere in a view tree. One test leaves location ungranted and follows the
 * customer-service button through the confirm dialog to a dial intent. The other grants fine
 * location and expects the summary to report fewer failed items.
 */
package com.didi.sdk.business.statedetect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.didi.sdk.business.api.ConfigService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StateDetectActivityTest {

    private static StateDetectActivity check() throws InterruptedException {
        StateDetectActivity page = Robolectric.buildActivity(StateDetectActivity.class).setup().get();
        View result = page.findViewById(R.id.detect_result_layout);
        // Tries up to 100 rounds of 10 ms real sleep plus 500 ms looper time, about 1 s real and
        // 50 s virtual, since the checks may finish on another thread and post back.
        for (int i = 0; i < 100 && result.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        return page;
    }

    private static TextView button(View view, String text) {
        // Searches depth-first in child order and returns the first match; contentEquals compares
        // with styled text as well as plain strings.
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when nothing matches, so a caller's performClick then throws
        // NullPointerException.
        return null;
    }

    @Test
    public void refusedLocationEndsInTheWarningAndCustomerServiceDials() throws Exception {
        // The configured phone number must come back as the tel: data of the dial intent.
        ConfigService.getInstance().updateServerConfig(new JSONObject().put("customer_service_phone", "4001234567"));
        StateDetectActivity page = check();
        TextView summary = page.findViewById(R.id.detect_result_text);
        // Uses the summary as the assertion message so a failure shows the actual text.
        assertTrue(summary.getText().toString(), summary.getText().toString().contains("项异常"));

        button(page.getWindow().getDecorView(), "联系客服").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm button in the most recent dialog carries the R.string.confirm label.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), page.getString(R.string.confirm)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The result is ACTION_DIAL, which opens the dialer and places no call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void grantedChecksPassTheItemsTheyCover() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        StateDetectActivity page = check();
        TextView summary = page.findViewById(R.id.detect_result_text);
        // Only checks that the summary no longer reports four failed items, not an exact count.
        assertFalse(summary.getText().toString().contains("4 项异常"));
    }
}
