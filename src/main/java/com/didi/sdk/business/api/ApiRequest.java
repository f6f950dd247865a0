/*
 * An immutable request description made with Builder. Its fields are package-private, so only code
 * in this package, such as ApiClient, reads them.
 */
package com.didi.sdk.business.api;

import android.content.Context;

import org.json.JSONObject;

/**
 * A backend call for ApiClient: base URL, path, and what takes the answer's data.
 */
public final class ApiRequest {

    /** Takes the data of a successful answer, on the main thread. */
    public interface Callback {
        void onData(JSONObject data);
    }

    final Context context;
    final String url;
    final String path;
    final Callback callback;

    /**
     * Copies the builder's values, so changing the builder after build() does not change this
     * request.
     */
    private ApiRequest(Builder builder) {
        context = builder.context;
        url = builder.url;
        path = builder.path;
        callback = builder.callback;
    }

    /**
     * Every setter is optional and unset fields stay null, e.g. a request built without
     * setCallback is still sent, and ApiClient drops its data.
     */
    public static final class Builder {
        private Context context;
        private String url;
        private String path;
        private Callback callback;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }
}
