/*
 * Checks that PayHybridModule ends its page with a result when the web page picks or cancels a
 * coupon or asks for a payment refresh. Each module reaches its activity through the supplier it
 * was built with, so each call's result lands on that activity's result intent.
 */
package com.kf.universal.base.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayHybridModuleTest {

    /** The coupon page ends with the chosen coupon; a cancel keeps the last combination choice. */
    @Test
    public void couponChoiceAndCancelEndThePageWithTheirResult() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        PayHybridModule module = new PayHybridModule(() -> page);
        module.selectedCoupon(new JSONObject().put("coupon_id", "c9").put("select_best_combination", 1), null);
        Intent result = shadowOf(page).getResultIntent();
        assertEquals("c9", result.getStringExtra("para_coupons_select"));
        assertTrue(page.isFinishing());

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        // A cancel on a fresh page sets para_coupons_select to an empty string rather than leaving
        // the extra absent.
        new PayHybridModule(() -> next).cancelSelectedCoupon(new JSONObject(), null);
        assertEquals("", shadowOf(next).getResultIntent().getStringExtra("para_coupons_select"));
        // The first module is used again, so the refresh flag is read from the first page's result
        // intent.
        module.refreshPayInfo(new JSONObject(), null);
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("param_refresh_payinfo", false));
    }
}
