/*
 * Sends every request asynchronously through one shared okhttp client. send resolves the URL,
 * moves it to the configured server with convertUrl, merges the common and request params and
 * headers, and enqueues the call. The answer passes through the app's response interceptor.
 * handleAnswer then parses the JSON envelope, logs the driver out on an invalid ticket, picks the
 * result type from the callback's generic with answerType, and hands the result to deliver. Before
 * init there are no common params or headers, no interceptor, no logout and no logging, but
 * requests still go out.
 */
package com.didi.sdk.foundation.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.didi.sdk.foundation.net.core.NetInitCallBack;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didi.sdk.foundation.net.core.initconfig.INetResponseInterceptor;
import com.didichuxing.foundation.net.rpc.http.HttpRpcResponse;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltelin.driver.R;
import com.peltelin.driver.sdk.config.HostConfig;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP client, over okhttp. Every request gets the common parameters and headers of the
 * NetInitCallBack given to init; its answer is read as the callback's type (see
 * NetRequestCallback), and an invalid-ticket errno logs the driver out.
 * <p>
 * The hosts the code names are placeholders: every request goes to the server of the app's
 * setting (HostConfig), keeping its path and query.
 */
public class NetManager {

    /** errno of a request that got no readable answer */
    public static final int ERRNO_LOCAL = -1;

    private static final String TAG = "NetManager";

    private static final NetManager INSTANCE = new NetManager();

    /**
     * One client for all requests, so connections are pooled; connecting and reading each give up
     * after 15 seconds, which arrives as onFailure.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private final Gson gson = new Gson();

    /**
     * Volatile because init sets it and okhttp's threads read it; send and handleAnswer copy it to
     * a local, so each sees a single value.
     */
    private volatile NetInitCallBack initCallBack;

    private Handler mainHandler;

    public static NetManager getInstance() {
        return INSTANCE;
    }

    public void init(NetInitCallBack callBack) {
        initCallBack = callBack;
    }

    /** Base URL of a host the code names, with https unless it names its scheme. */
    public static String getBaseUrl(String host) {
        if (host == null || host.startsWith("http://") || host.startsWith("https://")) {
            return host;
        }
        return "https://" + host;
    }

    /** The URL a request for url really goes to: the same path on the configured server. */
    public static String convertUrl(String url) {
        // Scheme, host and port are replaced by the configured server's, and path and query are
        // kept; HttpUrl supplies the default port, such as 443 for https, when the setting names
        // none. An unparsable URL or setting leaves the URL as it was.
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        HttpUrl target = HttpUrl.parse(HostConfig.getInstance().getHost());
        if (parsed == null || target == null) {
            return url;
        }
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    public Object send(NetRequest request, NetRequestCallback<?> callback) {
        NetInitCallBack init = initCallBack;
        String url = request.resolveUrl(init == null ? null : init.getDefaultBaseApiUrl());
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(convertUrl(url));
        // An unusable URL fails before any network call, and send returns null instead of a Call.
        if (httpUrl == null) {
            deliverError(request, callback, new BaseNetResponse(ERRNO_LOCAL, "bad url: " + url));
            return null;
        }
        // Insertion order is kept, so common params come first in the query or form; a request
        // param with the same key overwrites the value in place.
        Map<String, Object> params = new LinkedHashMap<>();
        Request.Builder builder = new Request.Builder();
        if (init != null) {
            if (request.addCommonParams) {
                putAll(params, init.getCommonParams(request.netParam, url));
            }
            Map<String, Object> headers = init.getCommonHeaders(url);
            if (headers != null) {
                for (Map.Entry<String, Object> header : headers.entrySet()) {
                    if (header.getValue() != null) {
                        // header replaces any earlier value, so a request header of the same name,
                        // set below, overrides the common one.
                        builder.header(header.getKey(), String.valueOf(header.getValue()));
                    }
                }
            }
        }
        putAll(params, request.params);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // Every type other than GET goes out as a form POST.
        if (request.type == NetRequestType.GET) {
            HttpUrl.Builder query = httpUrl.newBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // Appended after any query the URL already has; each value is turned into text by
                // String.valueOf.
                query.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(query.build()).get();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            builder.url(httpUrl).post(form.build());
        }
        Call call = client.newCall(builder.build());
        // Logged under the URL before convertUrl, so log prefixes match the path as the caller
        // gave it.
        log(url, "request " + params);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                log(url, "failed " + e);
                deliverError(request, callback, new BaseNetResponse(ERRNO_LOCAL, networkErrorText()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The interceptor may swap the response; a null from it is handled below as errno
                // -1.
                INetResponseInterceptor interceptor = initCallBack == null ? null : initCallBack.getResponseInterceptor();
                if (interceptor != null) {
                    response = interceptor.interceptNewResponse(call, response);
                }
                // Try-with-resources closes the body after it is read, also on the early return.
                try (Response answer = response) {
                    String body = answer == null || answer.body() == null ? null : answer.body().string();
                    log(url, "answer " + (answer == null ? null : answer.code()) + " " + body);
                    // A non-2xx status becomes the errno, for example 502, and the body is only
                    // logged.
                    if (answer == null || !answer.isSuccessful()) {
                        deliverError(request, callback, new BaseNetResponse(answer == null ? ERRNO_LOCAL : answer.code(), networkErrorText()));
                        return;
                    }
                    handleAnswer(request, callback, body);
                }
            }
        });
        return call;
    }

    /** A call of the RPC proxies, through this client to the configured server. */
    public Call newCall(Request request) {
        // Only the URL is rewritten; these calls carry none of init's common params or headers.
        return client.newCall(request.newBuilder().url(convertUrl(request.url().toString())).build());
    }

