/*
 * Holder that cannot be created; it exists for OrderInfo, an order id with a status int. OrderInfo
 * extends the API BroadOrder, not the model one.
 */
package com.didi.sdk.business.core.broadorder.api;

/**
 * 服务中订单的对外形态
 */
public final class BroadOrder {

    private BroadOrder() {
    }

    /**
     * 服务中订单及其进度, 状态取 {@link #STATUS_STARTED} 等
     */
    public static class OrderInfo extends com.didi.sdk.business.core.broadorder.api.model.BroadOrder {
        public static final int STATUS_ASSIGNED = 1;
        public static final int STATUS_ARRIVED = 2;
        public static final int STATUS_STARTED = 4;
        public static final int STATUS_FINISHED = 5;
        public static final int STATUS_CANCELLED = 6;

        /**
         * Public and mutable; each is-check compares it with exactly one constant, so
         * STATUS_ASSIGNED makes all four checks false.
         */
        public int mStatus;

        public OrderInfo(String oid, int status) {
            // mOid is inherited, so getOrderId returns this id.
            mOid = oid;
            mStatus = status;
        }

        public boolean isArrived() {
            return mStatus == STATUS_ARRIVED;
        }

        public boolean isStarted() {
            return mStatus == STATUS_STARTED;
        }

        public boolean isFinished() {
            // Only STATUS_FINISHED counts here; a cancelled order is not finished.
            return mStatus == STATUS_FINISHED;
        }

        public boolean isCancelled() {
            return mStatus == STATUS_CANCELLED;
        }

        @Override
        public String toString() {
            return "OrderInfo{" + mOid + ", status=" + mStatus + "}";
        }
    }
}
