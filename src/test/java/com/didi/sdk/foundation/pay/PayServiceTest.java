/*
 * Exercises the PayApi implementation found through ServiceLoader. performPay reports through a
 * PayCallback and, on success, also tells PaySuccessNotifier listeners the pay token. Payment
 * needs a resumed activity on ActivityStack, and UniversalPayAPI.answerPaid sets what the pay
 * screen answers. That answer and the notifier listener are static or singleton state, so they are
 * reset after each test.
 */
package com.didi.sdk.foundation.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.ActivityStack;
import com.didi.sdk.business.api.PayApi;
import com.didi.sdk.business.api.PaySuccessNotifier;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.base.track.Tracker;
import com.kf.universal.open.UniversalPayAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayServiceTest {

    private final PayApi pay = ServiceLoader.load(PayApi.class).get();
    private final List<String> results = new ArrayList<>();
    /**
     * Logs the token of each successful payment, to check that the notifier fires only for paid
     * trades.
     */
    private final PaySuccessNotifier.Listener paid = token -> results.add("paid " + token);
    private final PayApi.PayCallback callback = new PayApi.PayCallback() {
        @Override
        public void onSuccess() {
            results.add("success");
        }

        @Override
        public void onFailure() {
            results.add("failure");
        }
    };

    /**
     * Puts the pay-screen answer back to unpaid and drops the listener, so neither carries into
     * another test.
     */
    @After
    public void resetPayAnswer() {
        UniversalPayAPI.answerPaid(false);
        PaySuccessNotifier.getInstance().removeListener(paid);
    }

    @Test
    public void paymentOnTheCurrentPageIsUnpaidUnlessThePayScreenSaysPaid() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Marks the page as the current activity, which is the page performPay pays on.
        ActivityStack.getInstance().onActivityResumed(page.get());
        PaySuccessNotifier.getInstance().addListener(paid);

        // With the default answer the screen reports unpaid, so only failure is logged and the
        // notifier stays silent.
        pay.performPay("trade-1", 3, "tok-1", callback);
        assertEquals("[failure]", results.toString());

        UniversalPayAPI.answerPaid(true);
        pay.performPay("trade-2", 3, "tok-2", callback);
        // On success the notifier listener runs before the callback, so paid tok-2 comes ahead of
        // success in the log.
        assertEquals("[failure, paid tok-2, success]", results.toString());

        Tracker.track("pay_page_sw");
        // The newest recorded event must carry the pay_page_sw name and source=3, matching the
        // second argument given to performPay.
        String event = OmegaSDK.getEvents().get(OmegaSDK.getEvents().size() - 1);
        assertTrue(event, event.startsWith("pay_page_sw") && event.contains("source=3"));

        page.pause().stop().destroy();
        // With the page destroyed, this payment fails even though answerPaid is still true.
        pay.performPay("trade-3", 3, "tok-3", callback);
        assertEquals("failure", results.get(results.size() - 1));
        // Removes the destroyed page from the shared ActivityStack so later tests do not find it.
        ActivityStack.getInstance().onActivityDestroyed(page.get());
    }
}
