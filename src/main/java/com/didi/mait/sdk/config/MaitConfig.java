/*
 * Holds the Mait file names, directory names and service URLs as constants and builds the download
 * URL of a config file. buildConfigUrl chooses one of three file name patterns by environment and
 * appends the formatted name to CONFIG_BASE_URL. The other static getters return fixed constants
 * whatever environment is passed.
 */
package com.didi.mait.sdk.config;

import android.text.TextUtils;

public class MaitConfig {

    public static final String PACKAGES_NAME = "packages";

    public static final String MAIT_NAME = "mait";

    public static final String PREVIEW_FILE_FORMAT = "mait_%s_preview.json";

    public static final String NORMAL_FILE_FORMAT = "mait_%s_android%s.json";

    public static final String STABLE_FILE_FORMAT = "mait_%s_android%s_stable.json";

    public static final String CONFIG_FILE = "config.json";

    public static final String SUCCESS_SUFFIX = ".SUCCESS";

    public static final String MAIT_DIR = MAIT_NAME;

    public static final String PACKAGES_DIR = PACKAGES_NAME;

    public static final String NORMAL = "normal";

    public static final String PREVIEW = "preview";

    public static final String LAZY = "lazy";

    public static final String STAR_HOST = "https://portal.example";

    public static final String DEFAULT_STAR_HOST = "https://portal.example";

    public static final String PUBLIC_URLS_UPLOAD = "https://portal.example/upload/getPublicUrls.node";

    public static final String DEFAULT_PUBLIC_URLS_UPLOAD = "https://portal.example/upload/getPublicUrls.node";

    public static final String CONFIG_BASE_URL = "https://cdn.example/mait/config/";

    public static final String DEFAULT_CONFIG_BASE_URL = "https://cdn.example/mait/config/";

    // environment 2 selects the stable config, 3 the preview config, anything else the normal one
    public static String buildConfigUrl(String appKey, String v, int environment, int startMode) {
        // A null or empty version adds no suffix, so appKey "abc" with v "5" gives
        // mait_abc_android_5.json, while an empty v gives mait_abc_android.json.
        String version = TextUtils.isEmpty(v) ? "" : "_" + v;
        String url;
        switch (environment) {
            case 3:
                // The preview pattern has one placeholder, so preview file names never carry the
                // version.
                url = CONFIG_BASE_URL + String.format(PREVIEW_FILE_FORMAT, appKey);
                break;
            case 2:
                url = CONFIG_BASE_URL + String.format(STABLE_FILE_FORMAT, appKey, version);
                break;
            default:
                // Every environment other than 2 and 3, including 0 and negative values, falls
                // through to the normal pattern.
                url = CONFIG_BASE_URL + String.format(NORMAL_FILE_FORMAT, appKey, version);
                break;
        }
        return url;
    }

    public static String getPublicUrlsUpload(int environment) {
        return PUBLIC_URLS_UPLOAD;
    }

    public static String getPackagesDir(int environment) {
        return PACKAGES_NAME;
    }

    public static String getStarHost(int environment) {
        return STAR_HOST;
    }
}
