/*
 * Registers itself with the system location manager for GPS and network updates, keeps the newest
 * fix and passes each fix to its listeners. startLocation and stopLocation turn the registration
 * on and off under one lock. onLocationChanged runs on the main thread and stores the fix in
 * lastLocation before it calls the listeners. The city id is only stored here, and getCityIdParams
 * builds the lookup request from the signed-in driver's ticket.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The driver's location from the system's location manager (GPS and network), the last fix and
 * the city it lies in. LocationHub is this service under another name.
 */
public final class LocationService implements LocationListener {

    /**
     * The shortest time between updates asked of each provider, in milliseconds.
     */
    private static final long INTERVAL_MS = 3000;
    private static final LocationService INSTANCE = new LocationService();

    private final List<LocationApi.Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * volatile, so readers on other threads see the newest fix without taking the lock.
     */
    private volatile LocationApi.LocationInfo lastLocation;
    private volatile boolean locating;
    /**
     * "" until setCityId stores a value.
     */
    private volatile String cityId = "";

    private LocationService() {
    }

    public static LocationService getInstance() {
        return INSTANCE;
    }

    private LocationManager manager() {
        return (LocationManager) ContextProviderService.getInstance().getAppContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** Asks the system for updates; without the location permission the listeners get error 1. */
    public synchronized void startLocation() {
        // Stops a second startLocation call from registering the listener twice.
        if (locating) {
            return;
        }
        try {
            LocationManager manager = manager();
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                // Only providers the device has are requested, since asking for one it lacks
                // throws.
                if (manager.getAllProviders().contains(provider)) {
                    // A minimum distance of 0 means updates come by time alone; the main looper
                    // makes onLocationChanged run on the main thread.
                    manager.requestLocationUpdates(provider, INTERVAL_MS, 0f, this, Looper.getMainLooper());
                }
            }
            locating = true;
        } catch (SecurityException e) {
            for (LocationApi.Listener listener : listeners) {
                listener.onLocationError(1, e.getMessage());
            }
        }
    }

    public synchronized void stopLocation() {
        // Removes this listener from every provider in one call.
        manager().removeUpdates(this);
        locating = false;
    }

    public boolean isLocating() {
        return locating;
    }

    /** Null until the first fix. */
    public LocationApi.LocationInfo getLastLocation() {
        return lastLocation;
    }

    public double getLat() {
        // Gives 0 before the first fix, the same as a real fix at latitude 0, so check
        // getLastLocation for null to tell the two apart.
        return lastLocation != null ? lastLocation.getLat() : 0;
    }

    public double getLng() {
        return lastLocation != null ? lastLocation.getLng() : 0;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /** The reverse-geocoding request that finds the city id; null while nobody is signed in. */
    public LocationServiceProvider.CityIdParams getCityIdParams() {
        DriverInfoService driver = DriverInfoService.getInstance();
        if (!driver.isLoggedIn()) {
            return null;
        }
        // The URL is the base URL from RequestEnvService with "dGeoReverse/index" appended; the
        // request also carries the current ticket and needCounty set to true.
        return new LocationServiceProvider.CityIdParams(
                RequestEnvService.getInstance().getApiV1DriverUrl() + "dGeoReverse/index", driver.getToken(), true);
    }

    public void addListener(LocationApi.Listener listener) {
        // The check uses equals, so the same listener is notified once per fix.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LocationApi.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationApi.LocationInfo info = new LocationApi.LocationInfo(location.getLatitude(), location.getLongitude(),
                location.getAccuracy(), location.getTime(), LocationManager.GPS_PROVIDER.equals(location.getProvider()));
        // Stored before the listeners run, so a listener that calls getLastLocation already sees
        // this fix.
        lastLocation = info;
        for (LocationApi.Listener listener : listeners) {
            listener.onLocationChanged(info);
        }
    }

    /**
     * These callbacks carry nothing used here; LocationListener requires them.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
