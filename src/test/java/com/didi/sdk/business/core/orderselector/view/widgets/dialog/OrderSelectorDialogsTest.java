/*
 * Shows the order selector's sort picker and grab-fail dialog on a bare activity. It checks the
 * value the picker hands back and the auto-dismiss countdown on the grab-fail dialog's action
 * button. Both rely on the shared dialog config set before each test.
 */
package com.didi.sdk.business.core.orderselector.view.widgets.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.core.orderselector.R;
import com.didi.sdk.business.core.orderselector.model.OrderSelectorSortType;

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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The order selector's sort picker and grab-fail dialog. */
@RunWith(RobolectricTestRunner.class)
public class OrderSelectorDialogsTest {

    /** Dialog style 2, as DialogInitHelper sets it. */
    @Before
    public void setUp() {
        // Dialogs read their style from this shared config, so it must be set before any of them
        // is built.
        DialogServiceFactory.getInstance().setConfig(new DialogConfig(RuntimeEnvironment.getApplication(), DialogStyle.KF, null));
    }

    @Test
    public void theSortPickerHandsBackTheChosenType() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> chosen = new ArrayList<>();
        // Each sort type pairs a type id with a label; the picker reports both the chosen item and
        // its list index.
        List<OrderSelectorSortType> types = List.of(new OrderSelectorSortType(1, "最近"), new OrderSelectorSortType(2, "最高价"));
        // The callback records "type@index", so one string checks both values and that the
        // callback fired exactly once.
        OrderSortTypeDialog dialog = OrderSortTypeDialog.Companion.show(activity.getSupportFragmentManager(), types,
                (item, index) -> chosen.add(item.getType() + "@" + index));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Selection index 1 is the type with id 2, which gives "2@1".
        dialog.setSelection(1);
        dialog.requireView().findViewById(R.id.confirmBtn).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("2@1"), chosen);
        // After confirm the picker dismisses itself; it is either still being removed or already
        // detached.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    @Test
    public void theGrabFailDialogCountsDownOnItsActionButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo.Builder().setTitle("没抢到").build();
        DialogServiceProvider.DialogInfo.DialogButtonInfo action = new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setText("继续抢单").build();
        // The type is set on the built button, which is then added to the info's list directly
        // rather than through the builder.
        action.type = 2;
        info.buttons.add(action);
        // The provider builds the grab-fail dialog fragment from the info; showNow attaches it
        // synchronously.
        DialogFragment dialog = new DialogFragmentProvider().create(info);
        dialog.showNow(activity.getSupportFragmentManager(), "grab_fail");
        // After 2 s of looper time the action button shows 4 s left. Five more seconds take the
        // countdown past its end, and the dialog has closed itself.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        TextView shown = dialog.requireView().findViewById(com.didi.sdk.business.view.R.id.hh_dialog_button_0);
        assertEquals("继续抢单\n4秒后自动关闭", shown.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(!dialog.isAdded());
    }
}
