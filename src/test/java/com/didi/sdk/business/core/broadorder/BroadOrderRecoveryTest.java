/*
 * Checks that a broad order dispatched while the app is in the background is held rather than
 * shown. It appears on a later activity only after the app returns and one second of looper time
 * has passed.
 */
package com.didi.sdk.business.core.broadorder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.BroadOrderDispatcher;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** A broad order that arrives in the background stays pending and shows a second after the app returns to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderRecoveryTest {

    @Test
    public void thePendingOrderIsShownAgainOnReturn() {
        // Clearing the current serving order first means no ongoing trip affects how the dispatch
        // is handled.
        OrderServingService.getInstance().getOrderCache().setCurrentOrder(null);
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        // pause and stop put the only activity in the background before the order arrives.
        first.pause().stop();
        BroadOrder order = new BroadOrder();
        order.mOid = "r1";
        order.mTWait = 30;
        // The order goes straight to the dispatcher with an id and wait time, without a server or
        // push link.
        BroadOrderDispatcher.getInstance().dispatchBroadOrder(order);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // While backgrounded, no card is attached.
        assertNull(first.get().getSupportFragmentManager().findFragmentByTag("broad_order_r1"));
        first.destroy();

        ActivityController<FragmentActivity> back = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity second = back.get();
        // The first idle after return shows nothing yet; the card needs the one-second delay run
        // by idleFor below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(second.getSupportFragmentManager().findFragmentByTag("broad_order_r1"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNotNull(second.getSupportFragmentManager().findFragmentByTag("broad_order_r1"));
        back.pause().stop().destroy();
    }
}
