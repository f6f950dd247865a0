/*
 * Adapts RPC callbacks to a PayServiceCallback. onSuccess casts the raw result to BaseResponse and
 * passes it to handleResponse, which either parses the data field into the caller's class or
 * reports an Error. onFailure turns transport IOExceptions into an Error. Every failure that does
 * not carry a server errno uses code -1 with the shared network-failure string read through
 * context, and nothing is delivered when callback is null.
 */
package com.kf.universal.base.http.callback;

import android.content.Context;

import com.didichuxing.foundation.rpc.RpcService;
import com.google.gson.JsonElement;
import com.kf.universal.base.http.model.BaseResponse;
import com.kf.universal.base.http.model.Error;
import com.kf.universal.base.log.LogUtil;
import com.kf.universal.base.utils.JsonUtil;
import com.kf.universal.pay.onecar.R;

import java.io.IOException;

/**
 * 统一的Callback适配类
 */
public class HttpResponseCallback<T> implements RpcService.Callback {

    private static final String LOG_TAG = "HttpCallback";

    private final PayServiceCallback<T> callback;

    private final Class<T> responseClass;

    private final Context context;

    private String requestTag = "";

    public HttpResponseCallback(Context context, Class<T> clazz,
                                PayServiceCallback<T> callback) {
        this.responseClass = clazz;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object r) {
        // The cast expects the RPC layer to deliver a BaseResponse; any other type throws
        // ClassCastException here, outside the catch in handleResponse.
        BaseResponse response = (BaseResponse) r;
        handleResponse(response);
    }

    public void handleResponse(BaseResponse response) {
        try {
            //如果是0，那么说明是成功的
            if (response.errno == 0) {
                JsonElement json = response.data;
                // A missing data field becomes an empty JSON object, so the parser gets valid text
                // instead of null.
                String object = (null == json ? "{}" : json.toString());
                LogUtil.d(LOG_TAG, "success [" + requestTag + "] : " + object);
                if (callback != null) {
                    T data = JsonUtil.objectFromJson(object, responseClass);
                    // A null parse result is turned into a failure, so callers' onSuccess is never
                    // handed null.
                    if (data != null) {
                        callback.onSuccess(data);
                    } else {
                        Error error = new Error(-1, context.getString(R.string.universal_net_failed));
                        callback.onFail(error);
                    }
                }
            } else {
                LogUtil.d(LOG_TAG, "fail [" + requestTag + "] : " + response.errno
                        + " - " + response.errmsg);
                if (callback != null) {
                    // A non-zero errno passes through as the Error code with the server's own
                    // message, e.g. errno 1001 gives Error(1001, errmsg).
                    Error error = new Error(response.errno, response.errmsg);
                    callback.onFail(error);
                }
            }
        } catch (Exception e) {
            // Exceptions from parsing and from the caller's own onSuccess both land here, so a
            // throwing onSuccess can be followed by an onFail with code -1.
            e.printStackTrace();
            if (callback != null) {
                Error error = new Error(-1, context.getString(R.string.universal_net_failed));
                callback.onFail(error);
            }
        }
    }

    @Override
    public void onFailure(IOException e) {
        LogUtil.d(LOG_TAG, "fail [" + requestTag + "] : " + e.getMessage());
        if (callback != null) {
            Error error = new Error(-1, context.getString(R.string.universal_net_failed));
            callback.onFail(error);
        }
    }
}
