/*
 * Constants and listener for TTService. PRIORITY_NORMAL leaves pending messages in place, and the
 * IntDef limits priority arguments to the two values at source level.
 */
package com.didi.sdk.business.api;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Speech of voice messages: the voice data is the text to speak, in UTF-8.
 */
public interface TTServiceProvider {

    int PRIORITY_NORMAL = 0;

    /** Stops what is speaking and what waits, and speaks this first. */
    int PRIORITY_HIGH = 1;

    @IntDef({PRIORITY_NORMAL, PRIORITY_HIGH})
    @Retention(RetentionPolicy.SOURCE)
    @interface Priority {
    }

    interface Listener {

        void onCompleted(int taskId);

        void onError(int taskId);
    }
}
