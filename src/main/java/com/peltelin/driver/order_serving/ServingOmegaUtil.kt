/*
 * Holds string constants naming the order-serving, more, bill, trip-cancel, trip-end and trip page
 * types, kept in the companion object so callers use them without an instance.
 */
package com.peltelin.driver.order_serving

class ServingOmegaUtil {

    companion object{

        const val PAGE_TYPE_ORDER_SERVING: String = "order_serving"
        const val PAGE_TYPE_ORDER_SERVING_MORE: String = "order_serving_more"
        const val PAGE_TYPE_ORDER_SERVING_BILL: String = "order_serving_bill"
        const val PAGE_TYPE_TRIP_CANCEL: String = "trip_cancel"
        const val PAGE_TYPE_TRIP_END: String = "trip_end"
        const val PAGE_TYPE_ORDER_SERVING_AS_TRIP: String = "trip"

    }

}
