/*
 * Reports broad-order analytics events by building a parameter map for each event and passing it,
 * with a fixed event name, to EventTracker.instance().track. The two card click reporters take no
 * arguments. They read the order id from BroadOrderBusinessService's current order at call time,
 * and send null when there is none. The broadcast, filter and pull reporters copy their nullable
 * arguments into a read-only map. The card-display and listening reporters put order_id and
 * order_type first and then merge transParams, so a transParams key with either name overwrites
 * the value set before it.
 */
package com.didi.sdk.business.core.broadorder.track

import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService
import java.util.HashMap

class BroadOrderBizOmegaUtil {

    companion object {
        /**
         * These are compile-time constants, exposed to Java as static fields of
         * BroadOrderBizOmegaUtil.
         */
        const val PAGE_TYPE_SPEED_BROADORDER = "broadorder_speed"
        const val PAGE_TYPE_GRAB_BROADORDER = "broadorder_grab"

        /**
         * 上报抢单卡片拒绝点击，order_id 为当前订单的 id，没有当前订单时为 null
         */
        @JvmStatic
        fun hh_grab_order_card_refuse_ck() {
            val params = HashMap<String, Any?>().apply {
                put("order_id", BroadOrderBusinessService.getInstance().currentOrder?.orderId)
            }
            EventTracker.instance().track("hh_grab_order_card_refuse_ck", params)
        }

        /**
         * 上报抢单卡片确认点击，order_id 为当前订单的 id，没有当前订单时为 null
         */
        @JvmStatic
        fun hh_grab_order_card_confirm_ck() {
            val params = HashMap<String, Any?>().apply {
                put("order_id", BroadOrderBusinessService.getInstance().currentOrder?.orderId)
            }
            EventTracker.instance().track("hh_grab_order_card_confirm_ck", params)
        }












        /**
         * 上报云下发广播事件
         * 参数说明：
         * "oids": 云下发广播的orderId列表
         * "push_token": 通道标识
         *
         */
        @JvmStatic
        fun hh_broadcast_new_order_st(oids: String?, pushToken: String?) {
            // mapOf keeps null values, so a missing oids or push_token is still sent as a key
            // mapped to null.
            val params = mapOf(
                "oids" to oids,
                "push_token" to pushToken
            )
            EventTracker.instance().track("hh_broadcast_new_order_st", params)
        }

        /**
         * 上报云下发广播事件被过滤事件
         * 参数说明：
         * "oids": 云下发广播的orderId列表
         * "push_token": 通道标识
         * "filter_keys": 被过滤key
         *
         */
        @JvmStatic
        fun hh_order_filtered_en(oids: String?, pushToken: String?, filterReason: Int) {
            // filter_keys carries the Int filter reason as passed, not a string key.
            val params = mapOf(
                "oids" to oids,
                "push_token" to pushToken,
                "filter_keys" to filterReason
            )
            EventTracker.instance().track("hh_order_filtered_en", params)
        }

        /**
         * 上报拉取订单事件
         * 参数说明：
         * "oid": 拉取的单都orderId
         * "push_token": 通道标识
         *
         */
        @JvmStatic
        fun hh_pull_order_en(oid: String?, pushToken: String?) {
            // The single-order key is oid, unlike the oids list key used by the broadcast and
            // filter events.
            val params = mapOf(
                "oid" to oid,
                "push_token" to pushToken
            )
            EventTracker.instance().track("hh_pull_order_en", params)
        }

        /**
         * 上报抢单卡片展示
         */
        @JvmStatic
        fun hh_grab_order_card_sw(oid: String, productCategory: Int, transParams: Map<String, Any?>?) {
            // Insertion order decides what is sent. For example, productCategory 1 with
            // transParams containing order_type to 3 sends order_type 3.
            val params = HashMap<String, Any?>().apply {
                put("order_id", oid)
                put("order_type", productCategory)
                transParams?.let {
                    putAll(it)
                }
            }
            // A HashMap accepts null values, so null entries in transParams pass through to the
            // tracker.
            EventTracker.instance().track("hh_grab_order_card_sw", params)
        }

        /**
         * 上报抢单卡片侦听展示
         */
        @JvmStatic
        fun hh_listening_orderincard_sw(oid: String, productCategory: Int, transParams: Map<String, Any?>?) {
            // Built the same way as hh_grab_order_card_sw, as are the refuse and accept reporters
            // below; only the event name differs.
            val params = HashMap<String, Any?>().apply {
                put("order_id", oid)
                put("order_type", productCategory)
                transParams?.let {
                    putAll(it)
                }
            }
            EventTracker.instance().track("hh_listening_orderincard_sw", params)
        }

        /**
         * 上报侦听抢单拒绝点击
         */
        @JvmStatic
        fun hh_listening_refuse_ck(oid: String, productCategory: Int, transParams: Map<String, Any?>?) {
            val params = HashMap<String, Any?>().apply {
                put("order_id", oid)
                put("order_type", productCategory)
                transParams?.let {
                    putAll(it)
                }
            }
            EventTracker.instance().track("hh_listening_refuse_ck", params)
        }

        /**
         * 上报侦听抢单接收点击
         */
        @JvmStatic
        fun hh_listening_accept_ck(oid: String, productCategory: Int, transParams: Map<String, Any?>?) {
            val params = HashMap<String, Any?>().apply {
                put("order_id", oid)
                put("order_type", productCategory)
                transParams?.let {
                    putAll(it)
                }
            }
            EventTracker.instance().track("hh_listening_accept_ck", params)
        }
    }
}
