/*
 * Robolectric tests of the fragments the dialog service creates under the KF style. The dialog
 * type picks the fragment class, and pressed buttons reach the callback with their tag. After an
 * activity rebuild, both a styled dialog and an alert dialog come back with working buttons. Each
 * test records callback calls in heard and compares the exact sequence at the end.
 */
package com.didi.sdk.business.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.didi.sdk.business.api.DialogServiceFactory;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.view.R;
import com.didi.sdk.business.view.dialog.hh.bottom_style.HHDialogFragment;
import com.didi.sdk.business.view.dialog.hh.center_style.HHNoticeDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import com.didi.sdk.business.api.dialog.DialogConfig;
import com.didi.sdk.business.api.dialog.DialogStyle;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Dialog style 2, as the app sets it: the centre notice for type 2, else the bottom dialog; buttons reach the callback. */
@RunWith(RobolectricTestRunner.class)
public class HHDialogFactoryTest {

    private final List<String> heard = new ArrayList<>();

    /**
     * Records the tag rather than the dialog id, so the assertions show which button was pressed.
     */
    private final DialogServiceProvider.DialogCallback<Object> callback = new DialogServiceProvider.DialogCallback<Object>() {
        @Override
        public void onConfirm(String dialogId, Object data, String tag) {
            heard.add("confirm " + tag);
        }

        @Override
        public void onCancel(String dialogId, Object data, String tag) {
            heard.add("cancel " + tag);
        }
    };

    private static DialogServiceProvider.DialogInfo info(int type) {
        // Buttons are added "no" first, then "yes". The tests show the bottom dialog's first
        // button is "no", while the notice's second button is "yes", which confirms.
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo.Builder().setTitle("Go offline?").setMessage("Orders stop")
                .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setText("No").setTag("no").build())
                .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setText("Yes").setTag("yes").setHighlight(true).build())
                .setType(type)
                .build();
        return info;
    }

    /** Dialog style 2, as DialogInitHelper sets it. */
    @Before
    public void setUp() {
        // Resets the style before each test, because the rotation test sets the config to null.
        DialogServiceFactory.getInstance().setConfig(new DialogConfig(RuntimeEnvironment.getApplication(), DialogStyle.KF, null));
    }

    @Test
    public void styleTwoShowsTheNoticeAndTheBottomDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        DialogFragment notice = DialogServiceFactory.getProxy().createDialog(activity, info(2), callback);
        assertTrue(notice instanceof HHNoticeDialogFragment);
        assertEquals("Orders stop", ((TextView) notice.requireView().findViewById(R.id.content)).getText().toString());
        // Idling the main looper runs pending main-thread work, such as the dismissal, before the
        // fragment's removal is checked.
        notice.requireView().findViewById(R.id.second_button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(notice.getTag()));

        // Type 0 falls back to the bottom dialog.
        DialogFragment bottom = DialogServiceFactory.getProxy().createDialog(activity, info(0), callback);
        assertTrue(bottom instanceof HHDialogFragment);
        bottom.requireView().findViewById(R.id.hh_dialog_button_0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("confirm yes", "cancel no"), heard);
    }

    /** After a rotation the styled dialog and the alert still show their buttons, and these still reach the callback. */
    @Test
    public void aRotatedDialogKeepsItsButtonsAndCallback() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        DialogServiceProvider.DialogInfo bottom = info(0);
        bottom.id = "bottom";
        DialogServiceFactory.getProxy().createDialog(page.get(), bottom, callback);
        // With no config, later dialogs come in the plain alert form, while the bottom dialog
        // created before keeps its style.
        DialogServiceFactory.getInstance().setConfig(null);
        DialogServiceProvider.DialogInfo alert = info(0);
        alert.id = "alert";
        DialogServiceFactory.getProxy().createDialog(page.get(), alert, callback);

        // recreate destroys and rebuilds the activity. The fragments are found again by the tag
        // "dialog_" plus the id set above, and their clicks must still reach this test's callback.
        FragmentManager fragments = page.recreate().get().getSupportFragmentManager();
        ((DialogFragment) fragments.findFragmentByTag("dialog_bottom")).requireView().findViewById(R.id.hh_dialog_button_0).performClick();
        ((AlertDialog) ((DialogFragment) fragments.findFragmentByTag("dialog_alert")).requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The order follows the clicks: the bottom dialog's cancel first, then the alert's
        // confirm.
        assertEquals(List.of("cancel no", "confirm yes"), heard);
    }
}
