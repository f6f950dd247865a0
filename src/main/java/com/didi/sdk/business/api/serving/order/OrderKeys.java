/*
 * Groups string constants into parameter keys and action names under the nested Keys interface.
 */
package com.didi.sdk.business.api.serving.order;

public interface OrderKeys {
    public interface Keys {
        /**
         * Key strings mostly use snake_case, but IS_ORDER_PRE_FINISHED is camelCase. Code that
         * reads or writes these values must use the exact string, so a constant's value cannot be
         * changed on one side alone.
         */
        public interface ParamKeys {
            public static final String PARAMS_PAY_STATUS = "params_pay_status";
            public static final String IS_ORDER_PRE_FINISHED = "isOrderPreFinished";
            public static final String ORDER_BUSINESS_ID = "order_business_id";
            public static final String IM_PRODUCT_ID = "im_product_id";
            public static final String PARAMS_OID = "params_oid";
            public static final String PARAMS_DATA = "params_data";
            public static final String PARAMS_TRAVEL_ID = "params_travel_id";
            public static final String O_STATE = "o_state";
            public static final String ORDER_PASSENGER_ID = "order_passenger_id";
        }

        /**
         * Action names sit beside ParamKeys in Keys, so the two sets are reached as
         * OrderKeys.Keys.ActionKeys and OrderKeys.Keys.ParamKeys.
         */
        public interface ActionKeys {
            public static final String ACTION_ORDER_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";
            public static final String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";
            public static final String ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";
            public static final String ACTION_ORDER_STATUS_ERROR = "action_order_status_error";
            public static final String ACTION_ORDER_SERVING_ACTIVITY_FINISHED = "action_order_serving_activity_finished";
            public static final String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";
            /**
             * Unlike the other action values, this one is the upper-case constant name itself.
             */
            public static final String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";
        }
    }

}
