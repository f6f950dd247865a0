/*
 * Status values 1, 2, 4, 5, 7, 8, 11, 12 and 2011, with gaps and listed out of order; refer to
 * them by name.
 */
package com.didi.sdk.business.api.serving.order;

public interface ServingStatus {
    static final int STATE_STARTED = 2;
    static final int STATE_PAID = 4;
    static final int STATE_NEW = 1;
    static final int STATE_DONE = 12;
    static final int STATE_YEAR = 2011;
    static final int STATE_CANCELED = 8;
    static final int STATE_WAITING = 5;
    static final int STATE_ARRIVED = 11;
    static final int STATE_ROUTED = 7;
}
