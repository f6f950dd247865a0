/*
 * Static helpers that report settings events. Rights switch and check events go straight to
 * EventTracker on the calling thread. Logout and switch events are posted through ThreadUtil to
 * OmegaSDK with the settings page attached. Omega event names are eventPrefix plus a suffix, for
 * example hh_setting_logout_ck.
 */
package com.didi.sdk.business.core.setting.track;

import com.didi.sdk.business.api.EventTracker;
import com.didi.sdk.tools.utils.ThreadUtil;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public final class SettingTracker {

    // omega埋点页面
    public static final String settingsPage = "settings";
    // omeag埋点事件前缀
    public static final String eventPrefix = "hh_";

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private SettingTracker() {

    }


    /**
     * Both rights methods send the same item_name and bt_txt keys and differ only in the event
     * name.
     */
    public static void trackRightsSwitch(String itemName, String buttonText) {
        Map<String, Object> map = new HashMap();
        map.put("item_name", itemName);
        map.put("bt_txt", buttonText);
        EventTracker.getInstance().track("hh_personal_info_app_rights_sw", map);
    }

    public static void trackRightsCheck(String itemName, String buttonText) {
        Map<String, Object> map = new HashMap();
        map.put("item_name", itemName);
        map.put("bt_txt", buttonText);
        EventTracker.getInstance().track("hh_personal_info_app_rights_ck", map);
    }

    /**
     * No per-event data is sent, only the page key.
     */
    public static void trackLogout() {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("page", settingsPage);
                OmegaSDK.trackEvent(eventPrefix + "setting_logout_ck", params);
            }
        });
    }

    /**
     * state is final so the anonymous Runnable can capture it.
     */
    public static void trackSwitch(final boolean state) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new HashMap<String, Object>();
                params.put("page", settingsPage);
                // The boolean is sent as the number 1 for true and 0 for false.
                params.put("state", state ? 1 : 0);
                OmegaSDK.trackEvent(eventPrefix + "setting_switch_ck", params);
            }
        });
    }


}
