/*
 * A minimal OrderInfo for an order taken from a broadcast. Only the id, the end point and a status
 * number carry data, and every status flag getter derives from that one number. The other getters
 * return fixed values, so the start point and the payment info are null. Callers move the order
 * along by writing status directly.
 */
package com.peltelin.driver.order_serving.serving.model;

import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.serving.order.OrderInfo;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;

/**
 * 服务中的一单: 由抢到的播单而来, 状态 1 已接单, 2 已到达, 4 行程中(乘客已上车), 5 已结束, 6 已取消
 */
public class ServingOrder implements OrderInfo {

    public static final int STATUS_ASSIGNED = 1;
    public static final int STATUS_ARRIVED = 2;
    public static final int STATUS_ON_TRIP = 4;
    public static final int STATUS_FINISHED = 5;
    public static final int STATUS_CANCELLED = 6;

    private final String oid;
    private final MapServiceProvider.Poi endPoi;
    /**
     * Volatile so that a write made on one thread is seen by the getters on any other thread;
     * every new order starts as STATUS_ASSIGNED.
     */
    public volatile int status = STATUS_ASSIGNED;

    public ServingOrder(String oid, MapServiceProvider.Poi endPoi) {
        this.oid = oid;
        this.endPoi = endPoi;
    }

    /**
     * Copies the end coordinates and name into locals at call time, so later changes to the
     * BroadOrder's fields do not move this order's end point.
     */
    public static ServingOrder from(BroadOrder order) {
        final double lat = order.mToLat;
        final double lng = order.mToLng;
        final String name = order.mToName;
        return new ServingOrder(order.mOid, new MapServiceProvider.Poi() {
            @Override
            public double getLat() {
                return lat;
            }

            @Override
            public double getLng() {
                return lng;
            }

            @Override
            public String getName() {
                return name;
            }
        });
    }

    @Override public String getOid() { return oid; }
    @Override public String getOrderId() { return oid; }
    @Override public int getStatus() { return status; }
    @Override public int getState() { return status; }
    @Override public int getMode() { return MODE_NONE; }
    @Override public int getTravelType() { return 0; }
    @Override public int getCategory() { return 0; }
    @Override public MapServiceProvider.Poi getStartPoi() { return null; }
    @Override public MapServiceProvider.Poi getEndPoi() { return endPoi; }
    @Override public PaymentInfo getPaymentInfo() { return null; }
    /**
     * True for statuses 1 and 2. For example, status 2 (arrived) is below 4 and can be cancelled,
     * while 4 (on trip) cannot.
     */
    @Override public boolean isCancelable() { return status < STATUS_ON_TRIP; }
    @Override public boolean isNavigating() { return false; }
    @Override public boolean isDriverArrived() { return status == STATUS_ARRIVED; }
    @Override public boolean isPassengerOnBoard() { return status == STATUS_ON_TRIP; }
    /**
     * Counts both 5 and 6, so a cancelled order also reads as finished; use isCancelled to tell
     * them apart.
     */
    @Override public boolean isOrderFinished() { return status >= STATUS_FINISHED; }
    @Override public boolean isChargeable() { return status == STATUS_ON_TRIP; }
    @Override public boolean isShared() { return false; }
    @Override public boolean isRated() { return false; }
    @Override public boolean isPrepaid() { return false; }
    @Override public boolean isCarpool() { return false; }
    @Override public boolean isCancelled() { return status == STATUS_CANCELLED; }
    @Override public boolean isPendingConfirm() { return false; }
    @Override public boolean isRefundable() { return false; }
    @Override public boolean isLocked() { return false; }
    /**
     * Depends only on the id, never on the status.
     */
    @Override public boolean isValid() { return oid != null; }
    @Override public boolean isPooling() { return false; }
    @Override public boolean isDriverAssigned() { return true; }
}
