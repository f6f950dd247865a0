/*
 * States 0, 1 and 2; the values match OrderModes.
 */
package com.didi.sdk.business.api.serving.order;

public interface ServingState {
    static final int STATE_TWO = 2;
    static final int STATE_ONE = 1;
    static final int STATE_NONE = 0;
}
