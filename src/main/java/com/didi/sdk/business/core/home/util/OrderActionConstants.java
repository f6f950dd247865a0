/*
 * Action strings for order events such as grab, status change, finish, cancel and safety prompts.
 * Receivers match on them, along with one bundle key for the current order id. Fields are
 * implicitly public static final.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderActionConstants {

     String actionOrderGrabSuccess = "action_order_grab_success";

     String actionOrderStatusError = "action_order_status_error";

     String actionOrderStatusDelete = "action_order_status_delete";

     String actionHiddenOrderSafetyDialog = "action_hidden_order_safety_dialog";

     String actionOrderStatusChanged = "action_order_status_changed";

    /**
     * This one uses dots instead of the underscore format of the other actions, so receivers must
     * match it exactly as written.
     */
    String actionGetDayInfo = "action.get.dayinfo";

     String actionShowOrderSafetyTips = "action_show_order_safety_tips";

     String actionCancelTrip = "action_cancel_trip";

     String actionOrderFinishSuccess = "action_order_finish_success";

     String actionOrderStatusPreChanged = "action_order_status_pre_changed";

     String actionShowOrderSafetyDialog = "action_show_order_safety_dialog";

     String actionOrderStateLoading = "action_order_state_loading";

     /**
      * A key naming a value, not an action, though it sits among the actions.
      */
     String currentOid = "current_oid";

     String actionEndChargeSuccess = "action_end_charge_success";

     String actionWalkOrderModifyByService = "action_walk_order_modify_by_service";
}
