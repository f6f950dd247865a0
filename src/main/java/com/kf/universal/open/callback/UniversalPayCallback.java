/*
 * Two no-argument hooks through which a payment's outcome, success or failure, is reported back.
 */
package com.kf.universal.open.callback;

public interface UniversalPayCallback {

    void onSuccess();

    void onFailure();
}
