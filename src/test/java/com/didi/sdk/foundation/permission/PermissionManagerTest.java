/*
 * Runs the camera, storage and phone-info permission models through a request against a
 * Robolectric activity. Each RequestCallback outcome is logged as granted or denied with its
 * permission string. The answer helper feeds a result back through onRequestPermissionsResult,
 * then idles the main looper so posted dialog and callback work runs. Camera shows an explaining
 * dialog while it asks; on denial it shows a second dialog offering to open settings, and reports
 * only after a button is chosen. Storage reports a denial before its dialog is checked. Phone info
 * passes a grant straight to the callback.
 */
package com.didi.sdk.foundation.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionApi;
import com.didi.sdk.business.api.PermissionServiceProvider.Permission;
import com.didi.sdk.business.api.PermissionServiceProvider.RequestCallback;
import com.didi.sdk.foundation.permission.model.CameraPermission;
import com.didi.sdk.foundation.permission.model.PhoneInfoPermission;
import com.didi.sdk.foundation.permission.model.SdCardPermission;
import com.didichuxing.foundation.spi.ServiceLoader;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {

    /**
     * JUnit builds a new test instance for each test method, so every test requests on a freshly
     * set-up activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    /**
     * Records outcomes in call order, so each test can compare the whole sequence as one list
     * text.
     */
    private final RequestCallback callback = new RequestCallback() {
        @Override
        public void onPermissionGranted(Permission permission) {
            results.add("granted " + permission.getString());
        }

        @Override
        public void onPermissionDenied(Permission permission) {
            results.add("denied " + permission.getString());
        }
    };


    @Test
    public void cameraRequestExplainsThenDenialOffersToAskAgain() {
        PermissionApi api = ServiceLoader.load(PermissionApi.class).get();
        // The camera model comes from PermissionApi.getPermissionRecord and is cast to
        // CameraPermission to reach its onScanCode permission.
        CameraPermission camera = (CameraPermission) api.getPermissionRecord();
        Permission scan = camera.getOnScanCode();
        // Starts both the explaining dialog and the system request that answer replies to.
        camera.requestPermission(activity, scan, callback);

        AlertDialog desc = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(desc.isShowing());
        assertEquals(KFPermissionConstants.getCameraWindowTitle(), shadowOf(desc).getTitle().toString());
        // Answering the request closes the explaining dialog.
        answer(PackageManager.PERMISSION_DENIED);
        assertFalse(desc.isShowing());

        // A denial opens a second dialog whose positive button reads go_open. The callback has not
        // been told yet.
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(KFPermissionConstants.getCameraDialogContent(), shadowOf(denied).getMessage().toString());
        assertEquals(activity.getString(R.string.go_open), denied.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Choosing the negative button reports the denial; idling lets the posted callback run
        // before the check.
        denied.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[denied android.permission.CAMERA]", results.toString());

        // Once the permission is granted, checkPermission returns PERMISSION_GRANTED. A new
        // request then reports granted at once, with no answer fed back, as the second log entry.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, api.checkPermission(scan, null));
        camera.requestPermission(activity, scan, callback);
        assertEquals("granted android.permission.CAMERA", results.get(1));
    }

    @Test
    public void storageAsksForTheStoragePermissionAndReportsADenialBeforeItsDialog() {
        // The storage model is reached through its own get() instead of PermissionApi.
        SdCardPermission sdCard = SdCardPermission.get();
        Permission save = sdCard.getOnH5TakePic();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, save.getString());
        // The request reaches the activity with WRITE_EXTERNAL_STORAGE as its first requested
        // permission.
        sdCard.requestPermission(activity, save, callback);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answer(PackageManager.PERMISSION_DENIED);
        // The callback already holds the denial when the storage dialog is checked below.
        assertEquals("[denied android.permission.WRITE_EXTERNAL_STORAGE]", results.toString());
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(denied.isShowing());
        assertEquals(KFPermissionConstants.getStorageDialogTitle(), shadowOf(denied).getTitle().toString());
    }

    @Test
    public void phoneInfoGrantReachesTheCallback() {
        // The phone-info model comes from PermissionApi.getPhonePermission and is cast to
        // PhoneInfoPermission.
        PhoneInfoPermission phone = (PhoneInfoPermission) ServiceLoader.load(PermissionApi.class).get().getPhonePermission();
        Permission take = phone.getOnH5Take();
        phone.requestPermission(activity, take, callback);
        // A granted answer reaches the callback as READ_PHONE_STATE.
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals("[granted android.permission.READ_PHONE_STATE]", results.toString());
    }

    /**
     * Reads the activity's latest permission request from its shadow and replies as the system
     * would. The result array has one entry, so the reply covers only the first requested
     * permission. Idling then runs the work that the permission code posted.
     */
    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        ShadowLooper.idleMainLooper();
    }
}
