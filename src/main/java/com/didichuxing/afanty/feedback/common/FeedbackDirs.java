/*
 * Keeps one process-wide feedback directory named "feedback" under the app cache directory.
 * getFeedbackDir returns null until init runs with a non-null Context, and init creates the
 * directory if it is missing.
 */
package com.didichuxing.afanty.feedback.common;

import android.content.Context;

import java.io.File;

/**
 * 反馈目录获取辅助类
 */
public class FeedbackDirs {

    private static File feedbackDir;

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        File cacheDir = context.getCacheDir();
        feedbackDir = new File(cacheDir, "feedback");
        ensureDir(feedbackDir);
    }

    public static File getFeedbackDir() {
        return feedbackDir;
    }

    public static void ensureDir(File file) {
        if (!file.exists()) {
            file.mkdirs();
        }
    }
}
