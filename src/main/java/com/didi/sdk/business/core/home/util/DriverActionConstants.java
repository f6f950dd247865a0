/*
 * Action strings for driver-side order cancel, passenger cancel and bottom-click events. They are
 * implicitly public static final.
 */
package com.didi.sdk.business.core.home.util;

public interface DriverActionConstants {
     String actionOrderCanceledByDriver = "action_order_canceled_by_driver";
     String actionOrderBottomClick = "action_order_bottom_click";
     String actionOrderCancelByPassenger = "action_order_cancel_by_passenger";
}
