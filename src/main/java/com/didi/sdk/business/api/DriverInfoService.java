/*
 * Keeps the signed-in driver's data in one private preferences file and tells registered listeners
 * when the login state changes. saveLogin writes all four fields and then reports true.
 * updateLoginState(false) wipes the whole file before reporting false, and notifyLogout follows
 * that with a broadcast limited to this app. Every getter reads the preferences again on each
 * call, so values written by saveLogin show at once. initLoginSdk stands apart: it only passes
 * protocol names and links on to the login SDK.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.didi.sdk.foundation.passport.sdk.action.FlavorPassportAction;
import com.didi.unifylogin.api.ILoginConfigApi;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The signed-in driver: ticket, id, phone and admission, kept in the "driver_info" preferences.
 * The driver is logged in while a ticket is held. Login state changes reach the registered
 * listeners; a logout is broadcast as didi.intent.action.loginOut_success.
 */
public final class DriverInfoService {

    /**
     * Receivers get this action only after the stored data is cleared and the listeners have run.
     */
    public static final String ACTION_LOGOUT_SUCCESS = "didi.intent.action.loginOut_success";

    private static final DriverInfoService INSTANCE = new DriverInfoService();

    /**
     * Copy-on-write, so a listener may add or remove itself from inside onLoginStateChanged; each
     * loop walks a snapshot of the list.
     */
    private final List<DriverInfoServiceProvider.LoginStateChangedListener> listeners = new CopyOnWriteArrayList<>();

    private DriverInfoService() {
    }

    public static DriverInfoService getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call; the system caches one instance per file name, so repeated calls
     * share the same in-memory values.
     */
    private SharedPreferences prefs() {
        return ContextProviderService.getInstance().getAppContext().getSharedPreferences("driver_info", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs().getString("token", "");
    }

    /** Null until a driver has signed in. */
    public String getDriverId() {
        return prefs().getString("driver_id", null);
    }

    /**
     * Reads the same key as getDriverId but gives "" instead of null when no driver is stored.
     */
    public String uid() {
        return prefs().getString("driver_id", "");
    }

    public String getPhone() {
        return prefs().getString("phone", "");
    }

    /**
     * A null token in saveLogin removes the key, so getToken returns "" and this stays false.
     */
    public boolean isLoggedIn() {
        return !getToken().isEmpty();
    }

    /**
     * Builds a new snapshot on each call; the flag is false when no driver is stored or after a
     * logout cleared the file.
     */
    public AccessState getAccessState() {
        return new AccessState(prefs().getBoolean("admitted", false));
    }

    /** The login SDK hands the signed-in driver here. */
    public void saveLogin(String token, String driverId, String phone, boolean admitted) {
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // listeners notified next already read the new driver.
        prefs().edit().putString("token", token).putString("driver_id", driverId).putString("phone", phone)
                .putBoolean("admitted", admitted).apply();
        updateLoginState(true);
    }

    /** Tells the listeners; a logged-out state drops the driver's data. */
    public void updateLoginState(boolean isLogin) {
        if (!isLogin) {
            // Clears every key in the file, not only the ticket, so getDriverId becomes null and
            // getAccessState reports false.
            prefs().edit().clear().apply();
        }
        // Listeners run synchronously on the caller's thread, in the order they registered.
        for (DriverInfoServiceProvider.LoginStateChangedListener listener : listeners) {
            listener.onLoginStateChanged(isLogin);
        }
    }

    /** Logs the driver out, as the server asked, and broadcasts it with the given extras. */
    public void notifyLogout(Bundle extras) {
        updateLoginState(false);
        Context context = ContextProviderService.getInstance().getAppContext();
        // setPackage limits the broadcast to this app's own receivers; with null extras only the
        // action is sent.
        Intent intent = new Intent(ACTION_LOGOUT_SUCCESS).setPackage(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.sendBroadcast(intent);
    }

    public void addLoginStateChangedListener(DriverInfoServiceProvider.LoginStateChangedListener listener) {
        // The check uses equals, so registering the same listener twice still calls it once per
        // change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeLoginStateChangedListener(DriverInfoServiceProvider.LoginStateChangedListener listener) {
        listeners.remove(listener);
    }

    /** Hands the protocols to the login SDK's config, as the agreements its sign-in page shows. */
    public void initLoginSdk(Context context, List<LoginProtocolConfig.Protocol> protocols) {
        List<ILoginConfigApi.Law> laws = new ArrayList<>();
        // Each protocol must be non-null, and Protocol.create returns null for an empty name or
        // link, so those entries have to be dropped first. Only the name and link are handed on;
        // the color is not.
        for (LoginProtocolConfig.Protocol protocol : protocols) {
            laws.add(new ILoginConfigApi.Law(protocol.getName(), protocol.getUrl()));
        }
        FlavorPassportAction.refreshLawUrls(laws);
    }

    /**
     * Whether the stored driver is admitted, read once when getAccessState is called; later
     * changes to the preferences do not alter an instance already returned.
     */
    public static final class AccessState {
        private final boolean admitted;

        AccessState(boolean admitted) {
            this.admitted = admitted;
        }

        public boolean isAdmitted() {
            return admitted;
        }
    }
}
