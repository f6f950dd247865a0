/*
 * Gathers in one object everything the network layer asks the app for. The per-request getters
 * take the request's url, so headers and parameters can differ by address, and getCommonParams
 * also receives the request's NetParam. The five config getters return the initconfig interfaces,
 * which declare no members. isInvalidTicket decides whether a response's errno counts as an
 * invalid ticket, and logout is the action taken when it does.
 */
package com.didi.sdk.foundation.net.core;

import android.content.Context;

import com.didi.sdk.foundation.net.NetParam;
import com.didi.sdk.foundation.net.core.initconfig.INetIDCConfig;
import com.didi.sdk.foundation.net.core.initconfig.INetJsonCompatConfig;
import com.didi.sdk.foundation.net.core.initconfig.INetNewRequestConfig;
import com.didi.sdk.foundation.net.core.initconfig.INetPrivacyParamStrategy;
import com.didi.sdk.foundation.net.core.initconfig.INetResponseInterceptor;

import java.util.List;
import java.util.Map;

/**
 * What the app hands to NetManager.init: its context, default base URL, common parameters and
 * headers, the response hook and what to do on an invalid ticket.
 */
public interface NetInitCallBack {

    Context getAppContext();

    /** base URL of requests that name only a path */
    String getDefaultBaseApiUrl();

    List<String> getTargetApiPathForLogPrinter();

    /**
     * These values are typed Object, unlike NetRequest's headers, which are String.
     */
    Map<String, Object> getCommonHeaders(String url);

    boolean isDebuggable();

    INetIDCConfig getNetIDCConfig();

    INetJsonCompatConfig getNetJsonCompatConfig();

    INetPrivacyParamStrategy getNetPrivacyParamStrategy();

    INetNewRequestConfig getNewRequestConfig();

    INetResponseInterceptor getResponseInterceptor();

    /** whether a response's errno means the driver's ticket is no longer valid */
    boolean isInvalidTicket(int errno);

    /** parameters added to every request that keeps its common parameters */
    Map<String, Object> getCommonParams(NetParam param, String url);

    /** called when a response's errno is an invalid ticket, with the server's message */
    void logout(String tipsMsg);
}
