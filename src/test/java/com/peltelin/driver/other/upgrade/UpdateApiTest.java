/*
 * Robolectric tests of the update check against a local DriverServer. offeredUpdate sets the
 * server's offered and minimum versions and runs UpdateChecker.check on a plain Activity. It then
 * checks the loading dialog, and afterwards the UpdateDialog with its notes and its ignore and
 * cancel buttons, before pressing update. Results arrive asynchronously, so each one is polled for
 * through NetManagerTest.await. One test lets the download finish and expects an installer intent.
 * The other empties the server's files and expects a network-error toast with no installer.
 */
package com.peltelin.driver.other.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.R;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class UpdateApiTest {

    /**
     * Runs after every test, pass or fail, and waits through NetManagerTest.awaitStartupOf before
     * the next test begins.
     */
    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    /**
     * Opens a page with a newer release on the server, forced when the app is below the server's
     * minimum, and runs the home page's update check.
     */
    private static UpdateDialog offeredUpdate(DriverServer server, Activity activity, boolean forced) throws InterruptedException {
        NetInitHelper.init(RuntimeEnvironment.getApplication());
        server.state.latestVersion = "1.23.0";
        // When forced, the minimum equals the offered 1.23.0, so an app below it must update.
        // Otherwise the minimum of 1.0 leaves the update optional. The two visibility checks below
        // depend on this choice.
        server.state.minVersion = forced ? "1.23.0" : "1.0";
        server.state.updateNotes = "faster maps";
        UpdateChecker.INSTANCE.check(activity);
        // The dialog is read straight after check, with no looper idling, so check itself must
        // show the loading dialog synchronously.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.driver_sdk_loading), ((TextView) loading.findViewById(R.id.tv_msg)).getText().toString());
        // The supplier yields null until the latest dialog is an UpdateDialog.
        UpdateDialog dialog = NetManagerTest.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog ? (UpdateDialog) ShadowDialog.getLatestDialog() : null);
        // By the time the update dialog appears, the loading dialog must already be closed.
        assertFalse(loading.isShowing());
        assertEquals("faster maps", ((TextView) dialog.findViewById(R.id.update_dialog_msgs_et)).getText().toString());
        assertEquals(forced ? View.GONE : View.VISIBLE, dialog.findViewById(R.id.base_dialog_ignore).getVisibility());
        assertEquals(forced ? View.GONE : View.VISIBLE, dialog.findViewById(R.id.base_dialog_cancel).getVisibility());
        dialog.findViewById(R.id.base_dialog_update).performClick();
        assertFalse(dialog.findViewById(R.id.base_dialog_update).isClickable());
        return dialog;
    }

    @Test
    public void aForcedReleaseIsOfferedWithoutIgnoreOrCancelDownloadedWithItsProgressAndHandedToTheInstaller() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the app's own start-up requests go first
        DriverServer server = DriverServer.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateDialog dialog = offeredUpdate(server, activity, true);
            // Waits for the activity to start the package installer once the download has
            // finished.
            Intent install = NetManagerTest.await(() -> Shadows.shadowOf(activity).getNextStartedActivity());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The progress label must read 100 when the installer is started.
            assertEquals("100", ((TextView) dialog.findViewById(R.id.update_dialog_progress_value)).getText().toString());
            assertFalse(dialog.isShowing());
        } finally {
            // Stopping the server in finally means that a failed assertion does not leave it
            // running.
            server.stop();
        }
    }

    @Test
    public void aFailedDownloadClosesTheDialogWithTheNetworkError() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DriverServer server = DriverServer.start();
        try {
            // With no files on the server, the download offered in the dialog fails.
            server.state.files.clear();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateDialog dialog = offeredUpdate(server, activity, false);
            assertEquals(activity.getString(R.string.driver_sdk_local_err_network),
                    NetManagerTest.await(() -> ShadowToast.getTextOfLatestToast()));
            assertFalse(dialog.isShowing());
            // A failed download must never reach the installer.
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }
}
