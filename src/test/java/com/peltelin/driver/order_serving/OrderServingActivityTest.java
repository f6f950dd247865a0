/*
 * Checks a serial order grabbed during a trip. Setup starts a DriverServer, caches trip1 as the
 * current on-trip order and opens the serving page for it. A grab is fed in through
 * FlavorBroadOrderManager, and the test waits for the card or the sub-passenger bar to become
 * visible. If the server has the order's card, the card shows first and the confirm button swaps
 * it for the bar; if not, the bar shows at once. The third test drives the bar's presenter
 * directly to check its navigation layout.
 */
package com.peltelin.driver.order_serving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.FlavorBroadOrderManager;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;
import com.didi.sdk.foundation.tools.BroadcastHelper;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter;
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view.SubPassengerInfoView;
import com.peltelin.driver.order_serving.serving.model.ServingOrder;
import com.peltelin.driver.order_serving.traveldetail.SubTravelDetailPage;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.Map;

/** A serial order grabbed while a trip is on: its card comes from the server and shows in the serving page. */
@RunWith(RobolectricTestRunner.class)
public class OrderServingActivityTest {

    private DriverServer server;
    private ActivityController<OrderServingActivity> controller;
    private OrderServingActivity page;

    @Before
    public void setUp() throws Exception {
        server = DriverServer.start();
        ServingOrder onTrip = new ServingOrder("trip1", null);
        onTrip.status = ServingOrder.STATUS_ON_TRIP;
        // The page is built for trip1 while trip1 is the cached current order in the on-trip
        // state.
        OrderServingService.getInstance().getOrderCache().setCurrentOrder(onTrip);
        controller = Robolectric.buildActivity(OrderServingActivity.class,
                new Intent().putExtra(OrderServingActivity.EXTRA_OID, "trip1")).setup();
        page = controller.get();
    }

    @After
    public void tearDown() {
        // The activity is taken through pause, stop and destroy before the server stops, so the
        // page's lifecycle ends before its backend goes away.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * A grabbed order flagged as serial through mIsSerial = 1, with a push token set.
     */
    private static BroadOrder serial(String oid) {
        BroadOrder order = new BroadOrder();
        order.mOid = oid;
        order.mPushToken = "tk";
        order.mIsSerial = 1;
        return order;
    }

    /**
     * Idles the main looper with 10 ms sleeps for at most 500 turns, about 5 s. It returns quietly
     * on timeout, so a view that never shows fails at the asserts that follow.
     */
    private void await(View view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getVisibility() != View.VISIBLE; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theNextOrderIsShownConfirmedAndOpened() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("mFromName", "Harbour Rd");
        card.put("mToName", "Old Town");
        // A wait of 125 seconds, shown on the confirm button as 2 minutes 5 seconds.
        card.put("mTWait", 125);
        server.state.orders.put("s1", card);

        FlavorBroadOrderManager.successToServing(serial("s1"));
        View serialCard = page.findViewById(R.id.serial_card);
        // The card's parent is what becomes visible, so that is what the test waits on.
        await((View) serialCard.getParent());

        assertEquals("Old Town", text(R.id.tv_serial_to));
        assertEquals("接下一单(2分5秒)", text(R.id.btn_confirm));
        // The card was fetched from the server with the grabbed order's id.
        assertEquals("s1", server.lastCall("dOrderCard/index").param("oid"));

        page.findViewById(R.id.btn_confirm).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View bar = page.findViewById(R.id.sub_passenger_info);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Confirming shows the sub-passenger bar and hides the card's container.
        assertTrue(((View) serialCard.getParent()).getVisibility() != View.VISIBLE);

        bar.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下一单 s1", text(R.id.tv_sub_travel_oid));
        // Tapping the bar opens SubTravelDetailPage as the first fragment and labels it with the
        // next order's id.
        assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof SubTravelDetailPage);
    }

    @Test
    public void aCardTheServerDoesNotHaveShowsTheSubPassengerBarAtOnce() throws Exception {
        // s2 has no card on the server, so the bar is expected without the card step.
        FlavorBroadOrderManager.successToServing(serial("s2"));
        View bar = page.findViewById(R.id.sub_passenger_info);
        await(bar);

        assertEquals("已接下一单，点击查看", text(R.id.tv_sub_psg_title));
    }

    /** The bar switches to its navigation layout only while it shows. */
    @Test
    public void theBarFollowsNavigationOnlyWhileShown() {
        // A separate view and presenter are built on the page, so the test controls when the bar
        // counts as shown.
        SubPassengerInfoView bar = new SubPassengerInfoView(page);
        SubPassengerInfoPresenter presenter = new SubPassengerInfoPresenter(page);
        presenter.setView(bar);
        presenter.onCreatePage();
        TextView title = bar.findViewById(R.id.tv_sub_psg_title);
        float normal = title.getTextSize();
        presenter.changeViewByNavStatus(true);
        // Before the bar has been shown, the navigation status leaves the title's text size
        // unchanged.
        assertEquals(normal, title.getTextSize(), 0f);

        // This broadcast marks the bar as shown. After it, the same navigation status must shrink
        // the title.
        BroadcastHelper.sendBroadcast("action_serial_received_view_show", null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        presenter.changeViewByNavStatus(true);

        assertTrue(title.getTextSize() < normal);
        // Ends the presenter's page lifecycle that onCreatePage began.
        presenter.onDestroyPage();
    }
}
