/*
 * Decides when the driver app enters or leaves power saving and passes each decision to a
 * PowerOptimizer. App foreground/background changes from AppLifecycleMonitor drive it, and so do
 * online-state callbacks, which act only while the app is in the background. Going to the
 * foreground exits at once. Going to the background schedules entry after a delay, in seconds,
 * read from the APOLLO_EXPERIMENT_NAME experiment. Every entry and exit first clears the shared
 * main-thread handler, so the latest event wins. init() must be called once to register both
 * listeners; the online listener is added 150 ms later.
 */
package com.peltelin.driver.other.power;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.business.api.AppStatusService;
import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider;
import com.didi.sdk.tools.utils.ThreadUtils;
import com.didichuxing.apollo.sdk.thirtyfourapildsgaz;
import com.peltelin.driver.app.AppLifecycleMonitor;

/**
 * 省电优化统一管理
 */
public class PowerOptimizationManager {

    /**
     * Experiment key whose "delay_time" parameter gives the number of seconds to wait before
     * entering power save.
     */
    public static final String APOLLO_EXPERIMENT_NAME = "hh_driver_power_optimize_for_new_driver";

    private static final int DELAY_MS = 1000;
    private static final int ARG_EXIT = 1;
    private final com.peltelin.driver.other.power.PowerOptimizer powerOptimizer = new com.peltelin.driver.other.power.PowerOptimizer();
    /**
     * Main-thread handler that only ever holds enterRunnable; removeCallbacksAndMessages(null)
     * clears all of it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one field so the same Runnable instance is posted each time.
     */
    private final Runnable enterRunnable = this::enterPowerSave;
    private final OnlineStateServiceProvider.StateCallback onlineStateListener = new OnlineStateListener();
    /**
     * Only STAGE_FOREGROUND exits; every other state value, not just background, schedules entry.
     */
    private final AppLifecycleMonitor.AppStateListener appStateListener = new AppLifecycleMonitor.AppStateListener() {
        @Override
        public void onAppStateChanged(int state) {
            if (state == AppStatusService.STAGE_FOREGROUND) {
                exitPowerSave();
            } else {
                scheduleEnter();
            }
        }
    };

    private static final String LOG_PREFIX = "PowerOptimizationManager -> ";

    private PowerOptimizationManager() {
    }

    /**
     * The callback that fires decides the action, not the isOnline argument: onStateChanged exits
     * and onStateUpdated schedules entry. Both do nothing while the app is in the foreground.
     */
    private class OnlineStateListener implements OnlineStateServiceProvider.StateCallback, OnlineStateServiceProvider.OnlineMarker {

        @Override
        public void onStateChanged(boolean isOnline, Bundle stateInfo) {
            if (AppLifecycleMonitor.getInstance().isBackground()) {
                ErrorLogger.getInstance().log("后台状态下出车成功，退出省电策略");
                exitPowerSave();
            }
        }

        @Override
        public void onStateUpdated(boolean isOnline, Bundle stateInfo) {
            if (AppLifecycleMonitor.getInstance().isBackground()) {
                ErrorLogger.getInstance().log("后台状态下收车成功，进入省电策略");
                scheduleEnter();
            }
        }

    }

    /**
     * The JVM creates INSTANCE once, when getInstance first touches this holder class.
     */
    private static class SingletonHolder {
        static final PowerOptimizationManager INSTANCE = new PowerOptimizationManager();
    }

    public static PowerOptimizationManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void init() {
        // 注册后台侦听
        AppLifecycleMonitor.getInstance().registerListener(appStateListener);
        // The online-state callback is registered 150 ms after the lifecycle listener, not at the
        // same time.
        ThreadUtils.postDelayed(this::registerOnlineListener, 150L);
    }

    private void registerOnlineListener() {
        // 注册未出车后台侦听
        OnlineStateService.getInstance().setStateCallback(onlineStateListener);
    }

    private void scheduleEnter() {
        // The default is 1 second when the experiment check fails or has no parameters.
        int delayTime = 1;
        // 获取延迟时长的A/B实验
        thirtyfourapildsgaz experiment = com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2.thirtyfourlfpdnt(
                APOLLO_EXPERIMENT_NAME);
        if (experiment.thirtyfouryvqaaorm() && experiment.thirtyfoursgccdux() != null) {
            // The delay_time value must be an Integer, or the cast throws ClassCastException. For
            // example, delay_time = 5 posts the entry 5000 ms later.
            delayTime = (Integer) experiment.thirtyfoursgccdux().thirtyfourlfpdnt("delay_time", (Object) 1);
        }
        ErrorLogger.getInstance().log("driver is unaccessible, delay time = " + delayTime);
        // A zero or negative delay enters power save at once, without posting.
        if (delayTime > 0) {
            // Clearing first means repeated background events restart the countdown instead of
            // stacking several entries.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(enterRunnable, delayTime * 1000L);
        } else {
            enterPowerSave();
        }
    }

    private void enterPowerSave() {
        ErrorLogger.getInstance().log("触发进入省电策略");
        // This clears a still-pending delayed entry when entry runs directly, because the delay
        // was zero or less. PowerOptimizer then waits another second before it checks conditions.
        handler.removeCallbacksAndMessages(null);
        powerOptimizer.saveSensorState();
    }

    private void exitPowerSave() {
        ErrorLogger.getInstance().log("触发退出省电策略");
        // This cancels a pending entry, so a return to the foreground within the delay stops power
        // save from starting.
        handler.removeCallbacksAndMessages(null);
        powerOptimizer.exitPowerSave();
    }
}
