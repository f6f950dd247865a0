package com.peltelin.driver.app.third.location

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.didi.sdk.business.api.LocationApi
import com.didi.sdk.business.api.LocationHub
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.LocationServiceProvider
import com.didi.sdk.business.api.NetworkClient
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.RequestParams
import com.didi.sdk.business.api.ToggleCenter
import com.didi.sdk.business.api.ToggleSource.Toggle
import com.didi.sdk.foundation.location.LocationFlavor
import com.didi.sdk.foundation.passport.PassportReceivers
import com.didichuxing.apollo.sdk.Experiment
import kotlin.jvm.JvmStatic

object LocationInitHelper {

    private const val DRIVER_UPDATE_CITY_ID_CONFIG = "hh_driver_update_city_id_config"
    private const val DEFAULT_CITY_ID_UPDATE_INTERVAL = 20L
    private const val PARAM_TIME_INTERVAL = "time_interval"

    private lateinit var app: Application

    /** When a lookup last found the city (elapsed ms), or null. */
    private var cityFoundAt: Long? = null

    private val fixListener = object : LocationApi.SimpleListener() {
        override fun onLocationChanged(location: LocationApi.LocationInfo) {
            updateCity()
        }
    }

    @JvmStatic
    fun init(app: Application) {
        this.app = app
        cityFoundAt = null
        updateCity()
        // The city is looked up again on sign-in and on a new fix.
        PassportReceivers.registerLoginReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                updateCity()
            }
        })
        LocationHub.getInstance().addListener(fixListener)
    }

    /** Looks the city up, unless a lookup found it less than getUpdateCityInterval() ago. */
    private fun updateCity() {
        val found = cityFoundAt
        if (found != null && SystemClock.elapsedRealtime() - found < getUpdateCityInterval()) {
            return
        }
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
                cityFoundAt = SystemClock.elapsedRealtime()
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
