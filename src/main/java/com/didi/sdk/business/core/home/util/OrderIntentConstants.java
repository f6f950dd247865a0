/*
 * Collects intent actions and bundle keys for order detail and service screens, and pulls in the
 * order action, driver action and state flag constants by extending their interfaces. Code that
 * refers to this type can reach all of those constants by one name.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderIntentConstants
        extends OrderActionConstants, DriverActionConstants, OrderStateFlags {

    String intentActionGoToService = "driver.intent.action.go.to.service";

    String statusChangedBundleKey = "parameter_status_changed_bundle";

    String orderStateLoadingBundleKey = "parameter_order_state_loading_bundle";

    String newOrderParamsNeeded = "new_order_params_needed";

    String orderBillDataKey = "extra_data_order_bill_key";

    String orderChangeStatusKey = "parameter_order_change_status";

    String receiveMsgDataByPushKey = "parameter_receive_msg_data_by_push";

    String orderPassengerIdKey = "order_passenger_id";

    String intentActionGoToDetail = "driver.intent.action.go.to.detail";

    String orderChangeOidKey = "parameter_order_change_oid";
}
