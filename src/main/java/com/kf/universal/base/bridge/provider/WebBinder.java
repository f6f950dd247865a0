/*
 * Callback interface that is handed a BridgeRegistry to bind against.
 */
package com.kf.universal.base.bridge.provider;

import com.kf.universal.base.web.BridgeRegistry;

public interface WebBinder {

    void bind(BridgeRegistry bridgeRegistry);
}
