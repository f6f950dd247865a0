/*
 * Keeps one process-wide reporter that repeatedly packages the driver's state and hands it to
 * UploadSender. A repeating UploadTimer calls doSendNotifyUpload on each tick. That builds a
 * CollectInfo from the current order, a state code derived from online status and order flags, the
 * last location's source, the last business status and the car level. Business status changes,
 * explicit triggers and stale location fixes all restart that timer through restartTimer, which
 * replaces any earlier timer. Order and status are plain fields that callers set and that each
 * tick reads.
 */
package com.didi.sdk.business.location_report;

import android.os.Bundle;

import com.didi.sdk.business.api.ConfigManager;
import com.didi.sdk.business.api.LocationApi;
import com.didi.sdk.business.api.LocationHub;
import com.didi.sdk.business.api.serving.ServingManager;
import com.didi.sdk.business.core.broadorder.api.BroadOrder;
import com.didi.sdk.business.core.broadorder.api.OrderFilter;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.business.location_report.upload.UploadReceiver;
import com.didi.sdk.business.location_report.upload.UploadSender;
import com.didi.sdk.foundation.protobuf.GPSSource;
import com.didi.sdk.tools.utils.TickTimer;
import com.didichuxing.foundation.services.ServiceRegistry;

public final class CollectLocationInfoManager {

    /**
     * 司机空车刷新间隔,间隔3秒
     */
    private static final int DEFAULT_INTERVAL_MS = 3000;

    /**
     * 上报服务状态，服务中发送
     */
    public static final int STATUS_SERVING = 1;

    /**
     * 上报服务状态，出车之后发送
     */
    public static final int STATUS_DEPART = 9999;

    /**
     * 上报服务状态，收车之后发送
     */
    public static final int STATUS_FINISHED = 10000;

    /**
     * 超过120秒未重置时，收到定位后重启上报
     */
    private static final int LOCATION_STALE_MS = 120000;

    private static final String LOG_TAG = "CollectLocationInfoManager -> ";
    /**
     * 当前的上报通知间隔
     */
    private int uploadInterval = DEFAULT_INTERVAL_MS;

    /**
     * Interval last recorded by applyInterval. It starts at 0, so the first applyInterval call
     * always restarts the timer. startUpload, triggerInstantUpload and the location listener
     * restart the timer without updating it.
     */
    private long lastAppliedInterval = 0L;


    private final OrderFilterManager orderHolder = new OrderFilterManager();
    /**
     * Static and shared through the singleton. It stays -1 until onBizStatusChanged receives a
     * nonzero status, and every CollectInfo carries it as sStatus.
     */
    private static int currentStatus = -1;
    private UploadTimer uploadTimer;

    private BroadOrder.OrderInfo currentOrder;
    /**
     * Set only by recordLastUpdateTime. Because it starts at 0, the first location fix always
     * counts as stale.
     */
    private long lastResetTime;

    public OrderFilterManager getOrderHolder() {
        return orderHolder;
    }

    private final LocationApi.Listener locationListener = new LocationApi.SimpleListener() {
        @Override
        public void onLocationChanged(LocationApi.LocationInfo location) {
            // The timer restarts only when recordLastUpdateTime has not run in the last 120000 ms.
            // The restart does not refresh lastResetTime, so each later fix restarts the timer
            // again until recordLastUpdateTime is called.
            if ((System.currentTimeMillis() - lastResetTime) > LOCATION_STALE_MS) {
                CollectLocationInfoManager.this.scheduleUpload(uploadInterval);
            }
        }
    };

    /**
     * Holder-class idiom: the instance, and with it the listener registration in the constructor,
     * is created on the first getInstance call, and class initialization guarantees a single
     * instance.
     */
    private static final class SingletonHolder {
        private static final CollectLocationInfoManager INSTANCE = new CollectLocationInfoManager();
    }

    public static final CollectLocationInfoManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Registers the location listeners, its own and the uploader's track, for the life of the
     * process. The singleton never removes them.
     */
    private CollectLocationInfoManager() {
        LocationHub.getInstance().addListener(locationListener);
        LocationHub.getInstance().addListener(UploadReceiver.TRACK);
        // Filters are loaded once, at construction, and only added here, so the holder holds each
        // OrderFilter that ServiceRegistry supplied at that moment.
        registerOrderListeners();
    }

