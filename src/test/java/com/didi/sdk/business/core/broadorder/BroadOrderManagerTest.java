package com.didi.sdk.business.core.broadorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.model.BroadOrderButtonInfo;
import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult;
import com.didi.sdk.business.core.broadorder.model.PkInfo;
import com.didi.sdk.business.core.broadorder.model.StriveOrderResultCode;
import com.didi.sdk.business.core.broadorder.view.BroadOrderCardDialog;
import com.didi.sdk.business.view.dialog.hh.base.AbsDialogFragment;
import com.didi.sdk.tpush.manager.TPushManager;
import com.peltelin.driver.order_serving.OrderServingActivity;
import com.peltelin.driver.server.BackendState;
import com.peltelin.driver.server.DriverServer;
import com.peltelin.driver.server.Orders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import com.didi.sdk.business.api.DialogServiceFactory;
import com.didi.sdk.business.api.dialog.DialogConfig;
import com.didi.sdk.business.api.dialog.DialogStyle;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** A broad order pushed by the server: shown, grabbed (won, lost, withdrawn), refused, and the result rules. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderManagerTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;

    private DriverServer server;
    private BackendState.Driver driver;

    @Before
    public void setUp() throws Exception {
        server = DriverServer.start();
        driver = server.state.signIn("d7", "Zhao", "13800000007");
        DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
        TPushManager.getInstance().disconnect();
        TPushManager.getInstance().connect("127.0.0.1", 1, driver.token);
        OnlineStateService.getInstance().setOnline(null);
        DialogServiceFactory.getInstance().setConfig(new DialogConfig(RuntimeEnvironment.getApplication(), DialogStyle.KF, null));
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        controller.pause().stop().destroy();
        OnlineStateService.getInstance().setOffline();
        server.stop();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private AbsDialogFragment resultDialog() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AbsDialogFragment) {
                return (AbsDialogFragment) fragment;
            }
        }
        return null;
    }

    private String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** Offers the server's open order oid to the signed-in driver over the push link and waits for its card. */
    private BroadOrderCardDialog offer(String oid) throws InterruptedException {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("mFromName", "Harbour Rd");
        card.put("mToName", "Old Town");
        card.put("mTWait", 10);
        card.put("mTags", List.of(Map.of("text", "高价单")));
        server.state.orders.put(oid, card);
        assertTrue(Orders.push(server, oid));
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("broad_order_" + oid) != null);
        return (BroadOrderCardDialog) activity.getSupportFragmentManager().findFragmentByTag("broad_order_" + oid);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    @Test
    public void anOrderPushedToAnOnlineDriverShowsItsCard() throws Exception {
        OnlineStateService.getInstance().setOffline();
        server.state.orders.put("o0", new LinkedHashMap<>());
        Orders.push(server, "o0");
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("broad_order_o0"));

        OnlineStateService.getInstance().setOnline(null);
        BroadOrderCardDialog card = offer("o1");
        assertEquals("Harbour Rd", text(card, R.id.tv_from));
        ViewGroup tags = card.requireView().findViewById(R.id.tag_flow);
        assertEquals("高价单", ((TextView) tags.getChildAt(0).findViewById(R.id.tv_tip)).getText().toString());
    }

    @Test
    public void aRefuseShowsTheServerAnswerAndCountsDown() throws Exception {
        offer("o1").requireView().findViewById(R.id.btn_refuse).performClick();
        await(() -> resultDialog() != null);

        AbsDialogFragment dialog = resultDialog();
        assertEquals("已拒绝前往Old Town的订单", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_title));
        assertEquals("继续听单 (5秒)", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_button_0));
        assertEquals(Set.of("o1"), server.state.refusals.get(driver.id));
        assertNull(BroadOrderManager.getInstance().getOrderCache().getOrder());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("继续听单 (3秒)", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_button_0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(resultDialog());
    }

    /** The server gives the order to this driver; its answer and its push start serving once. */
    @Test
    public void aWonGrabIsServedOnce() throws Exception {
        offer("o2").requireView().findViewById(R.id.btn_grab).performClick();
        await(() -> server.lastCall("dStriveOrder/index") != null && Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Thread.sleep(200);
        idle();

        assertEquals(driver.id, server.state.takenBy.get("o2"));
        assertEquals("o2", OrderServingService.getInstance().getOrderCache().getOrderId());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderServingActivity.class.getName(), started.getComponent().getClassName());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("broad_order_o2"));
    }

    @Test
    public void aGrabLostToAnotherDriverShowsTheServerText() throws Exception {
        BroadOrderCardDialog card = offer("o3");
        server.state.takenBy.put("o3", "other");
        card.requireView().findViewById(R.id.btn_grab).performClick();
        await(() -> resultDialog() != null);

        assertEquals("手慢了，订单已被抢走", text(resultDialog(), com.didi.sdk.business.view.R.id.hh_dialog_title));
        assertEquals("前往Old Town的订单已被其他司机抢走", text(resultDialog(), com.didi.sdk.business.view.R.id.hh_dialog_msg));
    }

    @Test
    public void grabbingAWithdrawnOrderShowsTheCancelResult() throws Exception {
        BroadOrderCardDialog card = offer("o4");
        server.state.orders.remove("o4");
        card.requireView().findViewById(R.id.btn_grab).performClick();
        await(() -> resultDialog() != null);

        assertEquals("乘客已取消订单", text(resultDialog(), com.didi.sdk.business.view.R.id.hh_dialog_title));
    }

    /** A lost PK: the server's dialog text wins over the result's, and the first positive button countdown sets the time. */
    @Test
    public void aLostGrabUsesTheServerTextAndTheFirstPositiveCountdown() {
        BroadOrderStriveResult result = new BroadOrderStriveResult("o4", StriveOrderResultCode.PK_FAILED);
        result.title = "result title";
        result.text = "result text";
        BroadOrderManager.getInstance().onStriveResult(result);
        idle();
        AbsDialogFragment first = resultDialog();
        assertEquals("result title", text(first, com.didi.sdk.business.view.R.id.hh_dialog_title));
        assertEquals("result text", text(first, com.didi.sdk.business.view.R.id.hh_dialog_msg));

        result.pkFailedReason = new BroadOrderStriveResult.PkFailedReason();
        result.pkFailedReason.pkInfo = new PkInfo();
        result.pkFailedReason.pkInfo.title = "pk title";
        BroadOrderButtonInfo none = new BroadOrderButtonInfo();
        none.text = "later";
        BroadOrderButtonInfo six = new BroadOrderButtonInfo();
        six.text = "ok";
        six.is_highlight = true;
        six.timeCountInSeconds = 6;
        result.pkFailedReason.pkInfo.buttons = Arrays.asList(none, six);
        BroadOrderManager.getInstance().onStriveResult(result);
        idle();

        AbsDialogFragment second = resultDialog();
        assertTrue(first != second);
        assertEquals("pk title", text(second, com.didi.sdk.business.view.R.id.hh_dialog_title));
        assertEquals("ok (6秒)", text(second, com.didi.sdk.business.view.R.id.hh_dialog_button_1));
        assertNotNull(second.getDialog());
    }
}
