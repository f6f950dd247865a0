/* Stand-in for the outside cross-platform engine tracking SDK: one tracked step and its outcome. */
package com.didi.crossplatform.track.model;

public class EngineItem {
    public String name;
    public String subName;
    public boolean succeed;
    public long timeCost;
    public String errorCode;

    /** Names of the steps every engine reports. */
    public static final class CommonIndicator {
        public static final String UPDATE_CONFIG = "update_config";
        public static final String DOWNLOAD_BUNDLE = "download_bundle";
        public static final String UNZIP_BUNDLE = "unzip_bundle";

        private CommonIndicator() {
        }
    }
}
