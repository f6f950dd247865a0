/*
 * Builds an immutable description of one request. The nested Builder collects the settings, and
 * build() copies its maps, so entries added to the builder later do not reach a request that is
 * already built. Each request gets an id that no other request in the process shares, and
 * resolveUrl combines url, base URL and path into the address to call.
 */
package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One request for NetManager: where it goes (a full url, or a base URL and a path, a relative one
 * resolved against the default base URL), its method, parameters and headers, whether the common
 * parameters are added, and the thread its callback runs on.
 */
public class NetRequest {

    /**
     * All requests share this counter. incrementAndGet keeps the ids distinct even across threads,
     * and the first request gets "1".
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    final String id = String.valueOf(NEXT_ID.incrementAndGet());
    final String url;
    final String baseUrl;
    final String path;
    final NetRequestType type;
    final Map<String, Object> params;
    final Map<String, String> headers;
    final boolean addCommonParams;
    final boolean needEncrypt;
    final ThreadType threadType;
    /**
     * This is set to ask for the token on every request, and no builder setter changes it.
     */
    final NetParam netParam = new NetParam(true);

    private NetRequest(Builder builder) {
        url = builder.url;
        baseUrl = builder.baseUrl;
        path = builder.path;
        type = builder.type;
        // The copies keep the order in which entries were added. Because they are separate from
        // the builder, one builder can build several requests.
        params = new LinkedHashMap<>(builder.params);
        headers = new LinkedHashMap<>(builder.headers);
        addCommonParams = builder.addCommonParams;
        needEncrypt = builder.needEncrypt;
        threadType = builder.threadType;
    }

    public String getId() {
        return id;
    }

    /** The full URL, a relative one resolved against defaultBaseUrl; null when there is none. */
    String resolveUrl(String defaultBaseUrl) {
        String base = baseUrl;
        String rest = path;
        // An absolute url is returned as it is, and base URL and path are ignored. Any other url
        // takes the place of the path.
        if (url != null) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                return url;
            }
            rest = url;
        }
        if (base == null) {
            base = defaultBaseUrl;
        }
        // With no base the result is null, even when a path is set. A null or empty rest returns
        // the base unchanged.
        if (base == null || rest == null || rest.isEmpty()) {
            return base;
        }
        // Exactly one slash is kept where the two parts join: base "api/" and rest "/order" give
        // "api/order".
        if (base.endsWith("/") && rest.startsWith("/")) {
            return base + rest.substring(1);
        }
        // A single slash already present is kept, and if there is none one is added, so "api" and
        // "order" also give "api/order".
        return base.endsWith("/") || rest.startsWith("/") ? base + rest : base + "/" + rest;
    }

    public static class Builder {
        private String url;
        private String baseUrl;
        private String path;
        /**
         * The defaults are POST, common parameters added, no encryption, and the callback on the
         * main thread.
         */
        private NetRequestType type = NetRequestType.POST;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();
        private boolean addCommonParams = true;
        private boolean needEncrypt;
        private ThreadType threadType = ThreadType.MAIN;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * This setter and the other one-line setters below only forward to a counterpart and write
         * the same field.
         */
        public Builder setApiName(String apiName) {
            return setPath(apiName);
        }

        public Builder method(NetRequestType type) {
            this.type = type;
            return this;
        }

        public Builder requestType(NetRequestType type) {
            return method(type);
        }

        /**
         * Merges into the entries already set. A repeated key keeps the later value, and a null
         * map changes nothing.
         */
        public Builder params(Map<String, ?> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public Builder setParams(Map<String, ?> params) {
            return params(params);
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder param(String key, Object value) {
            return addParam(key, value);
        }

        /** Sends the driver's token as the "token" header. */
        public Builder header(String token) {
            if (token != null) {
                headers.put("token", token);
            }
            return this;
        }

        public Builder autoAddCommonParams(boolean add) {
            this.addCommonParams = add;
            return this;
        }

        public Builder addCommonParams(boolean add) {
            return autoAddCommonParams(add);
        }

        public Builder needEncrypt(boolean needEncrypt) {
            this.needEncrypt = needEncrypt;
            return this;
        }

        public Builder threadType(ThreadType threadType) {
            this.threadType = threadType;
            return this;
        }

        public Builder setThreadType(ThreadType threadType) {
            return threadType(threadType);
        }

        public Builder setCallbackThreadType(ThreadType threadType) {
            return threadType(threadType);
        }

        /**
         * The builder can still be used after this. Each call makes a new request with its own id.
         */
        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
