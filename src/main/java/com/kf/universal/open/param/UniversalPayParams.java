/*
 * A plain bag of public fields with no logic; because it implements Serializable, the whole set
 * can be passed as one value.
 */
package com.kf.universal.open.param;

import java.io.Serializable;

/**
 * What the pay screen needs for one payment: the trade and its token, the caller's keys and host,
 * and the order fields that pay events report.
 */
public class UniversalPayParams implements Serializable {

    public String outTradeId;
    public int source;
    public int accessKeyId;
    public String outToken;
    public String wxAppId;
    public String tcTerminal;
    public String host;

    /**
     * Nothing here sets defaults, so unset ints stay 0, strings stay null and isPrepay stays
     * false.
     */
    public int bid;
    public String oid;
    public int orderStatus;
    public String carLevel;
    public boolean isPrepay;
}
