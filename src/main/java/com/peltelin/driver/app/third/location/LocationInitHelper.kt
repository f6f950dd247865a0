package com.peltelin.driver.app.third.location

import android.app.Application
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.LocationServiceProvider
import com.didi.sdk.business.api.NetworkClient
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.RequestParams
import com.didi.sdk.business.api.ToggleCenter
import com.didi.sdk.business.api.ToggleSource.Toggle
import com.didi.sdk.foundation.location.LocationFlavor
import com.didichuxing.apollo.sdk.Experiment
import kotlin.jvm.JvmStatic

object LocationInitHelper {

    private const val DRIVER_UPDATE_CITY_ID_CONFIG = "hh_driver_update_city_id_config"
    private const val DEFAULT_CITY_ID_UPDATE_INTERVAL = 20L
    private const val PARAM_TIME_INTERVAL = "time_interval"

    @JvmStatic
    fun init(app: Application) {
        // The cache time is computed once here, so later toggle changes do not affect this
        // request.
        NetworkClient.getInstance().execute(
            RequestParams.Builder()
                .setApp(app)
                .setGroup("gs")
                .setEncrypted(true)
                .setKey("driver_key")
                .setBaseUrl(RequestEnvService.getInstance().apiV1DriverUrl)
                .setPath("dGeoReverse/index")
                .setCacheTime(getUpdateCityInterval())
                .setRetry(false)
                .build()
        )
        // The driver's city id comes from the same lookup, made by the location module.
        LocationFlavor.updateCityId(object : LocationServiceProvider.GetCityIdCallback {
            override fun onSuccess(cityId: String) {
                LocationService.getInstance().cityId = cityId
            }

            override fun onFailed() {
            }
        })
    }

    /**
     * Update interval in milliseconds, taken from the toggle's minutes value
     * when it is positive, otherwise the default of 20 minutes.
     */
    @JvmStatic
    fun getUpdateCityInterval(): Long {
        val toggle: Toggle = ToggleCenter.getInstance().getToggle(DRIVER_UPDATE_CITY_ID_CONFIG)
        // When the toggle is off, no experiment is read and the default applies.
        val experiment: Experiment? =
            if (toggle.allow()) toggle.experiment else null
        // A missing, zero or negative time_interval falls back to the 20-minute default.
        val interval = experiment?.getLong(PARAM_TIME_INTERVAL, 0L)
            ?.takeIf { it > 0 } ?: DEFAULT_CITY_ID_UPDATE_INTERVAL

        // Converts minutes to milliseconds: the default of 20 gives 20 * 1000 * 60 = 1,200,000.
        return interval * 1000 * 60
    }
}
