/*
 * Chooses which map vendor a host app uses, mainly from the application's package name and, for a
 * few packages, from a named toggle looked up through thirtyfourlfpdnt_2.thirtyfourlfpdnt.
 * selectVendor checks exact package names in a fixed order, then a substring rule, and otherwise
 * returns the vendor the caller passed in. shouldShowGoogleTile and getNaviFeature each read their
 * own toggle. Every member is static and keeps no state between calls, so each call reads the
 * package name and toggles again.
 */
package com.didi.common.map;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.thirtyfourapildsgaz;
import com.didichuxing.apollo.sdk.thirtyfourlfpdnt_2;

/**
 * 适配层中供应商选择判断类
 * 根据包名与开关判断使用哪家地图。
 */
public class MapVendorSelector {

    /**
     * Compared against the running app's package name; in selectVendor the first matching check
     * decides the result.
     */
    private static final String RIDER_PACKAGE = "com.huaxiaozhu.rider";
    private static final String DRIVER_PACKAGE = "com.huaxiaozhu.driver";
    private static final String DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";

    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";
    private static final String PASSENGER_MAP_TYPE_TOGGLE = "didimap_android_passenger_maptype_toggle";
    private static final String PSGER_NEW_MAP_TYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";

    private static final String TENCENT_KEY = "tencent";
    private static final String DIDI_KEY = "didi";

    private static final String MAP_TYPE_KEY = "map_type";


    private static final String NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";
    private static final String NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";
    private static final String NAVI_FEATURE_KEY = "NAVI_FEATURE";

    private static final String SOFA_DRIVER_MAP_TOGGLE = "sofa_driver_didi_map";
    private static final String PROVIDER_PACKAGE = "com.didichuxing.provider";

    private static final String GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";

    private static final String APP99_PAX_PACKAGE = "com.app99.pax";
    private static final String APP99_DRIVER_PACKAGE = "com.app99.driver";
    private static final String GSUI_TW_PACKAGE = "com.sdu.didi.gsui.tw";
    private static final String GSUI_HK_PACKAGE = "com.sdu.didi.gsui.hk";
    private static final String DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String DEMO_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String DEMO_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";
    private static final String DIDI_GLOBAL_DRIVER_PACKAGE = "com.didiglobal.driver";
    private static final String DEMO_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";

    private static final String GSUI_JP_PACKAGE = "com.sdu.didi.gsui.jp";
    private static final String DEMO_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";

    private static final String SHARETRACK_PACKAGE = "com.didi.sharetrack";

    private static final String DIDI_GLOBAL_KEY = "didiglobal";

    /**
     * 是否启用地图选择能力，固定返回 true
     *
     * @return 是否启用
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * 是否开启地图切换开关
     */
    public static boolean isMapTypeToggleEnabled() {
        // The toggle is looked up by name on every call, and its thirtyfouryvqaaorm() result is
        // returned unchanged.
        return thirtyfourlfpdnt_2.thirtyfourlfpdnt(MAP_TYPE_TOGGLE).thirtyfouryvqaaorm();
    }

    /**
     * 开关开启时返回 NAVI_FEATURE 参数，否则返回空串
     */
    public static String getNaviFeature() {
        thirtyfourapildsgaz toggle = thirtyfourlfpdnt_2.thirtyfourlfpdnt(NAVI_FEATURE_TOGGLE);
        if (toggle.thirtyfouryvqaaorm()) {
            // Reads NAVI_FEATURE through thirtyfoursgccdux().thirtyfourlfpdnt, passing an empty
            // string as the second argument; the cast requires the returned Object to be a String,
            // or a ClassCastException is thrown here.
            return (String) toggle.thirtyfoursgccdux().thirtyfourlfpdnt(NAVI_FEATURE_KEY, (Object) "");
        }
        return "";
    }

    /**
     * Returns the vendor for the app that owns context, given the vendor the caller asked for. A
     * null context or a null application context leaves the package name empty, which matches no
     * exact name and holds no didiglobal key, so the requested vendor comes back unchanged.
     */
    public static MapVendor selectVendor(MapVendor vendor, Context context) {
        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }
        // Rider app: a request for GOOGLE is kept, and every other request, DMAP_ONLY included,
        // becomes DIDI.
        if (packageName.equals(RIDER_PACKAGE)) {
            if (vendor == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            } else if (vendor == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
        }
        // Driver app ignores the requested vendor: it gets TENCENT when the NEW_MAP_TYPE_TOGGLE
        // object's thirtyfouryvqaaorm() returns true, and DIDI otherwise.
        if (packageName.equals(DRIVER_PACKAGE)) {
            thirtyfourapildsgaz toggle = thirtyfourlfpdnt_2.thirtyfourlfpdnt(NEW_MAP_TYPE_TOGGLE);
            if (toggle.thirtyfouryvqaaorm()) {
                return MapVendor.TENCENT;
            }
            return MapVendor.DIDI;
        }

        // Provider app: SOFA_DRIVER_MAP_TOGGLE forces DIDI when on; when off, the requested vendor
        // is passed through.
        if (PROVIDER_PACKAGE.equals(packageName)) {
            thirtyfourapildsgaz toggle = thirtyfourlfpdnt_2.thirtyfourlfpdnt(SOFA_DRIVER_MAP_TOGGLE);
            if (toggle.thirtyfouryvqaaorm()) {
                return MapVendor.DIDI;
            }
            return vendor;
        }

        // From here on, each exact match returns a fixed vendor whatever was requested; for
        // example com.app99.pax gives GOOGLE and com.sdu.didi.gsui.hk gives DIDI.
        if (APP99_PAX_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (APP99_DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (GSUI_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        if (GSUI_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (GSUI_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        if (DEMO_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (DEMO_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (DEMO_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        if (DIDI_GLOBAL_DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        if (DEMO_GLOBAL_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        // These exact checks run before the substring rule below, so com.didiglobal.driver and
        // com.didiglobal.driver.au are both decided earlier, as GOOGLE.
        if (DRIVER_AU_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        }

        //包名中含 didiglobal 时使用 Google 地图
        if (packageName.indexOf(DIDI_GLOBAL_KEY) > 0) {
            // indexOf must be greater than 0, so the key has to start after the first character;
            // com.didiglobal.rider has it at index 4 and gets GOOGLE, while an empty name gives -1
            // and falls through.
            return MapVendor.GOOGLE;
        }

        // Reached only when no earlier rule matched; com.didi.sharetrack lacks the didiglobal key,
        // so it still gets here and receives DIDI.
        if (SHARETRACK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        return vendor;
    }

    /**
     * 是否显示GoogleTile
     */
    public static boolean shouldShowGoogleTile(Context context) {
        // A null context returns false before any package lookup.
        if (context == null) {
            return false;
        }

        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }

        //乘客端由开关控制
        if (packageName.equals(RIDER_PACKAGE)) {
            // Only the rider package consults GOOGLE_TILE_TOGGLE, passing true as the lookup's
            // second argument; every other package, including an empty name from a null
            // application context, gets false.
            return thirtyfourlfpdnt_2.thirtyfourlfpdnt(GOOGLE_TILE_TOGGLE, true).thirtyfouryvqaaorm();
        }
        return false;
    }
}
