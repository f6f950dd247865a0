/*
 * Checks that the home control panel's main button toggles the shared online state and that its
 * label follows that state. It also checks that a panel whose activity is destroyed stops updating
 * its label. Both tests leave the online state offline so the singleton starts clean for later
 * tests.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider;
import com.didi.sdk.business.core.home.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeV2ControlPanelViewTest {

    /** A tap while offline goes online and shows the listening state; the next tap goes offline. */
    @Test
    public void tapTogglesOnlineState() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Forcing offline first makes the first tap a go-online tap, whatever earlier tests left
        // behind.
        OnlineStateService.getInstance().setOffline();
        HomeV2ControlPanelView panel = new HomeV2ControlPanelView(activity);
        // The label is kept from before the taps; the panel updates this same view in place.
        TextView text = panel.findViewById(R.id.home_v2_btn_text);

        panel.findViewById(R.id.home_v2_btn).performClick();
        // The tap changes the service state synchronously, so no looper idle is needed before
        // checking.
        assertTrue(OnlineStateService.getInstance().isOnline());
        assertEquals(activity.getString(R.string.hh_home_main_control_panel_listening), text.getText().toString());

        // a second tap within a second is taken for a double tap and dropped
        Thread.sleep(1100);
        panel.findViewById(R.id.home_v2_btn).performClick();
        assertFalse(OnlineStateService.getInstance().isOnline());
        assertEquals(activity.getString(R.string.hh_home_main_control_panel_start_off), text.getText().toString());
    }

    /** Once its activity is destroyed the panel no longer follows the online state. */
    @Test
    public void aDestroyedPanelStopsFollowingTheState() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        OnlineStateService.getInstance().setOffline();
        // The label is read right after construction as the baseline for the offline state.
        TextView text = new HomeV2ControlPanelView(controller.get()).findViewById(R.id.home_v2_btn_text);
        String shown = text.getText().toString();
        // The activity is destroyed before the state changes, so any update the panel still
        // received would show in the label.
        controller.destroy();
        OnlineStateService.getInstance().setOnline(OnlineStateServiceProvider.StateOptions.createDefault());
        assertEquals(shown, text.getText().toString());
        // Restores offline so later tests do not start online.
        OnlineStateService.getInstance().setOffline();
    }
}
