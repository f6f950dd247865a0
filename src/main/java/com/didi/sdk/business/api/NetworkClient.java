/*
 * execute builds a key from the request's group, key, base URL and path. It skips the send while
 * the deadline stored for that key still lies ahead. Otherwise it hands a request to NetManager. A
 * result with errno 0 stores a new deadline; failures are logged and may be sent once more.
 */
package com.didi.sdk.business.api;

import android.os.SystemClock;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends RequestParams through the app's one client, NetManager. An answer stands for its
 * request's cache time: the same request is not sent again before that time is over.
 */
public final class NetworkClient {

    private static final NetworkClient INSTANCE = new NetworkClient();

    /** when each request's answer stops standing, by group, key and URL */
    private final Map<String, Long> freshUntil = new ConcurrentHashMap<>();

    private NetworkClient() {
    }

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void execute(RequestParams params) {
        // For example, group "g", key "k", base "h/" and path "p" give "g/k/h/p"; the base URL and
        // path are joined with no separator.
        String id = params.group + "/" + params.key + "/" + params.baseUrl + params.path;
        Long until = freshUntil.get(id);
        // elapsedRealtime counts from boot and ignores changes to the wall clock. For example, a
        // cacheTime of 60000 stored at 1,000,000 gives 1,060,000, so a call at 1,030,000 is
        // skipped and a call at 1,060,000 is sent.
        if (until != null && SystemClock.elapsedRealtime() < until) {
            return;
        }
        send(params, id, params.retry);
    }

    private void send(RequestParams params, String id, boolean retry) {
        // The request carries only the base URL and the path.
        NetRequest request = new NetRequest.Builder().setBaseUrl(params.baseUrl).setPath(params.path).build();
        NetManager.getInstance().send(request, new NetRequestCallback<BaseNetResponse>() {
            @Override
            public void onReceiveResponse(String requestId, BaseNetResponse result) {
                if (result.errno == 0) {
                    // Only a result with errno 0 sets a deadline. Two execute calls made before
                    // the first answer both send, since nothing is stored until that answer
                    // arrives.
                    freshUntil.put(id, SystemClock.elapsedRealtime() + params.cacheTime);
                } else {
                    ErrorLogger.getInstance().logError("NetworkClient", params.path + " failed: " + result);
                }
            }

            @Override
            public void onReceiveError(String requestId, BaseNetResponse response) {
                ErrorLogger.getInstance().logError("NetworkClient", params.path + " failed: " + response);
                // The second send passes retry as false, so one execute sends at most twice, and
                // only after an NetManager.ERRNO_LOCAL error.
                if (retry && response.errno == NetManager.ERRNO_LOCAL) {
                    send(params, id, false);
                }
            }
        });
    }
}
