/*
 * Asks a server for the current city id and reports the result to a GetCityIdCallback. The request
 * is a GET built from the location service's city-id parameters. Coordinates are added only when
 * the driver is admitted and a last location exists. The response handler takes each field from
 * the nested data first and falls back to the top-level field. Any failure goes to onFailed, and a
 * usable id is logged through GeoReverseLogger before onSuccess receives it.
 */
package com.didi.sdk.foundation.location

import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.LocationServiceProvider
import com.didi.sdk.foundation.location.model.NGeoReverseResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallbackAdapter
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.StringUtils

internal class LocationFlavor {

    companion object {
        @JvmStatic
        fun updateCityId(callback: LocationServiceProvider.GetCityIdCallback) {
            // With no parameters the method returns here, and the callback is never called.
            val params = LocationService.getInstance().cityIdParams ?: return
            //请求city_id
            val builder = NetRequest.Builder()
                    .method(NetRequestType.GET)
                    .url(params.getUrl())
                    .header(params.getToken())
                    .param("ddfp", DeviceInfoService.getInstance().ddfp)
            val driverState = DriverInfoService.getInstance().accessState
            // A driver who is not admitted gets a request with only the ddfp parameter, so the
            // server resolves the city without coordinates.
            if (driverState.isAdmitted) {
                val location = LocationService.getInstance().lastLocation
                if (location != null) {
                    ErrorLogger.getInstance().log("反解城市id，账户已准入 -> 添加经纬度")
                    // The county flag is sent only in the branch where coordinates are added. If
                    // the driver is not admitted, or there is no last location, it is omitted even
                    // when params asks for it.
                    if (params.isNeedCounty) {
                        builder.param("is_need_county", 1)
                    }
                    builder.param("lat", location.lat)
                    builder.param("lng", location.lng)
                } else {
                    ErrorLogger.getInstance().log("反解城市id，账户已准入 -> 添加经纬度失败")
                }
            } else {
                ErrorLogger.getInstance().log("反解城市id，账户未准入 -> 不添加经纬度")
            }
            val request = builder.build()
            val callbackAdapter =
                object : NetRequestCallbackAdapter<NGeoReverseResponse?>() {
                    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                        callback.onFailed()
                    }

                    override fun onReceiveResponse(
                        id: String?,
                        result: NGeoReverseResponse?,
                    ) {
                        // A null body or any non-zero errno counts as failure, whatever city
                        // fields the response carries.
                        if (result == null || result.errno != 0) {
                            callback.onFailed()
                            return
                        }
                        // city id from data first, falling back to the top-level field
                        val response: String? = if (!StringUtils.isEmpty(result.data?.cityId)) {
                            result.data?.cityId
                        } else {
                            result.cityId
                        }
                        // Empty and "0" both count as no city. For example, an empty data.cityId
                        // falls back to a top-level cityId of "0", and that ends in onFailed.
                        if (StringUtils.isEmpty(response) || "0" == response) {
                            callback.onFailed()
                            return
                        }
                        val geoReverseLogger = GeoReverseLogger.getInstance()
                        val traceId = result.traceId
                        // Uses the same rule as the id: an empty data.cityName falls back to the
                        // top-level cityName, which may itself be null.
                        val cityName: String? = if (!StringUtils.isEmpty(result.data?.cityName)) {
                            result.data?.cityName
                        } else {
                            result.cityName
                        }
                        val addressName = result.address
                        val districtName = result.district
                        val countyId = result.data?.countyId
                        //记录反解结果
                        geoReverseLogger.log(
                            traceId,
                            response!!,
                            cityName,
                            addressName,
                            districtName,
                            countyId
                        )
                        // The callback receives the same id that was just logged. Callers get an
                        // id only after it has passed both the errno check and the empty-or-"0"
                        // check.
                        callback.onSuccess(response)
                    }
                }
            NetManager.getInstance().send(request, callbackAdapter)
        }
    }
}
