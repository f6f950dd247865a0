/*
 * Counts down to a fixed end time on the main looper. Each tick recomputes the time left from
 * elapsed realtime rather than counting ticks, so late ticks do not push the end back.
 */
package com.didi.sdk.tools.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * 倒计时器：start 后立即回调一次 onTick，之后每隔 countDownInterval 回调一次，到期回调 onFinish。
 * Runs on the main looper. A duration as long as Long.MAX_VALUE never finishes.
 */
public abstract class TickTimer {

    private final long millisInFuture;

    private final long countDownInterval;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * End point in elapsed realtime; start caps it at Long.MAX_VALUE rather than let it overflow.
     */
    private long stopTime;

    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = stopTime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                running = false;
                onFinish();
                return;
            }
            onTick(left);
            if (running) {
                // The last wait is cut to the time left. With 2500 ms and a 1000 ms interval,
                // ticks see about 2500, 1500 and 500, and onFinish runs 500 ms later. A cancel
                // inside onTick stops the repost.
                handler.postDelayed(this, Math.min(countDownInterval, left));
            }
        }
    };

    public TickTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public synchronized void start() {
        // Restarting drops any pending tick, so only one chain of ticks runs.
        handler.removeCallbacks(tick);
        long now = SystemClock.elapsedRealtime();
        stopTime = millisInFuture > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + millisInFuture;
        running = true;
        handler.post(tick);
    }

    public synchronized void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
