/*
 * Declares only a nested order view that exposes an order's id, status, mode and travel type as
 * plain getters.
 */
package com.didi.sdk.business.api;

/** An order as the order modules see it. */
public interface OrderServiceProvider {

    interface Order {
        String getOid();

        int getStatus();

        int getMode();

        int getTravelType();
    }
}
