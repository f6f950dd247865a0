/*
 * Host-supplied source of request parameters and a token, each computed per Context.
 */
package com.kf.universal.base.bridge.provider;

import android.content.Context;

import java.util.HashMap;

public interface CommonParamsProvider {

    HashMap<String, Object> getParams(Context context);

    String getToken(Context context);
}
