/*
 * Watches one order after the driver nears its destination, and broadcasts when the driver lingers
 * nearby or drives away without ending the charge. The companion's newInstance applies the entry
 * conditions, and the caller must then call start. start registers for the end-of-order
 * broadcasts, creates two detectors, and polls the last known location every three seconds,
 * passing each detector the truncated distance in meters. Each detector latches after deciding, so
 * it broadcasts at most once. Any matching end broadcast stops the monitor, which cancels the
 * timer and unregisters the receiver.
 */
package com.peltelin.driver.order_serving.serving.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.ToggleCenter
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.tools.utils.GeoUtils
import com.didi.sdk.tools.utils.TimerUtils
import com.peltelin.driver.order_serving.serving.model.NOrderInfo
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture

/**
 * 监控司机在收到结束计费之前是否环绕目的地超过了一定时间|远离目的地. 若检测到则发出广播提示.
 *
 * Behaviour:
 * 一、　环绕目的地　超时
 * <p>
 * 司机与目的地的距离一直处于预设距离(distance_b)之内, 且超过X(stay_x, 可配置)秒, 发出广播.
 * 如果司机有任何一次与目的地的距离大于预设距离(distance_b), 结束该检测.
 * <p>
 * 二、 远离目的地
 * <p>
 * 司机与目的地的距离大于预设距离(distance_b), 发出广播.
 */
