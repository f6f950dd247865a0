/*
 * Static helpers that report hot-map user actions to EventTracker, each under a fixed event id.
 * Plain clicks and the page view send no parameters. The guide click sends the recommendation
 * type, distance and time from a DispCenter, and the four confirm-popup events each carry the
 * popup text shown to the user.
 */
package com.didi.sdk.foundation.map;

import com.didi.sdk.business.api.EventTracker;
import com.didi.sdk.foundation.map.hotmap.mode.XHotMapInfoResponse;
import com.didi.sdk.tools.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class HotMapTracker {
    public static final String moduleName = "hotmap";

    /**
     * 页面展示
     */
    public static void trackPageSwitch() {
        // Called from HotMapActivity.onCreate each time the screen is created.
        EventTracker.getInstance().trackEvent("hh_hotmap_pg_sw");
    }

    /**
     * 点击引导
     */
    public static void trackGuideClick(XHotMapInfoResponse.XHotMapInfo.DispCenter dispCenter) {
        // When dispCenter is null, no guide-click event is sent at all.
        if (dispCenter != null) {
            Map<String, Object> map = new HashMap<>();
            // Empty fields are reported as "0"; for example, an empty recType with distDesc "3km"
            // yields is_red "0" and route "3km".
            map.put("is_red", StringUtils.isEmpty(dispCenter.recType) ? "0" : dispCenter.recType);
            map.put("route", StringUtils.isEmpty(dispCenter.distDesc) ? "0" : dispCenter.distDesc);
            map.put("time", StringUtils.isEmpty(dispCenter.etaDesc) ? "0" : dispCenter.etaDesc);

            EventTracker.getInstance().trackEvent("hh_hotmap_guide_ck", map);
        }
    }

    /**
     * 点击返回按钮
     */
    public static void trackBackClick() {
        EventTracker.getInstance().trackEvent("hh_hotmap_back_ck");
    }

    /**
     * 点击路况按钮
     */
    public static void trackRoadStatusClick() {
        EventTracker.getInstance().trackEvent("hh_hotmap_road_status_ck");
    }

    /**
     * 点击刷新按钮
     */
    public static void trackRefreshClick() {
        EventTracker.getInstance().trackEvent("hh_hotmap_refresh_ck");
    }

    /**
     * 出现确认弹窗
     */
    public static void trackConfirmPopup(String popup_txt) {
        Map<String, Object> map = new HashMap<>();
        // An empty text is sent as "", so popup_txt is present in every payload; the three
        // popup-button events below build the same map and differ only in event id.
        map.put("popup_txt", StringUtils.isEmpty(popup_txt) ? "" : popup_txt);

        EventTracker.getInstance().trackEvent("hh_hotmap_confirm_popup_sw", map);
    }

    /**
     * 点击仅去热区弹窗
     */
    public static void trackConfirmOnlyGuide(String popup_txt) {
        Map<String, Object> map = new HashMap<>();
        map.put("popup_txt", StringUtils.isEmpty(popup_txt) ? "" : popup_txt);

        EventTracker.getInstance().trackEvent("hh_hotmap_confirm_onlyguide_ck", map);
    }

    /**
     * 点击去接单并引导
     */
    public static void trackConfirmGoAndGuide(String popup_txt) {
        Map<String, Object> map = new HashMap<>();
        map.put("popup_txt", StringUtils.isEmpty(popup_txt) ? "" : popup_txt);

        EventTracker.getInstance().trackEvent("hh_hotmap_confirm_goandguide_ck", map);
    }

    /**
     * 点击关闭弹窗
     */
    public static void trackConfirmPopupClose(String popup_txt) {
        Map<String, Object> map = new HashMap<>();
        map.put("popup_txt", StringUtils.isEmpty(popup_txt) ? "" : popup_txt);

        EventTracker.getInstance().trackEvent("hh_hotmap_confirm_popup_close_ck", map);
    }
}
