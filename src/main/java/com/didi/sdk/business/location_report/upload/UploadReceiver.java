/*
 * Buffers the location points pushed to TRACK. On each upload broadcast, it posts the CollectInfo
 * from the intent, together with the buffered points, to dUploadCollectInfo on the v1 driver URL.
 * POINTS is shared by the listener, the receiver and the network callback, so every access holds
 * its lock. Points from a failed upload stay buffered and go out again next time if still young
 * enough.
 */
package com.didi.sdk.business.location_report.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.business.location_report.LocationReportFlavor;
import com.didi.sdk.business.api.LocationApi;
import com.didi.sdk.business.api.RequestEnvService;
import com.didi.sdk.business.location_report.CollectInfo;
import com.didi.sdk.business.location_report.LocationReportConstants;
import com.didi.sdk.business.location_report.LocationReportService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.google.gson.Gson;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * 上报接收：收到上报通知（坐标流 HH_ACTION_UPLOAD_COLLECT_INFO、基础信息 HH_ACTION_UPLOAD_BASIC_COLLECT_INFO）后，
 * 把司机状态（CollectInfo）连同最近的定位点发给服务端。每次最多 getPointCountForEachUpload() 个最新的点，
 * 不发早于 getMaxLocAgeInSeconds() 的点；服务端应答成功后，已发的点不再发。
 */
public class UploadReceiver extends BroadcastReceiver {

    private static final String API_UPLOAD = "dUploadCollectInfo/index";

    /**
     * POINTS keeps the oldest point first, and TRACK caps it at getPointCountForEachUpload
     * entries.
     */
    private static final Deque<LocationApi.LocationInfo> POINTS = new ArrayDeque<>();

    /**
     * 记录定位点，等下一次上报带走
     */
    public static final LocationApi.Listener TRACK = new LocationApi.SimpleListener() {
        @Override
        public void onLocationChanged(LocationApi.LocationInfo location) {
            synchronized (POINTS) {
                POINTS.addLast(location);
                // For a cap of 5, a sixth point drops the oldest, so the deque holds the newest
                // five.
                while (POINTS.size() > LocationReportFlavor.getPointCountForEachUpload()) {
                    POINTS.removeFirst();
                }
            }
        }
    };

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is sent as REQ_UP_ORDR_TRACK.
        boolean basic = LocationReportFlavor.ACTION_UPLOAD_BASIC_COLLECT_INFO.equals(intent.getAction());
        CollectInfo info = (CollectInfo) intent.getSerializableExtra(LocationReportConstants.PARAM_COLLECT_INFO);
        // The points are taken before sending, so the same list can be removed from POINTS on
        // success.
        List<LocationApi.LocationInfo> points = recentPoints();
        Gson gson = new Gson();
        NetRequest request = new NetRequest.Builder()
                .setBaseUrl(RequestEnvService.getInstance().getApiV1DriverUrl())
                .setPath(API_UPLOAD)
                .param("req", basic ? LocationReportConstants.REQ_UP_BASIC_INFO : LocationReportConstants.REQ_UP_ORDR_TRACK)
                .param("force", intent.getBooleanExtra("force", false) ? 1 : 0)
                .param("collect_info", gson.toJson(info))
                .param("points", gson.toJson(points))
                .build();
        NetManager.getInstance().send(request, new NetRequestCallback<BaseNetResponse>() {
            @Override
            public void onReceiveResponse(String id, BaseNetResponse result) {
                if (result.errno == 0) {
                    synchronized (POINTS) {
                        // Removes, by equality, only the points this upload carried; points added
                        // while it was in flight stay.
                        POINTS.removeAll(points);
                    }
                } else {
                    LocationReportService.logInfo("上报失败：" + result);
                }
            }

            @Override
            public void onReceiveError(String id, BaseNetResponse response) {
                LocationReportService.logInfo("上报失败：" + response);
            }
        });
    }

    /**
     * 最近的定位点，旧的在前；过期的点就此丢弃
     */
    private static List<LocationApi.LocationInfo> recentPoints() {
        // For a max age of 60 s, a point taken 90 s ago falls before oldest and is removed, while
        // one taken 30 s ago stays.
        long oldest = System.currentTimeMillis() - LocationReportFlavor.getMaxLocAgeInSeconds() * 1000L;
        int max = LocationReportFlavor.getPointCountForEachUpload();
        synchronized (POINTS) {
            POINTS.removeIf(point -> point.getTime() < oldest);
            List<LocationApi.LocationInfo> points = new ArrayList<>(POINTS);
            // Keeps the newest max points. With 3 buffered and max 5, the start index is max(0,
            // -2) = 0, so all 3 go. The copy detaches the list from POINTS for use outside the
            // lock.
            return new ArrayList<>(points.subList(Math.max(0, points.size() - max), points.size()));
        }
    }
}
