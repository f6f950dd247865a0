package com.didi.sdk.business.core.broadorder.model;

import java.io.Serializable;

/**
 * 播单：推送或拉单下发的一张待抢订单
 */
public class BroadOrder implements Serializable {

    public String mOid;
    public String mPushToken;
    /** 出车场景, 0 为未知 */
    public int mEndOffScene;
    /** 拦截页信息, 原样透传 */
    public Object mInterceptPageInfo;
    /** 抢单按钮文案 */
    public String mConfirmPlayTxt;
    /** 抢单等待时长(秒) */
    public int mTWait;
    /** 1 为连续单 */
    public int mIsSerial;
    public boolean isFromHhOrderSelector;
    public String mFromName;
    public String mToName;

    public boolean isSerialOrder() {
        return mIsSerial == 1;
    }

    @Override
    public String toString() {
        return "BroadOrder{" + mOid + ", serial=" + mIsSerial + ", wait=" + mTWait + "}";
    }
}
