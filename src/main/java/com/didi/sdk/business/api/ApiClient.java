/*
 * Wraps NetManager for ApiRequest. It builds the NetRequest from the base URL and the path, then
 * unpacks the JSON envelope of the answer. An errno of 0 passes the data object to the request's
 * callback; every other result is only logged through ErrorLogger, so the caller is never told
 * about a failure.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends ApiRequests through the app's one client, NetManager, with its common parameters.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient instance() {
        return INSTANCE;
    }

    /** Sends the request; returns the call, which nobody has to wait for. */
    public Object send(ApiRequest request) {
        // Only url and path are passed on; the request's context is not used here.
        NetRequest netRequest = new NetRequest.Builder().setBaseUrl(request.url).setPath(request.path).build();
        return NetManager.getInstance().send(netRequest, new NetRequestCallback<String>() {
            @Override
            public void onReceiveResponse(String id, String body) {
                try {
                    JSONObject answer = new JSONObject(body);
                    // optInt gives 0 when errno is missing, so an envelope without errno counts as
                    // a success.
                    if (answer.optInt("errno") != 0) {
                        ErrorLogger.getInstance().logError("ApiClient", request.path + " failed: " + answer.optString("errmsg"));
                    } else if (request.callback != null) {
                        JSONObject data = answer.optJSONObject("data");
                        // A missing data field, or one that is not an object, becomes an empty
                        // object, so onData never gets null.
                        request.callback.onData(data != null ? data : new JSONObject());
                    }
                } catch (JSONException e) {
                    ErrorLogger.getInstance().logError("ApiClient", request.path + ": " + e.getMessage());
                }
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                ErrorLogger.getInstance().logError("ApiClient", request.path + " failed: " + response);
            }
        });
    }
}
