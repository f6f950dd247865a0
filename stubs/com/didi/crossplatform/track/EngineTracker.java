/*
 * Stand-in for the outside cross-platform engine tracking SDK: writes each tracked item to the
 * log under the tag "EngineTracker" instead of sending it.
 */
package com.didi.crossplatform.track;

import android.util.Log;

import com.didi.crossplatform.track.model.EngineInfo;
import com.didi.crossplatform.track.model.EngineItem;

public class EngineTracker {

    private final EngineInfo info;

    public EngineTracker(EngineInfo info) {
        this.info = info;
    }

    public void track(String indicator, boolean succeed, String errorCode, long timeCost) {
        EngineItem item = new EngineItem();
        item.name = indicator;
        item.succeed = succeed;
        item.errorCode = errorCode;
        item.timeCost = timeCost;
        track(item);
    }

    public void track(EngineItem item) {
        Log.i("EngineTracker", info.engineName + " " + info.appId + "@" + info.appVersion + " " + item.name
                + (item.subName != null ? "/" + item.subName : "") + " succeed=" + item.succeed
                + " error=" + item.errorCode + " cost=" + item.timeCost);
    }
}
