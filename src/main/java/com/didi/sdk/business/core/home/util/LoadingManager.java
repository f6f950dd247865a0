/*
 * Process-wide singleton that shows one home-screen loading dialog at a time, with an optional
 * timed auto-dismiss. Every show path first calls dismissLoading, which closes the current helper,
 * discards it and cancels any pending timeout. It then builds a new LoadingDialogHelper for the
 * given context and shows either the dimmed or the undimmed style. The timeout is posted on a
 * Handler bound to the looper of the thread that first created the instance, and dismissLoading
 * removes it. Calls are meant to come from that thread.
 */
package com.didi.sdk.business.core.home.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.tools.utils.StringUtils;

/**
 * 首页加载的管理
 */

public final class LoadingManager {
    /**
     * Looper.myLooper is read once at construction, so the timeout runs on the first caller's
     * thread rather than on each later caller's thread.
     */
    protected final Handler handler = new Handler(Looper.myLooper());
    private static final int defaultTimeoutSeconds = 25;
    private static final int fallbackTimeoutSeconds = 20;
    /**
     * One shared runnable, so removeCallbacks in dismissLoading can cancel whichever timeout is
     * pending.
     */
    private Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismissLoading();
        }
    };
    private LoadingDialogHelper loadingHelper;
    private static LoadingManager instance;

    private LoadingManager() {

    }

    /**
     * 单例获取的加载管理类
     *
     * @return LoadingManager
     */
    public static synchronized LoadingManager getInstance() {
        if (instance == null) {
            instance = new LoadingManager();
        }
        return instance;
    }

    /**
     * 显示加载
     *
     * @param context       上下文，获取加载框的string资源
     * @param cancelable    是否支持取消
     * @param loadingMsgRes 加载框资源ID
     */
    public void showLoadingRes(Context context, boolean cancelable, int loadingMsgRes) {
        // A resource id of 0 or less yields null, which later falls back to the default loading
        // string.
        String loadingMsg = loadingMsgRes > 0 ? context.getResources().getString(loadingMsgRes) : null;
        // autoDismiss is false, so the 25-second default is passed but never scheduled; the dialog
        // stays until dismissLoading or a user cancel.
        showLoadingAutoDismiss(context, cancelable, loadingMsg, false, defaultTimeoutSeconds);
    }

    /**
     * 显示加载
     *
     * @param context    上下文，获取加载框的string资源
     * @param cancelable 是否支持取消
     * @param loadingMsg 加载框提示信息
     */
    public void showLoading(Context context, boolean cancelable, String loadingMsg) {
        showLoadingAutoDismiss(context, cancelable, loadingMsg, false, defaultTimeoutSeconds);
    }

    /**
     * 显示加载框，支持定时隐藏
     *
     * @param context             上下文，获取加载框的string资源
     * @param cancelable          是否支持取消
     * @param loadingMsgRes       加载框资源ID
     * @param autoDismiss         是否自动隐藏
     * @param autoDismissDuration 自动隐藏间隔（单位：秒）
     */
    public void showLoadingResAutoDismiss(Context context, boolean cancelable, int loadingMsgRes, boolean autoDismiss, int autoDismissDuration) {
        String loadingMsg = loadingMsgRes > 0 ? context.getResources().getString(loadingMsgRes) : null;
        showLoadingAutoDismiss(context, cancelable, loadingMsg, autoDismiss, autoDismissDuration);
    }

    /**
     * 显示加载框，支持定时隐藏
     *
     * @param context             上下文，获取加载框的string资源
     * @param cancelable          是否支持取消
     * @param loadingMsg          加载框提示信息
     * @param autoDismiss         是否自动隐藏
     * @param autoDismissDuration 自动隐藏间隔（单位：秒）
     */
    public void showLoadingAutoDismiss(Context context, boolean cancelable, String loadingMsg, boolean autoDismiss, int autoDismissDuration) {
        // Closes any current dialog and its pending timeout first, so a fresh show never ends
        // early because of an older timer.
        dismissLoading();
        // Always null here after dismissLoading, so a new helper is built with this call's context
        // every time.
        if (loadingHelper == null) {
            loadingHelper = new LoadingDialogHelper(context);
        }
        if (!StringUtils.isEmpty(loadingMsg)) {
            loadingHelper.showLoadingWithMessage(cancelable, loadingMsg);
        } else {
            // An empty message falls back to the helper's default loading text instead of a hidden
            // text line.
            loadingHelper.showLoading(cancelable);
        }
        if (autoDismiss) {
            // Seconds are turned into milliseconds; for example a duration of 25 posts the dismiss
            // 25000 ms later.
            handler.postDelayed(dismissRunnable, autoDismissDuration * 1000);
        }
    }

    /**
     * 显示加载框，支持定时隐藏，并且背景没有半透黑色（和上面的接口区别在于此接口的背景是透明的）
     *
     * @param context             上下文，获取加载框的string资源
     * @param cancelable          是否支持取消
     * @param loadingMsgRes       加载框资源ID
     * @param autoDismiss         是否自动隐藏
     * @param autoDismissDuration 自动隐藏间隔（单位：秒）
     */
    public void showLoadingNoDimRes(Context context, boolean cancelable, int loadingMsgRes, boolean autoDismiss, int autoDismissDuration) {
        String loadingMsg = loadingMsgRes > 0 ? context.getResources().getString(loadingMsgRes) : null;
        showLoadingNoDim(context, cancelable, loadingMsg, autoDismiss, autoDismissDuration);
    }

    /**
     * 显示加载框，支持定时隐藏，并且背景没有半透黑色（和上面的接口区别在于此接口的背景是透明的）
     *
     * @param context             上下文，获取加载框的string资源
     * @param cancelable          是否支持取消
     * @param loadingMsg          加载框提示信息
     * @param autoDismiss         是否自动隐藏
     * @param autoDismissDuration 自动隐藏间隔（单位：秒）
     */
    public void showLoadingNoDim(Context context, boolean cancelable, String loadingMsg, boolean autoDismiss, int autoDismissDuration) {
        dismissLoading();
        if (loadingHelper == null) {
            loadingHelper = new LoadingDialogHelper(context);
        }
        if (!StringUtils.isEmpty(loadingMsg)) {
            loadingHelper.showLoadingWithoutDim(cancelable, loadingMsg);
        } else {
            // Unlike showLoadingAutoDismiss, an empty message is passed through as "", so
            // LoadingDialog hides the text line and no default text appears.
            loadingHelper.showLoadingWithoutDim(cancelable, "");
        }
        if (autoDismiss) {
            handler.postDelayed(dismissRunnable, autoDismissDuration * 1000);
        }
    }

    /**
     * 隐藏进度加载
     */
    public void dismissLoading() {
        if (loadingHelper != null) {
            loadingHelper.dismissLoading();
            loadingHelper = null;
        }
        // Runs even when no helper exists, so a stray timeout is always cancelled.
        handler.removeCallbacks(dismissRunnable);
    }
}
