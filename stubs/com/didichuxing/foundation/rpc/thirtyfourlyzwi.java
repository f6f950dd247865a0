/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): the factory of RPC proxies,
 * under its obfuscated name. A proxy turns each call of a service interface into an HTTP request
 * as its annotations describe (path, POST, body writer, query and body parameters, timeout) and
 * sends it through the app's one client, NetManager; the answer, read as the callback's type, goes
 * to the callback on the thread its annotation names.
 */
package com.didichuxing.foundation.rpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.foundation.net.NetManager;
import com.didichuxing.foundation.net.rpc.http.HttpRpcResponse;
import com.didichuxing.foundation.net.rpc.http.thirtyfourlfpdnt.thirtyfourveldkl;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.thirtyfourapildsgaz;
import com.didichuxing.foundation.rpc.annotation.thirtyfourdhuqi;
import com.didichuxing.foundation.rpc.annotation.thirtyfourgnbtexsxq;
import com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2;
import com.didichuxing.foundation.rpc.annotation.thirtyfouruczfpw;
import com.didichuxing.foundation.rpc.annotation.thirtyfouruubjo;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class thirtyfourlyzwi {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public thirtyfourlyzwi(Context context) {
    }

    /** The proxy of the service interface type, its paths below baseUrl. */
    public <T extends thirtyfourwcdysfa> T thirtyfourlfpdnt(Class<T> type, String baseUrl) {
        thirtyfourapildsgaz timeout = type.getAnnotation(thirtyfourapildsgaz.class);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            }
            Call call = call(baseUrl, method, args);
            if (timeout != null) {
                call.timeout().timeout(timeout.thirtyfourlfpdnt(), TimeUnit.MILLISECONDS);
            }
            enqueue(call, method, args);
            return call;
        }));
    }

    private static Call call(String baseUrl, Method method, Object[] args) throws Exception {
        Map<String, Object> query = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof thirtyfourdhuqi) {
                    put(query, ((thirtyfourdhuqi) annotation).thirtyfourlfpdnt(), args[i]);
                } else if (annotation instanceof thirtyfourlfpdnt_2) {
                    put(body, ((thirtyfourlfpdnt_2) annotation).thirtyfourlfpdnt(), args[i]);
                }
            }
        }
        thirtyfouruczfpw path = method.getAnnotation(thirtyfouruczfpw.class);
        HttpUrl.Builder url = HttpUrl.get(baseUrl + (path == null ? "" : path.thirtyfourlfpdnt())).newBuilder();
        for (Map.Entry<String, Object> param : query.entrySet()) {
            url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        Request.Builder request = new Request.Builder();
        if (method.isAnnotationPresent(thirtyfourveldkl.class)) {
            thirtyfourgnbtexsxq writer = method.getAnnotation(thirtyfourgnbtexsxq.class);
            Object serializer = (writer == null ? com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux.class : writer.thirtyfourlfpdnt())
                    .getDeclaredConstructor().newInstance();
            RequestBody requestBody = serializer instanceof com.didichuxing.foundation.gson.thirtyfoursgccdux
                    ? ((com.didichuxing.foundation.gson.thirtyfoursgccdux) serializer).serialize(body)
                    : ((com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux) serializer).serialize(body);
            request.post(requestBody);
        } else {
            for (Map.Entry<String, Object> param : body.entrySet()) {
                url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        return NetManager.getInstance().newCall(request.url(url.build()).build());
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> into, String name, Object value) {
        if (name.isEmpty() && value instanceof Map) {
            into.putAll((Map<String, Object>) value);
        } else if (!name.isEmpty()) {
            into.put(name, value);
        }
    }

    @SuppressWarnings("unchecked")
    private static void enqueue(Call call, Method method, Object[] args) {
        RpcService.Callback<Object> callback = null;
        ThreadType thread = ThreadType.MAIN;
        Type answerType = Object.class;
        for (int i = 0; args != null && i < args.length; i++) {
            if (args[i] instanceof RpcService.Callback) {
                callback = (RpcService.Callback<Object>) args[i];
                Type declared = method.getGenericParameterTypes()[i];
                if (declared instanceof ParameterizedType) {
                    answerType = ((ParameterizedType) declared).getActualTypeArguments()[0];
                }
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof thirtyfouruubjo) {
                        thread = ((thirtyfouruubjo) annotation).thirtyfourlfpdnt();
                    }
                }
            }
        }
        if (callback == null) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
            return;
        }
        RpcService.Callback<Object> target = callback;
        ThreadType callbackThread = thread;
        Type type = answerType;
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callbackThread, () -> target.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try (Response answer = response) {
                    body = answer.body() == null ? "" : answer.body().string();
                }
                HttpRpcResponse rpc = NetManager.getInstance().interceptResponse(
                        new HttpRpcResponse(call.request().url().toString(), response.code(), body));
                if (rpc == null || rpc.getStatus() < 200 || rpc.getStatus() >= 300) {
                    IOException e = new IOException("HTTP " + (rpc == null ? "answer dropped" : rpc.getStatus()));
                    deliver(callbackThread, () -> target.onFailure(e));
                    return;
                }
                try {
                    Object result = new com.didichuxing.foundation.gson.thirtyfourlfpdnt_2().deserialize(rpc.getBody(), type);
                    deliver(callbackThread, () -> target.onSuccess(result));
                } catch (RuntimeException e) {
                    deliver(callbackThread, () -> target.onFailure(new IOException(e)));
                }
            }
        });
    }

    private static void deliver(ThreadType thread, Runnable runnable) {
        if (thread == ThreadType.WORKER) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
