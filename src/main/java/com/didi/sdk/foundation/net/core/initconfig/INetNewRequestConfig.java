package com.didi.sdk.foundation.net.core.initconfig;

/**
 * Optional part of the network configuration handed in by NetInitCallBack; the app gives none.
 */
public interface INetNewRequestConfig {
}
