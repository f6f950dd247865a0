/*
 * Validates latitude/longitude pairs and computes the great-circle distance in metres between two
 * points. The distance uses the haversine formula on a sphere with a fixed equatorial radius. Both
 * methods are stateless and independent of each other.
 */
package com.didi.sdk.tools.utils;

public final class GeoUtils {
    private static final double ZERO = 0.0d;// 浮点型默认值
    private static final double MAX_LNG = 180.0d;
    private static final double MAX_LAT = 90.0d;
    // 地球半径（米）
    private static final double EARTH_RADIUS = 6378137.0d;
    private static final double ZERO_VALUE = 0.0d;

    private GeoUtils() {/* cannot be instantiated */
    }

    /**
     * 判断经纬度坐标是否有效
     */
    public static boolean isValidCoordinate(double lat, double lng) {
        // The exact point (0,0) is rejected even though it is in range, while a point with only
        // one zero coordinate, such as (0, 10), passes.
        if (lng == ZERO_VALUE && lat == ZERO_VALUE) {
            return false;
        }
        // The bounds are inclusive, so latitude 90 or longitude -180 is still valid.
        if (lng > MAX_LNG || lat > MAX_LAT || lng < -MAX_LNG || lat < -MAX_LAT) {
            return false;
        }
        return true;
    }

    /**
     * 计算地理坐标点a和b(latA,lngA),(latB,lngB)之间的距离.
     */
    public static double calculateDistance(double latA, double lngA, double latB, double lngB) {
        double radLatA = Math.toRadians(latA);
        double radLatB = Math.toRadians(latB);
        double radLngA = Math.toRadians(lngA);
        double radLngB = Math.toRadians(lngB);

        // haversine 公式
        double halfChord = Math.pow(Math.sin((radLatA - radLatB) / 2.0d), 2.0d)
                + Math.cos(radLatA) * Math.cos(radLatB) * Math.pow(Math.sin((radLngA - radLngB) / 2.0d), 2.0d);
        // Here 2·asin(√halfChord) is the central angle in radians, and the radius turns it into
        // metres. For example, (0,0) to (0,1) gives halfChord ≈ 7.615e-5, √ ≈ 0.008727, and the
        // result is about 0.008727 × 2 × 6378137 ≈ 111319 m.
        return Math.asin(Math.sqrt(halfChord)) * 2.0d * EARTH_RADIUS;
    }
}
