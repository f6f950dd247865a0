/*
 * A singleton that fans each successful payment token out to all registered listeners.
 */
package com.didi.sdk.business.api;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners the token of each payment that succeeded.
 */
public final class PaySuccessNotifier {

    private static final PaySuccessNotifier INSTANCE = new PaySuccessNotifier();

    /**
     * A copy-on-write set lets listeners register or remove themselves during notifyPaid without a
     * ConcurrentModificationException. Registering the same listener twice keeps one entry.
     */
    private final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    public static PaySuccessNotifier getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyPaid(String token) {
        // The loop iterates a snapshot, so a listener added while it runs is not called for this
        // token.
        for (Listener listener : listeners) {
            listener.onPaid(token);
        }
    }

    public interface Listener {

        void onPaid(String token);
    }
}
