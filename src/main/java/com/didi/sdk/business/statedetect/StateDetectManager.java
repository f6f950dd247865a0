/*
 * Each startDetect call opens a new run. It stores a placeholder result with the four item names,
 * arms a 10 s timeout on the main thread and runs the checks on a worker thread. The worker's
 * result is handed back to the main thread. Both the result and the timeout act only while their
 * run is still the latest, so restarting silences the older run.
 */
package com.didi.sdk.business.statedetect;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.GlobalContextHolder;
import com.didi.sdk.business.statedetect.model.StateDetectResult;
import com.didi.sdk.tools.utils.ThreadUtils;

/**
 * Runs the car-out check off the main thread: network, location permission, location service and
 * notifications. It broadcasts ride.intent.action.detect.begin when it starts, .result when the
 * items are known, and .timeout when they are not known in time.
 */
public class StateDetectManager {

    public static final String ACTION_BEGIN = "ride.intent.action.detect.begin";
    public static final String ACTION_RESULT = "ride.intent.action.detect.result";
    public static final String ACTION_TIMEOUT = "ride.intent.action.detect.timeout";
    private static final long TIMEOUT_MILLIS = 10_000;

    private static final StateDetectManager instance = new StateDetectManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private StateDetectResult cachedResult;
    private StateDetectResult latestResult;
    /**
     * Counts runs; the callbacks compare their captured run with it to drop work from an older
     * run.
     */
    private int runId;

    public static StateDetectManager getInstance() {
        return instance;
    }

    public void startDetect() {
        final Context context = GlobalContextHolder.getInstance().getContext();
        // If startDetect is called again while the first run is working, run becomes 2. The first
        // run's result and timeout then see 1 != 2 and do nothing.
        final int run = ++runId;
        cachedResult = newResult(context);
        // latestResult is cleared so that the timeout and getFinalResult do not take the previous
        // run's answer for this one.
        latestResult = null;
        broadcast(context, ACTION_BEGIN);
        mainHandler.postDelayed(() -> {
            // A result arriving after the timeout still broadcasts ACTION_RESULT, since its own
            // check compares only run ids.
            if (run == runId && latestResult == null) {
                broadcast(context, ACTION_TIMEOUT);
            }
        }, TIMEOUT_MILLIS);
        ThreadUtils.execute(() -> {
            StateDetectResult result = detect(context);
            // latestResult is set and the broadcast sent on the main thread, in the same queue as
            // the timeout check.
            mainHandler.post(() -> {
                if (run == runId) {
                    latestResult = result;
                    broadcast(context, ACTION_RESULT);
                }
            });
        });
    }

    /** The items of the current run, all still being checked. */
    public StateDetectResult getCachedResult() {
        return cachedResult;
    }

    public StateDetectResult getLatestResult() {
        return latestResult;
    }

    /** The latest result, or, when none came in time, the items marked as failed. */
    public StateDetectResult getFinalResult() {
        // Before any result arrives, this also covers a run still in progress, which is then
        // reported as timed out.
        if (latestResult != null) {
            return latestResult;
        }
        Context context = GlobalContextHolder.getInstance().getContext();
        StateDetectResult result = newResult(context);
        // newResult gives a fresh list, so cachedResult is left unchanged.
        for (StateDetectResult.SubItem item : result.mData.mSubItems) {
            item.mStatus = StateDetectResult.STATUS_ERROR;
            item.mDesc = context.getString(R.string.state_detect_item_timeout);
        }
        result.mData.mStatus = StateDetectResult.STATUS_ERROR;
        result.mData.mSummary = context.getString(R.string.state_detect_summary_timeout);
        return result;
    }

    private static void broadcast(Context context, String action) {
        // LocalBroadcastManager delivers only to receivers registered in this process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(action));
    }

    /**
     * The order of items here is the order that detect relies on for its passed and fixes arrays.
     */
    private static StateDetectResult newResult(Context context) {
        StateDetectResult result = new StateDetectResult();
        result.mData.mSubItems.add(new StateDetectResult.SubItem(context.getString(R.string.state_detect_item_network)));
        result.mData.mSubItems.add(new StateDetectResult.SubItem(context.getString(R.string.state_detect_item_location_permission)));
        result.mData.mSubItems.add(new StateDetectResult.SubItem(context.getString(R.string.state_detect_item_location_service)));
        result.mData.mSubItems.add(new StateDetectResult.SubItem(context.getString(R.string.state_detect_item_notification)));
        return result;
    }

    private static StateDetectResult detect(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager, or no active network, counts as no network.
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        LocationManager location = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        NotificationManager notification = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Entries line up by index with newResult's items and with fixes, so a new check must be
        // added to all three in the same place.
        boolean[] passed = {
                network != null && network.isConnected(),
                context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED,
                location != null && location.isProviderEnabled(LocationManager.GPS_PROVIDER),
                notification != null && notification.areNotificationsEnabled()
        };
        int[] fixes = {
                R.string.state_detect_fix_network,
                R.string.state_detect_fix_location_permission,
                R.string.state_detect_fix_location_service,
                R.string.state_detect_fix_notification
        };
        StateDetectResult result = newResult(context);
        int failed = 0;
        for (int i = 0; i < passed.length; i++) {
            StateDetectResult.SubItem item = result.mData.mSubItems.get(i);
            item.mStatus = passed[i] ? StateDetectResult.STATUS_OK : StateDetectResult.STATUS_ERROR;
            if (!passed[i]) {
                item.mDesc = context.getString(fixes[i]);
                failed++;
            }
        }
        // With two checks failing, the status is error and the summary formats the count 2 into
        // state_detect_summary_error.
        result.mData.mStatus = failed == 0 ? StateDetectResult.STATUS_OK : StateDetectResult.STATUS_ERROR;
        result.mData.mSummary = failed == 0 ? context.getString(R.string.state_detect_summary_ok)
                : context.getString(R.string.state_detect_summary_error, failed);
        return result;
    }
}
