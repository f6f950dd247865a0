/*
 * Serializable base order whose getOrderId returns the public mOid field.
 */
package com.didi.sdk.business.core.broadorder.api.model;

import java.io.Serializable;

/**
 * 对外的订单: 至少有订单号
 */
public class BroadOrder implements Serializable {

    public String mOid;

    public String getOrderId() {
        return mOid;
    }
}
