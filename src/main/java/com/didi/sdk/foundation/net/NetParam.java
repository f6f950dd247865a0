/*
 * Carries one flag, fixed when the object is made, which NetInitCallBack.getCommonParams reads
 * while it builds a request's common parameters.
 */
package com.didi.sdk.foundation.net;

/**
 * What a request tells NetInitCallBack.getCommonParams about itself.
 */
public class NetParam {

    private final boolean needToken;

    public NetParam(boolean needToken) {
        this.needToken = needToken;
    }

    /** whether the driver's token goes into the common parameters */
    public boolean needToken() {
        return needToken;
    }
}