    private void registerOrderListeners() {
        for (OrderFilter orderFilter : ServiceRegistry.load(OrderFilter.class)) {
            orderHolder.addFilter(orderFilter);
        }
    }

    /**
     * SDK上线，开始上传坐标
     */
    public void startUpload() {
        //强制使用3秒的上报频率
        uploadInterval = DEFAULT_INTERVAL_MS;
        LocationReportService.logWithTag(LOG_TAG,"开始上报坐标流~startUpload"+"，上报间隔：" + uploadInterval + "毫秒");
        // Starts the timer directly and bypasses applyInterval, so lastAppliedInterval keeps its
        // old value.
        restartTimer(uploadInterval);
    }

    /**
     * 更新服务的订单信息
     *
     * @param order 订单信息
     */
    public void updateCurrentOrder(BroadOrder.OrderInfo order) {
        LocationReportService.logWithTag(LOG_TAG,"更新坐标流中订单信息：" + order);
        currentOrder = order;
    }

    /**
     * 触发立即上传司机状态与坐标
     */
    public void triggerInstantUpload() {
        LocationReportService.logWithTag(LOG_TAG,"触发坐标流立即上报~instantUpload，并重置上报间隔为：" + uploadInterval + "毫秒");
        // Replaces the running timer with a fresh one at the current interval. When the first send
        // follows depends on TickTimer's tick schedule.
        scheduleUpload(uploadInterval);
    }

    /**
     * 重启定时器
     * 取消上一次定时器
     * 重启定时器
     *
     * @param interval 上报间隔
     */
    private void restartTimer(long interval) {
        // Cancelling before replacing leaves at most one UploadTimer referenced and started from
        // this class.
        if (uploadTimer != null) {
            uploadTimer.cancel();
        }

        // Long.MAX_VALUE is passed as the total span and the interval as the tick period, so the
        // timer is not meant to reach its end.
        uploadTimer = new UploadTimer(Long.MAX_VALUE, interval);
        uploadTimer.start();

    }

    /**
     * 定时上传
     *
     * @param interval 上报间隔
     */
    private void scheduleUpload(long interval) {
        restartTimer(interval);
    }

    /**
     * 间隔未变且计时器运行中时不重启
     *
     * @param newInterval 新的上传间隔
     */
    private void applyInterval(int bizStatus, long newInterval) {
        // Example: with lastAppliedInterval at 3000, a running timer and a newInterval of 3000,
        // the restart is skipped. Any other interval, or a null or stopped timer, restarts the
        // timer and records the new value.
        if (!((lastAppliedInterval == newInterval) && (uploadTimer != null && uploadTimer.isRunning()))) {
            restartTimer(newInterval);
            lastAppliedInterval = newInterval;
        }
    }

    /**
     * 发送坐标流上报通知
     */
    public void doSendNotifyUpload() {
        LocationReportService.logWithTag(LOG_TAG, "触发坐标流上报~doSendNotifyUpload");
        Bundle bundle = new Bundle();
        // The CollectInfo is built at send time, so it reflects the order and status as they stand
        // at this tick.
        bundle.putSerializable("param_collect_info", buildCollectInfo());
        UploadSender.send("HH_ACTION_UPLOAD_COLLECT_INFO", bundle);
    }

    /**
     * 上传中定时器
     */
    private class UploadTimer extends TickTimer {

        public UploadTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {

        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick sends exactly one upload notification.
            doSendNotifyUpload();
        }

    }

