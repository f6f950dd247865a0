/*
 * Lists the map providers the code can choose between.
 */
package com.didi.common.map;

/**
 * 地图供应商
 */
public enum MapVendor {
    GOOGLE, DIDI, TENCENT, DMAP_ONLY
}
