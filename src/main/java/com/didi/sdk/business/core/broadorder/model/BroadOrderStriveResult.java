/*
 * Gson model of one grab attempt: the order id, a result code and display texts. When a PK is
 * lost, it also carries the popup in pkFailedReason.pkInfo.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 抢单结果, resultCode 取 {@link StriveOrderResultCode}
 */
public class BroadOrderStriveResult implements Serializable {

    @SerializedName("oid")
    public String oid;
    @SerializedName("result_code")
    public int resultCode;
    @SerializedName("reason")
    public String reason;
    @SerializedName("title")
    public String title;
    @SerializedName("text")
    public String text;
    @SerializedName("pk_failed_reason")
    public PkFailedReason pkFailedReason;

    /**
     * Gson builds instances through this constructor.
     */
    public BroadOrderStriveResult() {
    }

    /**
     * Builds a result locally from just an id and a code. Reason, title, text and pkFailedReason
     * stay null.
     */
    public BroadOrderStriveResult(String oid, int resultCode) {
        this.oid = oid;
        this.resultCode = resultCode;
    }

    public String getReason() {
        return reason;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public static class PkFailedReason implements Serializable {
        @SerializedName("pk_info")
        public PkInfo pkInfo;
    }
}
