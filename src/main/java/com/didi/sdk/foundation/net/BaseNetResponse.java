/*
 * Serializable, so it and its subclasses can be put in a Bundle. A missing errno leaves the int at
 * 0, so an answer without one reads as success. toString shows both fields for logs.
 */
package com.didi.sdk.foundation.net;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The envelope of every backend answer: errno 0 is success, any other value an error that errmsg
 * describes. Local failures (no connection, an unreadable answer) come as errno -1.
 */
public class BaseNetResponse implements Serializable {

    @SerializedName("errno")
    public int errno;

    @SerializedName("errmsg")
    public String errmsg;

    public BaseNetResponse() {
    }

    public BaseNetResponse(int errno, String errmsg) {
        this.errno = errno;
        this.errmsg = errmsg;
    }

    @Override
    public String toString() {
        return "{errno=" + errno + ", errmsg=" + errmsg + "}";
    }
}
