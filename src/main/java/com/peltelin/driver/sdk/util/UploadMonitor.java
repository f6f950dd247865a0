/*
 * Fans one default-network callback out to any number of listeners. The callback is registered on
 * the first register call and stays registered, while listeners can come and go at any time.
 */
package com.peltelin.driver.sdk.util;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the network and tells its listeners each time one becomes available, when waiting
 * uploads can go.
 */
public final class UploadMonitor {

    public interface Listener {
        void onNetworkAvailable();
    }

    private static final UploadMonitor INSTANCE = new UploadMonitor();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean watching;

    private UploadMonitor() {
    }

    public static UploadMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two first calls cannot both register a callback. A listener already
     * present is not added twice, and the app argument is used only on the first call.
     */
    public synchronized void register(Application app, Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (!watching) {
            watching = true;
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            // The system also reports a network that is already available at registration, so the
            // first listener may hear it at once.
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    notifyAvailable();
                }
            });
        }
    }

    /**
     * Not synchronized, because the copy-on-write list lets a removal happen while a notification
     * iterates over its own snapshot.
     */
    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    void notifyAvailable() {
        for (Listener listener : listeners) {
            listener.onNetworkAvailable();
        }
    }
}
