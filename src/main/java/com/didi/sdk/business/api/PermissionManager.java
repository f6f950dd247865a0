/*
 * A singleton that requests a permission group on the top FragmentActivity from ActivityStack and
 * reports the outcome through PermissionResults.Callback. Permissions already granted are skipped.
 * The rest are requested through a result launcher that is registered for this one request and
 * unregistered when the answer arrives.
 */
package com.didi.sdk.business.api;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for the app's permission groups over the top activity, and opens the system page of the
 * app's permissions.
 */
public final class PermissionManager {

    private static final PermissionManager INSTANCE = new PermissionManager();

    /**
     * Makes each launcher's registry key unique, so requests that overlap do not replace one
     * another's callbacks.
     */
    private final AtomicInteger requests = new AtomicInteger();

    private final PermissionGroup locationGroup = new PermissionGroup("location",
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

    private PermissionManager() {
    }

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    /** The group the app needs to work: location. */
    public PermissionGroup getPermissionGroup() {
        return locationGroup;
    }

    public void requestPermissions(String groupKey, PermissionResults.Callback callback) {
        // Only the location group is known. An unknown or null key gives an empty array, nothing
        // is missing, and onSuccess receives an empty granted list.
        String[] permissions = locationGroup.getKey().equals(groupKey) ? locationGroup.permissions : new String[0];
        FragmentActivity activity = ActivityStack.getInstance().getTopFragmentActivity();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // With no activity there is nothing to check against, so every permission counts as
            // missing.
            if (activity == null || activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onSuccess(new PermissionResults.Result(List.of(permissions), new ArrayList<>()));
            return;
        }
        // This is reached only when something is missing. Without an activity nothing can be
        // asked, so every missing permission is reported as refused.
        if (activity == null) {
            callback.onFailure(new PermissionResults.Result(new ArrayList<>(), missing));
            return;
        }
        // A one-element array lets the lambda reach the launcher that register is about to return.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission_" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> answer) -> {
                    // Unregisters first, so the registry entry lives for exactly one answer.
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> refused = new ArrayList<>();
                    // Only the missing permissions are sorted, and one absent from the answer map
                    // counts as refused. For example, with fine missing and coarse already
                    // granted, granting fine gives granted [fine] and refused [], so coarse
                    // appears in neither list.
                    for (String permission : missing) {
                        (Boolean.TRUE.equals(answer.get(permission)) ? granted : refused).add(permission);
                    }
                    PermissionResults.Result result = new PermissionResults.Result(granted, refused);
                    if (refused.isEmpty()) {
                        callback.onSuccess(result);
                    } else {
                        callback.onFailure(result);
                    }
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    /** The system page of the app's permissions; key names the group the driver is sent for. */
    public void openPermissionSettings(FragmentActivity activity, String key) {
        if (activity != null) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }

    public static final class PermissionGroup {
        private final String key;
        private final String[] permissions;

        PermissionGroup(String key, String... permissions) {
            this.key = key;
            this.permissions = permissions;
        }

        public String getKey() {
            return key;
        }
    }
}
