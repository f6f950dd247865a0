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

import com.didi.sdk.business.api.BroadOrderDispatcher;
import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;
import com.didi.sdk.business.core.broadorder.model.BroadOrderButtonInfo;
import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult;
import com.didi.sdk.business.core.broadorder.model.OrderTag;
import com.didi.sdk.business.core.broadorder.model.PkInfo;
import com.didi.sdk.business.core.broadorder.model.StriveOrderResultCode;
import com.didi.sdk.business.core.broadorder.view.BroadOrderCardDialog;
import com.didi.sdk.business.view.dialog.hh.base.AbsDialogFragment;
import com.peltelin.driver.order_serving.OrderServingActivity;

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
import java.util.List;

/** A broad order handed in through the order API: shown, grabbed, refused, and the result rules. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderManagerTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;

    @Before
    public void setUp() {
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
    }

    private static BroadOrder order(String oid) {
        BroadOrder order = new BroadOrder();
        order.mOid = oid;
        order.mPushToken = "tk";
        order.mFromName = "Harbour Rd";
        order.mToName = "Old Town";
        order.mTWait = 10;
        OrderTag tag = new OrderTag();
        tag.text = "高价单";
        order.mTags = List.of(tag);
        return order;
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

    @Test
    public void aShownOrderIsRefusedAndTheRefuseDialogCountsDown() {
        BroadOrderDispatcher.getInstance().dispatchBroadOrder(order("o1"));
        idle();
        BroadOrderCardDialog card = (BroadOrderCardDialog) activity.getSupportFragmentManager().findFragmentByTag("broad_order_o1");
        assertEquals("Harbour Rd", text(card, R.id.tv_from));
        ViewGroup tags = card.requireView().findViewById(R.id.tag_flow);
        assertEquals("高价单", ((TextView) tags.getChildAt(0).findViewById(R.id.tv_tip)).getText().toString());

        card.requireView().findViewById(R.id.btn_refuse).performClick();
        idle();

        AbsDialogFragment dialog = resultDialog();
        assertEquals("已拒绝该订单", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_title));
        assertEquals("继续听单 (4秒)", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_button_0));
        assertNull(BroadOrderManager.getInstance().getOrderCache().getOrder());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("继续听单 (2秒)", text(dialog, com.didi.sdk.business.view.R.id.hh_dialog_button_0));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(resultDialog());
    }

    @Test
    public void aGrabbedOrderIsServed() {
        BroadOrderDispatcher.getInstance().dispatchBroadOrder(order("o2"));
        idle();
        BroadOrderCardDialog card = (BroadOrderCardDialog) activity.getSupportFragmentManager().findFragmentByTag("broad_order_o2");
        card.requireView().findViewById(R.id.btn_grab).performClick();
        idle();

        assertEquals("o2", OrderServingService.getInstance().getOrderCache().getOrderId());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderServingActivity.class.getName(), started.getComponent().getClassName());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("broad_order_o2"));
    }

    @Test
    public void grabbingAnOrderThatWasCancelledShowsTheCancelResult() {
        BroadOrderDispatcher.getInstance().dispatchBroadOrder(order("o3"));
        idle();
        BroadOrderDispatcher.getInstance().dismissBroadOrder("o3");
        BroadOrderManager.getInstance().striveOrder("o3");
        idle();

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