    /**
     * 收到业务通知时，重新设置上传间隔
     *
     * @param bizStatus 业务状态
     */
    public void onBizStatusChanged(int bizStatus) {
        // A status of zero is not stored, so currentStatus keeps its previous value, but the
        // interval is still reapplied below.
        if (bizStatus != 0) {
            currentStatus = bizStatus;
        }
        if (bizStatus == STATUS_DEPART) {  //出车之后
            uploadInterval = DEFAULT_INTERVAL_MS;
            LocationReportService.logWithTag(LOG_TAG,"根据业务状态（" + bizStatus + ": 出车状态）更新坐标流上报间隔：" + uploadInterval + "毫秒");
        } else if (bizStatus == STATUS_FINISHED) { //收车之后
            // After going offline, the interval is reset only when the serving state has no order.
            // Otherwise uploadInterval keeps its current value.
            if (ServingManager.getInstance().getServingState().getOrder() == null) {//收车之后 未服务的时候
                uploadInterval = DEFAULT_INTERVAL_MS;
                LocationReportService.logWithTag(LOG_TAG,"根据业务状态（" + bizStatus + ": 收车状态且未服务）更新坐标流上报间隔：" + uploadInterval + "毫秒");
            }
        } else if (bizStatus == STATUS_SERVING) {//服务中
            uploadInterval = DEFAULT_INTERVAL_MS;
            LocationReportService.logWithTag(LOG_TAG,"根据业务状态（" + bizStatus + ": 服务中）更新坐标流上报间隔：" + uploadInterval + "毫秒");
        }
        // This runs for every status, including ones no branch matches, so a stopped timer is
        // restarted even then.
        applyInterval(bizStatus, uploadInterval);
    }

    /**
     * 是否从出车状态起过来，做相应的动作
     * OnBizStatusChanged是有防重处理的
     */
    public void resetIntervalByStatus() {
        if (OnlineStateService.getInstance().isOnline()) {//出车状态
            LocationReportService.logWithTag(LOG_TAG,"根据出收车状态（已出车）重置坐标流上报间隔~resetFinishServingStatus");
            onBizStatusChanged(STATUS_DEPART);
        } else {//收车状态
            LocationReportService.logWithTag(LOG_TAG,"根据出收车状态（已收车）重置坐标流上报间隔~resetFinishServingStatus");
            onBizStatusChanged(STATUS_FINISHED);
        }
    }

    /**
     * 记录最近一次重置时间
     */
    public void recordLastUpdateTime() {
        // Restores the 3000 ms default if the interval has become zero, then stamps the time that
        // the location listener compares against.
        if (uploadInterval == 0) {
            uploadInterval = DEFAULT_INTERVAL_MS;
        }
        lastResetTime = System.currentTimeMillis();
    }

    /**
     * 上传的司机组状态
     *
     * @return 状态码
     */
    private int getUploadState() {
        // Codes: 1 offline, 2 online without an order, 3 finished or cancelled, 4 arrived, 5
        // started, 6 any other order. Finished and cancelled are checked first, so an order that
        // has both arrived and finished yields 3. Arrived is checked before started, so an order
        // that is both yields 4.
        if (!OnlineStateService.getInstance().isOnline()) {  //未出车
            return 1;
        } else if (currentOrder != null) {//有订单
            if (currentOrder.isFinished() || currentOrder.isCancelled()) {//已完成或已取消
                return 3;
            } else {
                if (currentOrder.isArrived()) {//已到达
                    return 4;
                } else if (currentOrder.isStarted()) {//已开始
                    return 5;
                } else { //未开始且无到达和结束标志位
                    return 6;
                }
            }
        } else { //在线但未派单
            return 2;
        }
    }

    private int getGpsSource() {
        LocationApi.LocationInfo lastLocation = LocationHub.getInstance().getLastLocation();
        // When there is no last location, the network source is reported.
        if (lastLocation != null && lastLocation.isFromGpsModel()) {
            return GPSSource.GPSSourceFromGPSModel.getValue();
        } else {
            return GPSSource.GPSSourceFromNetwork.getValue();
        }
    }

    /**
     * 构造上报的额外数据
     *
     * @return 上报数据
     */
    private CollectInfo buildCollectInfo() {
        CollectInfo collectInfo = new CollectInfo();
        collectInfo.mOrder = currentOrder;
        collectInfo.bizStatus = getUploadState();
        collectInfo.gpsSource = getGpsSource();
        collectInfo.sStatus = currentStatus;
        collectInfo.carLevel = ConfigManager.getInstance().getCarLevel();//车级别
        return collectInfo;
    }
}
