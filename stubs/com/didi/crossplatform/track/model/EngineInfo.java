/* Stand-in for the outside cross-platform engine tracking SDK: the engine an item is reported for. */
package com.didi.crossplatform.track.model;

public class EngineInfo {
    public String engineName;
    public String appId;
    public String appVersion;
}
