/*
 * Declares only the listener's shape, which receives the state as a plain int; the outer interface
 * has no methods of its own.
 */
package com.didi.sdk.business.api;

/** The app's foreground state as the order modules hear it: AppStatusService's stages. */
public interface AppStateServiceProvider {

    interface ForegroundStateChangeListener {
        /** stage is AppStatusService.STAGE_FOREGROUND (1) or STAGE_BACKGROUND (2) */
        void onForegroundStateChanged(int state);
    }
}
