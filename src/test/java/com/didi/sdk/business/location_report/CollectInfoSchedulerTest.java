/*
 * Checks how CollectInfoScheduler uses AlarmManager and broadcasts, through Robolectric's shadows.
 * The first test relies on the application's start having already armed the repeating alarm,
 * without the test calling anything. The second drives the scheduler's public methods and inspects
 * the alarms and broadcasts that follow.
 */
package com.didi.sdk.business.location_report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CollectInfoSchedulerTest {

    /**
     * Shadow of the application's AlarmManager, which records alarms instead of scheduling them.
     */
    private static ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * All broadcasts the application has sent with this action, in send order, so counts taken
     * before and after an action give the number it sent.
     */
    private static List<Intent> sent(String action) {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> action.equals(intent.getAction())).collect(Collectors.toList());
    }

    @Test
    public void theAppStartArmsTheFiveMinuteAlarmWhoseReceiverUploadsAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // This alarm exists only because the application's start armed it; no code in this test
        // schedules it.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // 300_000 ms is the five-minute repeat. The first trigger is expected one interval from
        // now, within a 1000 ms tolerance.
        assertEquals(300_000L, alarm.getIntervalMs());
        assertEquals(SystemClock.elapsedRealtime() + 300_000L, alarm.getTriggerAtMs(), 1000);
        // The alarm's PendingIntent keeps the intent it was made from; it targets the app's own
        // package.
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("action.service.assistant", intent.getAction());
        assertEquals(app.getPackageName(), intent.getPackage());

        // Idling first lets startup broadcasts be counted, so the alarm is shown to add exactly
        // one upload broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        int uploads = sent("HH_ACTION_UPLOAD_COLLECT_INFO").size();
        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(uploads + 1, sent("HH_ACTION_UPLOAD_COLLECT_INFO").size());

        CollectInfoScheduler.cancelAlarm();
        // cancelAlarm removes the repeating alarm, leaving none scheduled.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void uploadsAreQueuedLaterOrSentAtOnce() {
        // Cancelling first makes sure uploadNow's alarm is the only one present.
        CollectInfoScheduler.cancelAlarm();
        CollectInfoScheduler.uploadNow();
        // uploadNow queues a basic upload five minutes out with force false instead of sending it
        // at once.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(SystemClock.elapsedRealtime() + 300_000L, alarm.getTriggerAtMs(), 1000);
        Intent basic = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("HH_ACTION_UPLOAD_BASIC_COLLECT_INFO", basic.getAction());
        assertFalse(basic.getBooleanExtra("force", true));
        // Scheduling again replaces the queued basic upload rather than adding one: there is still
        // a single alarm, now with force true.
        CollectInfoScheduler.scheduleBasicUpload(true, 1000L);
        assertEquals(1, alarms().getScheduledAlarms().size());
        assertTrue(shadowOf(alarms().peekNextScheduledAlarm().operation).getSavedIntent().getBooleanExtra("force", false));

        CollectInfoScheduler.startAlarm();
        int before = sent("HH_ACTION_UPLOAD_COLLECT_INFO").size();
        // With the repeating alarm armed, resetAndUpload keeps one alarm and sends two upload
        // broadcasts, forced first and then unforced.
        CollectInfoScheduler.resetAndUpload();
        assertEquals(1, alarms().getScheduledAlarms().size());
        List<Intent> uploads = sent("HH_ACTION_UPLOAD_COLLECT_INFO");
        assertEquals(before + 2, uploads.size());
        assertTrue(uploads.get(before).getBooleanExtra("force", false));
        assertFalse(uploads.get(before + 1).getBooleanExtra("force", true));
    }
}
