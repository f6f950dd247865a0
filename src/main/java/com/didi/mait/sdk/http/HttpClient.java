/*
 * Fire-and-forget JSON POST for Mait. Every call shares one OkHttpClient, so all calls reuse the
 * same connection pool and dispatcher threads. The call returns at once; the callback runs later
 * on an OkHttp background thread, not on the main thread.
 */
package com.didi.mait.sdk.http;

import com.didi.mait.sdk.config.ResultCallback;
import com.google.gson.Gson;
import com.peltelin.driver.sdk.config.HostConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Mait 的网络请求，异步发送
 */
public class HttpClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Posts params as a JSON object to the url's path on the app's server (HostConfig). The
     * callback, when given, gets 0 and the body for an HTTP success, else the HTTP code (or -1
     * for an I/O failure) and null.
     */
    public static void postJson(String url, Map<String, String> headers, Map<String, Object> params,
                                final ResultCallback<String> callback) {
        // The host is read from HostConfig on every call. HttpUrl.get throws
        // IllegalArgumentException for a malformed host or url, right away on the caller's thread
        // and before anything is queued.
        HttpUrl server = HttpUrl.get(HostConfig.getInstance().getHost());
        // Keeps url's path and query, e.g. its /stat?x=1, and puts the server's scheme, host and
        // port in place of its own.
        HttpUrl target = HttpUrl.get(url).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
        Request.Builder builder = new Request.Builder().url(target)
                .post(RequestBody.create(JSON, new Gson().toJson(params)));
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // header() replaces any earlier value of the same name, so a header given here
                // overrides one set before it.
                builder.header(header.getKey(), header.getValue());
            }
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onResult(-1, null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // string() reads the whole body into memory. If it throws IOException, the
                    // finally block still closes the response, but the callback is not called.
                    String body = response.body() != null ? response.body().string() : null;
                    if (callback != null) {
                        callback.onResult(response.isSuccessful() ? 0 : response.code(), response.isSuccessful() ? body : null);
                    }
                } finally {
                    // Closing in finally returns the connection to the pool even when the callback
                    // throws.
                    response.close();
                }
            }
        });
    }
}
