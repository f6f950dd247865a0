/*
 * Reports engine metrics for an app id and version through EngineTracker, tagging every report
 * with a fixed engine name. Each public method builds a fresh EngineInfo and a new EngineTracker
 * on every call, so reports share no state and need no setup order. The three stage methods send
 * predefined common indicators. reportItem sends a caller-named item with a sub-name. Integer
 * error codes are converted to strings before tracking.
 */
package com.didi.mait.sdk.track;

import com.didi.crossplatform.track.EngineTracker;
import com.didi.crossplatform.track.model.EngineInfo;
import com.didi.crossplatform.track.model.EngineItem;

public class HummerTracker {
    /**
     * Shared by every public method so all reports carry the same engine name next to the caller's
     * app id and version.
     */
    private static EngineInfo buildModel(String appId, String appVersion) {
        EngineInfo model = new EngineInfo();
        model.engineName = "Hummer";
        model.appId = appId;
        model.appVersion = appVersion;
        return model;
    }

    public static void updateConfig(String appId, String appVersion, boolean succeed,
                                    int errorCode, long timeCost) {
        EngineTracker track = new EngineTracker(buildModel(appId, appVersion));
        // The error code is sent as text, so 0 becomes "0" and -1 becomes "-1".
        track.track(EngineItem.CommonIndicator.UPDATE_CONFIG, succeed,
                String.valueOf(errorCode), timeCost);
    }

    public static void downloadBundle(String appId, String appVersion, boolean succeed,
                                      int errorCode, long timeCost) {
        EngineTracker track = new EngineTracker(buildModel(appId, appVersion));
        track.track(EngineItem.CommonIndicator.DOWNLOAD_BUNDLE, succeed,
                String.valueOf(errorCode), timeCost);
    }

    public static void unzipBundle(String appId, String appVersion, boolean succeed,
                                   int errorCode, long timeCost) {
        EngineTracker track = new EngineTracker(buildModel(appId, appVersion));
        track.track(EngineItem.CommonIndicator.UNZIP_BUNDLE, succeed,
                String.valueOf(errorCode), timeCost);
    }

    public static void reportItem(String appId, String appVersion, String itemName,
                                  String subName, boolean succeed, int errorCode,
                                  long timeCost) {
        // Unlike the stage methods, the item is filled field by field, so the caller chooses both
        // name and subName; all other fields come straight from the arguments.
        EngineItem engineItem = new EngineItem();
        engineItem.name = itemName;
        engineItem.subName = subName;
        engineItem.succeed = succeed;
        engineItem.timeCost = timeCost;
        engineItem.errorCode = String.valueOf(errorCode);
        EngineTracker track = new EngineTracker(buildModel(appId, appVersion));
        track.track(engineItem);
    }
}
