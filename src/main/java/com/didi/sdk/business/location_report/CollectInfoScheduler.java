/*
 * Schedules uploads of collected info and a repeating alarm, taking the context from
 * ContextProvider each time. Upload requests go to UploadScheduler with a named action and a
 * Bundle carrying a force flag. The alarm is a broadcast PendingIntent for the assistant action,
 * limited to the app's own package, and it fires every five minutes. startAlarm and cancelAlarm
 * build the same intent and request code, so a cancel refers to the alarm that was scheduled.
 */
package com.didi.sdk.business.location_report;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.ContextProvider;
import com.didi.sdk.business.location_report.upload.UploadScheduler;
import com.didi.sdk.tools.utils.alarm.AlarmScheduler;

import java.util.Calendar;

public class CollectInfoScheduler {

  private final long baseTime = 0;
  /**
   * 5 × 60 × 1000 = 300000 ms; the L suffix makes the result a long.
   */
  private static final long periodMs = 5 * 60 * 1000L;
  private static final long retryIntervalMs = 5 * 60 * 1000L;
  private static int alarmSeq = 0;


  private static final String assistantAction = "action.service.assistant";


  public CollectInfoScheduler() {
  }

  public static void uploadNow() {
      // This is a non-forced basic upload delayed by periodMs, 300000 ms.
      scheduleBasicUpload(false, periodMs);
  }

  public static void scheduleBasicUpload(boolean force, long delay) {
      Context context = ContextProvider.getInstance().getContext();
      Bundle eb = new Bundle();
      eb.putBoolean("force", force);
      UploadScheduler.schedule(context, "HH_ACTION_UPLOAD_BASIC_COLLECT_INFO", eb, 12, delay);
  }

  private static void uploadCollectInfo(boolean force) {
    Context context = ContextProvider.getInstance().getContext();
    Bundle eb = new Bundle();
    eb.putBoolean("force", force);
      // Uses the overload without a delay argument, unlike scheduleBasicUpload.
      UploadScheduler.schedule(context,
              "HH_ACTION_UPLOAD_COLLECT_INFO"
              , eb, 12);
  }

  /**
   * Maps the current hour to one of four slots. With begin 8 and end 20, hour 7 gives 0, hour 10
   * gives 1, hour 16 gives 2 and hour 21 gives 3. If end is at most begin + 6, slot 2 is never
   * returned.
   */
  private static int timeSlot(int begin, int end) {
    long curTime = System.currentTimeMillis();
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(curTime);
    int hour = cal.get(Calendar.HOUR_OF_DAY);
    if (hour < begin) {
      return 0;
    } else if (hour < begin + 6) {
      return 1;
    } else if (hour < end) {
      return 2;
    } else {
      return 3;
    }
  }

  /*
    定时上传任务
   */
  public static void startAlarm() {
    alarmSeq = 0;
    final long delayMs = periodMs;

    Context context = ContextProvider.getInstance().getContext();

    Intent intent = new Intent(assistantAction);
    intent.setPackage(AppInfoService.getInstance().getPackageName());
    // FLAG_CANCEL_CURRENT replaces any existing PendingIntent with the same intent and request
    // code 0. Android 12 and later require a mutability flag such as FLAG_IMMUTABLE.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    // The first fire comes after one period, then it repeats every period; both values are 300000
    // ms.
    AlarmScheduler.scheduleRepeating(context, delayMs, periodMs, pendingIntent);
  }

  public static void cancelAlarm() {
    Context context = ContextProvider.getInstance().getContext();

    Intent intent = new Intent(assistantAction);
    intent.setPackage(AppInfoService.getInstance().getPackageName());
    // Built exactly as in startAlarm, so it refers to the same action, package and request code.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    AlarmScheduler.cancel(context, pendingIntent);
  }

  public static void resetAndUpload() {
    // Stops the repeating alarm first, then queues a forced upload and a non-forced one, in that
    // order.
    cancelAlarm();
    uploadCollectInfo(true);
    uploadCollectInfo(false);
  }
}
