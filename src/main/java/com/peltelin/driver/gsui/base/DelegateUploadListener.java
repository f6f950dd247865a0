/*
 * Reacts to UploadMonitor's network-available signal by asking OfflineUploadManager to upload.
 */
package com.peltelin.driver.gsui.base;

import com.didi.sdk.business.api.offline.OfflineUploadManager;
import com.peltelin.driver.sdk.util.UploadMonitor;

/**
 * When the network comes back, sends what was kept offline.
 */
public class DelegateUploadListener implements UploadMonitor.Listener {

    private final DriverApplicationDelegate delegate;

    public DelegateUploadListener(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onNetworkAvailable() {
        // Passes false to upload on every signal; the listener keeps no state, so each signal
        // starts another upload call.
        OfflineUploadManager.getInstance().upload(false);
    }
}
