/*
 * Declares the callback that DriverInfoService calls with true after saveLogin and with false on
 * logout.
 */
package com.didi.sdk.business.api;

/**
 * The signed-in driver, as modules listen for it.
 */
public interface DriverInfoServiceProvider {

    interface LoginStateChangedListener {
        void onLoginStateChanged(boolean isLogin);
    }
}