class EndChargeDelayBehaviorMonitor(private val orderIdToMonitor : String, private val destLng : Double,
                                private val destLat : Double, private val distanceDetectThreshold : Int,
                                private val detectDurationInMillis : Int) :
        BroadcastReceiver() {
    /**
     * Holds the behavior codes and broadcast keys, plus the process-wide set of order IDs that
     * have already had a monitor created.
     */
    companion object {
        private const val TAG = "EndChargeDelayBehaviorMonitor"

        // 环绕目的地一定范围内一定时间内未结束计费
        const val BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE = 1

        // 远离目的地未结束计费
        const val BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE = 2

        // 未检测到异常行为或者异常已结束
        const val BEHAVIOR_NONE = 3

        // 用于保存订单id信息, 防止发生复用
        private val monitoredOrderIds = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

        /**
         * Sent by the detectors, and receivers read the behavior code from EXTRA_KEY_BEHAVIOR.
         */
        const val ACTION_END_CHARGE_BEHAVIOR_TIMEOUT = "action_end_charge_behavior_timeout"

        /**
         * The shown detectors only ever put 1 (stay around) or 2 (stay away) under this key.
         */
        const val EXTRA_KEY_BEHAVIOR = "behavior"

        // 默认值 环绕目的地检测时长(秒)
        private const val DETECT_DURATION = 180

        // 默认值　当司机进入预设距离之内?米
        private const val DEFAULT_DISTANCE_A = 200

        // 默认值 当司机进入预设距离之内?米
        private const val DEFAULT_DISTANCE_B = 200

        // 检测间隔
        private const val DETECT_INTERVAL_IN_MILLIS = 3000L

        /**
         * @return EndChargeDelayBehaviorMonitor 若满足检测条件, 未满足则返回 null
         */
        @kotlin.jvm.JvmStatic
        fun newInstance(order : com.peltelin.driver.order_serving.serving.model.NOrderInfo, distance : Int): com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor? {
            // 检测前提: 支持结束计费
            if (!order.isEndChargeAvailable) {
                // Orders that cannot end charging are never monitored.
                return null
            }
            // 检测前提: 开始检测
            val policy = ToggleCenter.getInstance().getToggle("hh_driver_going_endcharge_policy")
            // The toggle must allow monitoring, and every threshold below falls back to its
            // default when the toggle has no experiment.
            if (!policy.allow()) {
                return null
            }
            // 检测前提: 进入预设距离
            if (distance > policy.experiment?.getInt("distance_a", com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DEFAULT_DISTANCE_A)?:com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DEFAULT_DISTANCE_A) {
                return null
            }
            // distance_b is used both for the entry check below and as the threshold inside both
            // detectors.
            val detectDistance = policy.experiment?.getInt("distance_b", com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DEFAULT_DISTANCE_B)?:com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DEFAULT_DISTANCE_B
            // stay_x is in seconds and is multiplied by 1000 at construction, so the default 180
            // becomes 180000 ms.
            val stayDuration = policy.experiment?.getInt("stay_x", com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DETECT_DURATION)?:com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DETECT_DURATION
            // 　检测前提: 司机当前位置与目的地的距离在阈值之内
            val orderAcceptLocation = LocationService.getInstance().lastLocation
            // With no known location this check is skipped, and a monitor can still be created.
            if (orderAcceptLocation != null) {
                orderAcceptLocation.apply {
                    // The distance is truncated before comparing and must be strictly below
                    // distance_b; 199.7 m becomes 199 and passes against 200.
                    if (GeoUtils.calculateDistance(order.mToLat, order.mToLng, this.lat, this.lng).toLong()
                            >= detectDistance) {
                        return null
                    }
                }
            }
            // This is logged before the duplicate check, so it also appears for orders that are
            // then rejected.
            ErrorLogger.getInstance().log(com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.TAG, "开启监控")
            // Nothing in this class removes IDs from the set, so an order gets at most one monitor
            // per process, even after that monitor stops.
            if (monitoredOrderIds.contains(order.mOrderId)) {
                // 同一订单仅监控一次
                return null
            }
            monitoredOrderIds.add(order.mOrderId)

            // The constructor takes longitude before latitude, matching mToLng and mToLat here.
            return EndChargeDelayBehaviorMonitor(order.mOrderId, order.mToLng, order.mToLat, detectDistance,
                stayDuration * 1000)
        }

    }

    /**
     * Guards start and stop so registration and timer setup happen only while the monitor is not
     * running.
     */
    private var started = false
    /**
     * The list is created on first access, which happens in start.
     */
    private val _detectors = lazy {
        mutableListOf<com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Detector>()
    }
    private var futureTask: ScheduledFuture<*>? = null

    /**
     * Calls made while the monitor is running return immediately.
     */
    fun start() {
        if (started) {
            return
        }
        // These six actions are the ones onReceive uses to stop monitoring.
        BroadcastHelper.register(this,
            "action_end_charge_success",
            "action_order_status_changed",
            "action_order_canceled_by_driver",
            "action_order_cancel_by_passenger",
            "action_order_serving_activity_finished",
            "didi.intent.action.loginOut_success")

        started = true

        // The detectors are built here, so the stay-around deadline counts from start rather than
        // from newInstance.
        _detectors.value.apply {
            add(StayAroundDestDetector(detectDurationInMillis, distanceDetectThreshold))
            add(StayAwayFromDestDetector(distanceDetectThreshold))
        }

        // The first run is 3 s after start and then every 3 s; ticks without a location are
        // skipped, but the deadline keeps advancing.
        futureTask = TimerUtils.scheduleAtFixedRate({
            val lastLocation = LocationService.getInstance().lastLocation
            if (lastLocation != null) {
                ErrorLogger.getInstance().log(com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.TAG,
                    "目的地经纬度——lat：${destLat}  lng：${destLng} 司机经纬度——lat：${lastLocation.lat}  lng：${lastLocation.lng}")
                // Destination comes first here, while newInstance passes the order's coordinates
                // in the same lat-then-lng order.
                val distance = GeoUtils.calculateDistance(this.destLat, this.destLng,
                    lastLocation.lat, lastLocation.lng).toLong()
                // Both detectors see the same distance; once it exceeds the threshold, the
                // stay-around detector ends silently and the stay-away detector sends code 2.
                _detectors.value.forEach { it.detect(distance) }

            }

        }, com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DETECT_INTERVAL_IN_MILLIS, com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.DETECT_INTERVAL_IN_MILLIS)
        return
    }

    private fun stop() {
        if (!started) {
            return
        }
        started = false
        // Passing true allows a tick that is already running to be interrupted.
        futureTask?.cancel(true)
        BroadcastHelper.unregister(this)
    }

    /**
     * Each case except the last two checks the order ID, so broadcasts for other orders are
     * ignored.
     */
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            "action_end_charge_success" -> {
                // 　end charge success, should stop timer
                intent.getStringExtra("params_oid")?.let {
                    // Stops only when the charge that ended belongs to this monitor's order.
                    if (it == this.orderIdToMonitor) it else null }?.run { this@EndChargeDelayBehaviorMonitor.stop() }
            }
            "action_order_status_changed" -> {
                if (this.orderIdToMonitor == intent.getStringExtra("parameter_order_change_oid")) {
                    // Any status other than 4 stops monitoring; a missing status extra defaults to
                    // 12 and so also stops it.
                    if (4 != intent.getIntExtra("parameter_order_change_status", 12))
                        this@EndChargeDelayBehaviorMonitor.stop()
                }
            }
            "action_order_canceled_by_driver", "action_order_cancel_by_passenger" -> {
                // 订单取消，停止
                intent.getStringExtra("params_oid")?.let {
                    // Either side's cancellation stops monitoring, but only for the monitored
                    // order.
                    if (it == this.orderIdToMonitor) it else null }?.run { this@EndChargeDelayBehaviorMonitor.stop() }
            }
            "action_order_serving_activity_finished" -> {
                // 服务结束, 停止
                this@EndChargeDelayBehaviorMonitor.stop()
            }
            "didi.intent.action.loginOut_success" -> {
                // 退出登录，停止
                this@EndChargeDelayBehaviorMonitor.stop()
            }
        }
    }

    /**
     * Wraps a one-shot decision: once performDetect returns true, later distances are ignored.
     */
    private abstract class Detector {
        private var finished = false

        fun detect(distance: Long) {
            if (finished) {
                return
            }
            // Returning false keeps the detector active for the next tick.
            if (performDetect(distance)) {
                finished = true
            }
        }

        /**
         * 执行探测
         * @return boolean 是否结束探测
         */
        protected abstract fun performDetect(distance: Long): Boolean


        /**
         * 通知检测到行为
         */
        protected fun notifyBehaviorDetected(behaviorEnum: Int) {
            // Sent without an order ID; the only payload is the behavior code.
            BroadcastHelper.sendBroadcast(com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.ACTION_END_CHARGE_BEHAVIOR_TIMEOUT,
                { intent -> intent.putExtra(com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.EXTRA_KEY_BEHAVIOR, behaviorEnum) })
        }
    }

    /**
     * The deadline is fixed at construction on elapsedRealtime, which keeps counting during device
     * sleep.
     */
    private class StayAroundDestDetector(private val detectDurationInMillis : Int, private val distanceThreshold : Int) : com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Detector() {
        private val detectEndTimePoint = SystemClock.elapsedRealtime() + detectDurationInMillis

        override fun performDetect(distance: Long): Boolean {
            when {
                // Leaving the range ends this detector without a broadcast.
                distance > distanceThreshold ->return true
                // The check is strict, so with 180000 ms the first tick after the deadline fires,
                // at roughly 180 to 183 s given the 3 s period.
                SystemClock.elapsedRealtime() > detectEndTimePoint -> {
                    notifyBehaviorDetected(com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.BEHAVIOR_STAY_AROUND_DEST_WITHOUT_END_CHARGE)
                    return true
                }
                else -> return false
            }

        }
    }

    /**
     * Fires on the first tick whose distance exceeds the threshold; exactly 200 m against 200 does
     * not fire.
     */
    private class StayAwayFromDestDetector(private val distanceThreshold: Int) : com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Detector() {
        override fun performDetect(distance: Long): Boolean {
            when {
                (distance > distanceThreshold) -> {
                    notifyBehaviorDetected(
                        com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor.Companion.BEHAVIOR_STAY_AWAY_FROM_DEST_WITHOUT_END_CHARGE
                    )
                    return true
                }
                else -> return false
            }
        }
    }
}
