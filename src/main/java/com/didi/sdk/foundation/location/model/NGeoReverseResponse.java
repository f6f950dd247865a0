/*
 * Gson fills the fields by their JSON names, and absent keys stay null. The city appears both at
 * the top level and in data, and only data carries county_id. errno and errmsg come from
 * BaseNetResponse.
 */
package com.didi.sdk.foundation.location.model;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of dGeoReverse/index: the city (and county) around the coordinates sent.
 */
public class NGeoReverseResponse extends BaseNetResponse {

    @SerializedName("trace_id")
    public String traceId;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("city_name")
    public String cityName;

    @SerializedName("address")
    public String address;

    @SerializedName("district")
    public String district;

    @SerializedName("data")
    public Data data;

    public static class Data {
        @SerializedName("city_id")
        public String cityId;

        @SerializedName("city_name")
        public String cityName;

        @SerializedName("county_id")
        public String countyId;
    }
}
