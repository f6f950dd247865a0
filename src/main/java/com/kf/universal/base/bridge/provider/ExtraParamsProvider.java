/*
 * Supplier of extra string-valued parameters that needs no Context.
 */
package com.kf.universal.base.bridge.provider;

import java.util.HashMap;

public interface ExtraParamsProvider {

    HashMap<String, String> getParams();
}
