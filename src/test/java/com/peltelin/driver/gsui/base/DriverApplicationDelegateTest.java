/*
 * Checks the application's start-up sequence from the log that start-up has already written. The
 * test reduces the log to the first appearance of each known step tag and compares that with the
 * expected order. It then checks services the start configured, runs the deferred init task by
 * idling the main looper, and ends the application to see offline upload stop.
 */
package com.peltelin.driver.gsui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.didi.sdk.business.api.EventTracker;
import com.didi.sdk.business.api.ToastServiceFactory;
import com.didi.sdk.business.api.offline.OfflineUploadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriverApplicationDelegateTest {

    @Test
    public void theAppsStartRunsEachStepInOrder() {
        // The expected steps, in the order their tags must first appear in the log.
        List<String> steps = Arrays.asList("StorageManager", "UiConfig", "MainModule", "ApplicationInitService",
                "OfflineUploadManager", "SafetyCardManager", "LaunchScheduler", "StatusBroadcaster", "SafetyGuardMgr",
                "ApplicationSetupService", "LibraryManager");
        List<String> seen = new ArrayList<>();
        // Only the first entry per tag is kept, so later logging by the same step cannot disturb
        // the order. A step that never logs would be missing from the list and fail the
        // comparison.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (steps.contains(item.tag) && !seen.contains(item.tag)) {
                seen.add(item.tag);
            }
        }
        assertEquals(steps, seen);
        assertTrue(EventTracker.getInstance().isInitialized());
        assertEquals(2, ToastServiceFactory.getInstance().getConfig().getToastStyle());

        // DelegateInitTask runs only after the main looper is idled, and it must log exactly once.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("DelegateInitTask").size() == 1);

        // Calling onTerminate directly is what stops OfflineUploadManager.
        RuntimeEnvironment.getApplication().onTerminate();
        assertTrue(OfflineUploadManager.getInstance().isStopped());
    }
}
