package com.peltelin.driver.other.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.didi.sdk.foundation.net.NetRequestCallback;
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

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UpdateApiTest {

    @After
    public void awaitStartup() throws Exception {
        NetManagerTest.awaitStartupOf();
    }

    private static Object requestUpdate() throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        new UpdateApi().requestUpdate("1.22.15", new NetRequestCallback<NAppUpdateResponse>() {
            @Override
            public void onReceiveResponse(String id, NAppUpdateResponse response) {
                result.set(response);
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                result.set(response);
            }
        });
        return NetManagerTest.await(result);
    }

    @Test
    public void aNewerReleaseIsOfferedAndTheDialogShowsItsDownload() throws Exception {
        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the app's own start-up requests go first
        DriverServer server = DriverServer.start();
        try {
            NetInitHelper.init(RuntimeEnvironment.getApplication());
            assertNull(((NAppUpdateResponse) requestUpdate()).mData);

            server.state.latestVersion = "1.23.0";
            server.state.updateNotes = "faster maps";
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            LoadingDialogHelper loading = new LoadingDialogHelper(activity);
            loading.show(false);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(activity.getString(R.string.driver_sdk_loading),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_msg)).getText().toString());
            NAppUpdateResponse.VersionData update = ((NAppUpdateResponse) requestUpdate()).mData;
            loading.dismiss();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("1.23.0", update.mVersion);
            assertEquals(0, update.mIsForce);

            UpdateDialog dialog = new UpdateDialog(activity);
            dialog.setTitle(update.mUpdateTitle);
            dialog.setMessage(update.mUpdateMsg);
            dialog.show();
            dialog.showDownloading();
            dialog.setProgress(2048, 1024);
            assertEquals("50", ((TextView) dialog.findViewById(R.id.update_dialog_progress_value)).getText().toString());
            assertEquals(View.GONE, dialog.findViewById(R.id.update_dialog_download_icon).getVisibility());
            assertFalse(dialog.findViewById(R.id.base_dialog_update).isClickable());
            dialog.dismissDialog();
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }
}
