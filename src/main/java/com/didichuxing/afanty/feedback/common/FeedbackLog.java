package com.didichuxing.afanty.feedback.common;

import android.util.Log;

/**
 * Thin wrappers that send info and error messages to android.util.Log under FeedbackKeys.LOG_TAG.
 */
public class FeedbackLog {

    public static void info(String message) {
        Log.i(FeedbackKeys.LOG_TAG, message);
    }

    public static void error(String message) {
        Log.e(FeedbackKeys.LOG_TAG, message);
    }

}
