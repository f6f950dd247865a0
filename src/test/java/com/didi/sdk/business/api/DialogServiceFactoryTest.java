/*
 * Exercises the driver dialog services: toasts by resource id, the installed DialogConfig whose
 * scheme-3 buttons take the driver offline, and a shown dialog whose buttons drive both the config
 * callback and the dialog callback. The factories and the online state are shared singletons, so
 * the last test resets the factory config at the end.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.dialog.DialogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DialogServiceFactoryTest {

    /**
     * JUnit makes a new instance for each test, so this trace starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void aToastShowsItsText() {
        ToastHelper.getInstance().showToast(com.peltelin.driver.R.string.app_name);
        // The toast is posted to the main looper, which must be idled before its text can be read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // "Driver" is the app_name resource.
        assertEquals("Driver", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theInstalledConfigTakesTheDriverOfflineForASchemeThreeButton() {
        // The installed configs use style 2 for both dialogs and permissions.
        assertEquals(2, DialogServiceFactory.getInstance().getConfig().getDialogStyle());
        assertEquals(2, PermissionServiceFactory.getInstance().getConfig().getStyle());
        // The driver starts online so that the switch to offline can be seen.
        OnlineStateService.getInstance().setState(OnlineStateServiceProvider.StateFlags.createOnlineOn());
        DialogServiceProvider.DialogInfo.DialogButtonInfo button = new DialogServiceProvider.DialogInfo.DialogButtonInfo();
        button.scheme_type = 3;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The installed callback takes the driver offline for scheme type 3.
        DialogServiceFactory.getInstance().getConfig().getCallback().handleButtonSchemeClick(activity, button);
        assertEquals(false, OnlineStateService.getInstance().isOnline());
    }

    @Test
    public void aDialogShowsAndItsButtonsReachTheCallbacks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Swaps in a recording config with style 1; the dialog shown below is a platform
        // AlertDialog.
        DialogServiceFactory.getInstance().setConfig(new DialogConfig(RuntimeEnvironment.getApplication(), 1, new DialogConfig.Callback() {
            @Override
            public void handleButtonSchemeClick(Activity from, DialogServiceProvider.DialogInfo.DialogButtonInfo button) {
                heard.add("scheme " + button.scheme_type);
            }

            @Override
            public void notifyDialogAction(Map<String, ?> params) {
                heard.add("action " + params.get("button_id"));
            }
        }));
        DialogServiceProvider.DialogInfo info = new DialogServiceProvider.DialogInfo.Builder().setTitle("Go offline?")
                .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setId(1).setText("Yes").setTag("yes").setHighlight(true).build())
                .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setId(2).setText("No").setTag("no").build())
                .build();
        info.id = "d1";
        // Setting a scheme on the first button makes its click also go through
        // handleButtonSchemeClick.
        info.buttons.get(0).scheme_type = 3;
        DialogServiceProvider.DialogCallback<Object> callback = new DialogServiceProvider.DialogCallback<Object>() {
            @Override
            public void onConfirm(String dialogId, Object data, String tag) {
                heard.add("confirm " + dialogId + " " + tag);
            }

            @Override
            public void onCancel(String dialogId, Object data, String tag) {
                heard.add("cancel " + tag);
            }
        };

        DialogServiceFactory.getInstance().showDialog(activity, info, callback);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Go offline?", Shadows.shadowOf(dialog).getTitle().toString());
        // The first button is the positive one; its click gives, in order, the scheme callback,
        // the action with button_id 1, and then onConfirm with the dialog id and tag.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The same info is shown again; its second button is the negative one and gives action 2
        // and then onCancel with its tag.
        DialogServiceFactory.getInstance().showDialog(activity, info, callback);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("scheme 3", "action 1", "confirm d1 yes", "action 2", "cancel no"), heard);
        // The factory instance is shared across tests, so its config is reset here.
        DialogServiceFactory.getInstance().setConfig(null);
    }
}
