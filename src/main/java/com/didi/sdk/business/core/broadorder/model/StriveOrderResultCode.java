/*
 * Constants for BroadOrderStriveResult.resultCode, shared as an interface so implementers can use
 * them unqualified.
 */
package com.didi.sdk.business.core.broadorder.model;

/**
 * 抢单结果码
 */
public interface StriveOrderResultCode {
    int SUCCESS = 0;
    /** 抢单失败(被他人抢走) */
    int PK_FAILED = 1;
    /** 订单已取消或已失效 */
    int ORDER_CANCEL = 2;
}
