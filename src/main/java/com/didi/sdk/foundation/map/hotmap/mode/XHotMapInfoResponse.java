/*
 * Holds a dispatch centre's recommendation type with its distance and ETA texts; the fields have
 * no annotations, so their names match the JSON keys.
 */
package com.didi.sdk.foundation.map.hotmap.mode;

/** The hot map's data: the dispatch centre that the guide leads to. */
public class XHotMapInfoResponse {

    public XHotMapInfo data;

    public static class XHotMapInfo {

        public DispCenter dispCenter;

        public static class DispCenter {
            public String recType;
            public String distDesc;
            public String etaDesc;
        }
    }
}
