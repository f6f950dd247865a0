/*
 * Describes an order through boolean state checks, a state, a category and a mode, start and end
 * points, and payment details in the nested PaymentInfo. It combines the order types of
 * OrderServiceProvider and IMServiceProvider, which is why getMode and getTravelType carry
 * @Override.
 */
package com.didi.sdk.business.api.serving.order;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.OrderServiceProvider;

public interface OrderInfo extends OrderServiceProvider.Order, IMServiceProvider.ImOrder {
    /**
     * Same values, 1, 2 and 0, as the constants in OrderModes.
     */
    static final int MODE_A = 1;
    static final int MODE_B = 2;
    static final int MODE_NONE = 0;

    boolean isCancelable();
    boolean isNavigating();
    MapServiceProvider.Poi getStartPoi();
    boolean isDriverArrived();
    int getState();
    boolean isPassengerOnBoard();
    boolean isOrderFinished();
    boolean isChargeable();
    String getOrderId();
    boolean isShared();
    boolean isRated();
    boolean isPrepaid();
    MapServiceProvider.Poi getEndPoi();
    PaymentInfo getPaymentInfo();
    boolean isCarpool();
    boolean isCancelled();
    boolean isPendingConfirm();
    int getCategory();
    boolean isRefundable();
    @Override
    int getMode();
    boolean isLocked();
    boolean isValid();
    boolean isPooling();
    @Override
    int getTravelType();
    boolean isDriverAssigned();

    public interface PaymentInfo {
        long getAmount();
        boolean isPaid();
    }

}
