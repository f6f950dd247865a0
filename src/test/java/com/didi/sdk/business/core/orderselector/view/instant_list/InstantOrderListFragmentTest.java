/*
 * Opens the order selector page against an in-process DriverServer and checks its instant tab. It
 * covers the listed open orders, the empty state, the sort picker's round trip to the server, and
 * the two grab outcomes. Tests edit the server's orders and takenBy maps before opening or
 * tapping. They use NetManagerTest.await, whose return value is the first non-null result of its
 * supplier, to wait for network answers to reach the views.
 */
package com.didi.sdk.business.core.orderselector.view.instant_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.didi.sdk.business.api.DialogServiceFactory;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.dialog.DialogConfig;
import com.didi.sdk.business.api.dialog.DialogStyle;
import com.didi.sdk.business.core.orderselector.R;
import com.didi.sdk.business.core.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.business.core.orderselector.view.widgets.dialog.GrabFailBottomDialog;
import com.didi.sdk.business.core.orderselector.view.widgets.dialog.OrderSortTypeDialog;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.order_serving.OrderServingActivity;
import com.peltelin.driver.server.BackendState;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The order pick hall's instant tab: the open orders the server lists, in the sort the driver picks. */
@RunWith(RobolectricTestRunner.class)
public class InstantOrderListFragmentTest {

    /**
     * A new server per test; its seeded open orders include g1 starting at Harbour Rd and g2
     * starting at Central Station.
     */
    private DriverServer server;
    private BackendState.Driver driver;

    @Before
    public void setUp() throws Exception {
        server = DriverServer.start();
        driver = server.state.signIn("d8", "Qian", "13800000008");
        // The saved login makes the list and grab requests carry this driver's token.
        DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
        // The grab-fail dialog is built from this shared dialog config, so it must be set before
        // any page opens.
        DialogServiceFactory.getInstance().setConfig(new DialogConfig(RuntimeEnvironment.getApplication(), DialogStyle.KF, null));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        NetManagerTest.awaitStartupOf();
    }

    /**
     * Builds and resumes a new page and waits until the list has rows or the empty view is
     * visible. The condition yields null, not false, while unmet, because await's result is the
     * supplier's value.
     */
    private static OrderSelectorActivity open() throws InterruptedException {
        OrderSelectorActivity page = Robolectric.buildActivity(OrderSelectorActivity.class).setup().get();
        NetManagerTest.await(() -> page.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE
                || ((ViewGroup) page.findViewById(R.id.order_list)).getChildCount() > 0 ? true : null);
        return page;
    }

    /** Each row as "start > destination". */
    private static List<String> rows(OrderSelectorActivity page) {
        ViewGroup list = page.findViewById(R.id.order_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_from)).getText()
                    + " > " + ((TextView) list.getChildAt(i).findViewById(R.id.tv_to)).getText());
        }
        return rows;
    }

    /** Taps the grab button of the row whose start is from. */
    private static void grab(OrderSelectorActivity page, String from) {
        ViewGroup list = page.findViewById(R.id.order_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_from)).getText().toString().equals(from)) {
                list.getChildAt(i).findViewById(R.id.btn_grab).performClick();
            }
        }
    }

    @Test
    public void theTabListsTheOpenOrdersNewestFirstAndSaysSoWhenThereAreNone() throws Exception {
        OrderSelectorActivity page = open();
        // The default list holds the server's three seeded orders in this order, under the default
        // sort label.
        assertEquals(List.of("Airport T2 > Harbour Rd", "Central Station > Riverside Park", "Harbour Rd > Old Town"), rows(page));
        assertEquals(View.GONE, page.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("排序：最新发布", ((TextView) page.findViewById(R.id.sort_type)).getText().toString());

        // After the server's orders are cleared, a newly opened page asks again and gets none.
        server.state.orders.clear();
        OrderSelectorActivity empty = open();
        assertEquals(List.of(), rows(empty));
        assertEquals("暂无可抢订单", ((TextView) empty.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void aChosenSortTypeGoesWithTheRequestAndTheServerSortsByIt() throws Exception {
        server.state.orders.clear();
        // The two orders differ only in start coordinates. In the default order "far" comes first,
        // so a distance sort must visibly reverse them.
        server.state.orders.put("near", Map.of("mFromName", "Near St", "mToName", "A", "mFromLat", 0.1, "mFromLng", 0.1));
        server.state.orders.put("far", Map.of("mFromName", "Far St", "mToName", "B", "mFromLat", 1.0, "mFromLng", 1.0));
        OrderSelectorActivity page = open();
        assertEquals(List.of("Far St > B", "Near St > A"), rows(page));

        page.findViewById(R.id.sort_type).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The sort dialog is shown through the tab fragment's child fragment manager, and the tab
        // is the activity's first fragment.
        Fragment tab = page.getSupportFragmentManager().getFragments().get(0);
        OrderSortTypeDialog dialog = (OrderSortTypeDialog) tab.getChildFragmentManager().findFragmentByTag("orderRankDialog");
        // Index 1 selects the second sort type. The wait requires both that the request carried
        // sort_type 2 and that the list was redrawn with the near order first.
        dialog.setSelection(1);
        dialog.requireView().findViewById(R.id.confirmBtn).performClick();
        NetManagerTest.await(() -> "2".equals(server.lastCall("dGetGrabOrders/index").param("sort_type"))
                && rows(page).get(0).startsWith("Near") ? true : null);

        assertEquals(List.of("Near St > A", "Far St > B"), rows(page));
        assertEquals("排序：距离最近", ((TextView) page.findViewById(R.id.sort_type)).getText().toString());
    }

    @Test
    public void aGrabFromTheListThatTheServerGivesThisDriverStartsServing() throws Exception {
        OrderSelectorActivity page = open();
        grab(page, "Central Station");
        // Serving starts only after the grab answer comes back, so the started intent is awaited.
        NetManagerTest.await(() -> Shadows.shadowOf(page).peekNextStartedActivity());

        assertEquals(driver.id, server.state.takenBy.get("g2"));
        assertEquals(OrderServingActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGrabLostToAnotherDriverShowsTheHallsGrabFailDialog() throws Exception {
        OrderSelectorActivity page = open();
        // g1 is marked taken by another driver before the tap, so the server answers the grab as
        // lost.
        server.state.takenBy.put("g1", "other");
        grab(page, "Harbour Rd");
        GrabFailBottomDialog dialog = NetManagerTest.await(() -> (GrabFailBottomDialog) page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GrabFailBottomDialog).findFirst().orElse(null));

        assertEquals("手慢了，订单已被抢走", ((TextView) dialog.requireView().findViewById(com.didi.sdk.business.view.R.id.hh_dialog_title)).getText().toString());
        // Only the first line of the button is checked; the text after the newline is not
        // asserted.
        assertTrue(((TextView) dialog.requireView().findViewById(com.didi.sdk.business.view.R.id.hh_dialog_button_0)).getText().toString().startsWith("继续听单\n"));
    }
}
