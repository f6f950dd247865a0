package com.didi.sdk.business.core.broadorder.api;

import java.io.Serializable;

/**
 * 播单订单
 */
public class BroadOrder {

    /**
     * 订单进度
     */
    public static class OrderInfo implements Serializable {
        public String orderId;
        public boolean finished;
        public boolean cancelled;
        public boolean arrived;
        public boolean started;

        public boolean isFinished() {
            return finished;
        }

        public boolean isCancelled() {
            return cancelled;
        }

        public boolean isArrived() {
            return arrived;
        }

        public boolean isStarted() {
            return started;
        }

        @Override
        public String toString() {
            return "OrderInfo{orderId=" + orderId + ", finished=" + finished + ", cancelled=" + cancelled
                    + ", arrived=" + arrived + ", started=" + started + '}';
        }
    }
}