    /** An answer of the RPC proxies, through the app's response interceptor. */
    public HttpRpcResponse interceptResponse(HttpRpcResponse response) {
        INetResponseInterceptor interceptor = initCallBack == null ? null : initCallBack.getResponseInterceptor();
        return interceptor == null ? response : interceptor.interceptResponse(response);
    }

    /**
     * An alias of send, as is execute: both enqueue the request and return at once, and the answer
     * comes through the callback.
     */
    public Object sendRequest(NetRequest request, NetRequestCallback<?> callback) {
        return send(request, callback);
    }

    public Object execute(NetRequest request, NetRequestCallback<?> callback) {
        return send(request, callback);
    }

    private void handleAnswer(NetRequest request, NetRequestCallback<?> callback, String body) {
        JsonElement json;
        BaseNetResponse envelope;
        try {
            json = JsonParser.parseString(body);
            // Only a JSON object is read as an envelope; an array or a primitive has none and
            // skips the ticket check below.
            envelope = json.isJsonObject() ? gson.fromJson(json, BaseNetResponse.class) : null;
        } catch (RuntimeException e) {
            // Text that is not JSON ends here with errno -1.
            deliverError(request, callback, new BaseNetResponse(ERRNO_LOCAL, "unreadable answer: " + e.getMessage()));
            return;
        }
        NetInitCallBack init = initCallBack;
        // The logout runs for any invalid-ticket errno, whether or not a callback exists.
        if (envelope != null && envelope.errno != 0 && init != null && init.isInvalidTicket(envelope.errno)) {
            init.logout(envelope.errmsg);
        }
        if (callback == null) {
            return;
        }
        Object result;
        try {
            Type type = answerType(callback);
            Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            // A String callback gets the raw body, even when errno is not 0.
            if (raw == String.class) {
                result = body;
            } else if (BaseNetResponse.class.isAssignableFrom(raw) || !json.isJsonObject()) {
                // Types that extend BaseNetResponse, and answers that are not objects, are read
                // whole; the callback then checks errno itself.
                result = gson.fromJson(json, type);
            } else if (envelope != null && envelope.errno != 0) {
                // an answer read as its data alone keeps no errno: the error goes to the error callback
                deliverError(request, callback, envelope);
                return;
            } else {
                // Other types get only the data field: errno 0 with data {id:7}, read as a class
                // with an id field, gives id 7; a missing data field gives null.
                result = gson.fromJson(((JsonObject) json).get("data"), type);
            }
        } catch (RuntimeException e) {
            // A data shape that does not fit the type also ends as errno -1.
            deliverError(request, callback, new BaseNetResponse(ERRNO_LOCAL, "unreadable answer: " + e.getMessage()));
            return;
        }
        deliver(request, () -> ((NetRequestCallback<Object>) callback).onReceiveResponse(request.id, result));
    }

    /** The T of the callback's NetRequestCallback<T>, BaseNetResponse when the class does not fix it. */
    static Type answerType(Object callback) {
        // Walks up from the callback's class, checking each level's generic interfaces and then
        // its superclass; the first NetRequestCallback type with a concrete argument wins.
        for (Class<?> c = callback.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type[] supers = c.getGenericInterfaces();
            Type[] all = new Type[supers.length + 1];
            System.arraycopy(supers, 0, all, 0, supers.length);
            all[supers.length] = c.getGenericSuperclass();
            for (Type t : all) {
                if (t instanceof ParameterizedType
                        && NetRequestCallback.class.isAssignableFrom((Class<?>) ((ParameterizedType) t).getRawType())) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type variable such as T is not concrete, so the search goes on up the
                    // hierarchy; if nothing is found, BaseNetResponse is used.
                    if (arg instanceof Class || arg instanceof ParameterizedType) {
                        return arg;
                    }
                }
            }
        }
        return BaseNetResponse.class;
    }

    private void deliverError(NetRequest request, NetRequestCallback<?> callback, BaseNetResponse response) {
        if (callback != null) {
            deliver(request, () -> callback.onReceiveError(request.id, response));
        }
    }

    private void deliver(NetRequest request, Runnable runnable) {
        // WORKER runs the callback right where delivery happens: on okhttp's thread, or inside
        // send for a bad URL.
        if (request.threadType == ThreadType.WORKER) {
            runnable.run();
            return;
        }
        synchronized (this) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        // Any other thread type is posted, even from the main thread, so a bad-URL error arrives
        // after send has returned.
        mainHandler.post(runnable);
    }

    private String networkErrorText() {
        Context context = initCallBack == null ? null : initCallBack.getAppContext();
        // Before init, or with no context, the text is a fixed English one.
        return context == null ? "network error" : context.getString(R.string.driver_sdk_local_err_network);
    }

    private void log(String url, String message) {
        NetInitCallBack init = initCallBack;
        // Only debuggable builds log, and only for URLs that start with a listed prefix; the first
        // match logs once and stops.
        List<String> logged = init == null || !init.isDebuggable() ? null : init.getTargetApiPathForLogPrinter();
        if (logged != null) {
            for (String prefix : logged) {
                if (prefix != null && url.startsWith(prefix)) {
                    Log.d(TAG, url + " " + message);
                    return;
                }
            }
        }
    }

    private static void putAll(Map<String, Object> into, Map<String, ?> from) {
        if (from != null) {
            for (Map.Entry<String, ?> entry : from.entrySet()) {
                // Null values are dropped, and a later map overwrites an earlier key.
                if (entry.getValue() != null) {
                    into.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }
}
