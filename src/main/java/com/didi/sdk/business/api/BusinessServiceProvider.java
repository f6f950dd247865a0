/*
 * The calls BusinessService forwards; implementations come from the service loader.
 */
package com.didi.sdk.business.api;

/**
 * What the app tells the business modules, provided through the module registry.
 */
public interface BusinessServiceProvider {

    boolean isNewRecordEnable();

    void startNoticeServerBroadcast();

    void stopNoticeServerBroadcast();
}
