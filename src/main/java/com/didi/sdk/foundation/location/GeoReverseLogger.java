/*
 * Formats one city lookup into a single line for ErrorLogger, through one shared instance; null
 * fields print as null, and the county is written before district and address.
 */
package com.didi.sdk.foundation.location;

import com.didi.sdk.business.api.ErrorLogger;

/**
 * Writes each city lookup's result to the app's log.
 */
public class GeoReverseLogger {

    private static final GeoReverseLogger INSTANCE = new GeoReverseLogger();

    public static GeoReverseLogger getInstance() {
        return INSTANCE;
    }

    public void log(String traceId, String cityId, String cityName, String address, String district, String countyId) {
        ErrorLogger.getInstance().log("反解城市id: trace=" + traceId + " city=" + cityId + " " + cityName
                + " county=" + countyId + " district=" + district + " address=" + address);
    }
}
