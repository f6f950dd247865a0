/*
 * Mode values 0, 1 and 2, listed highest first; OrderInfo declares the same values.
 */
package com.didi.sdk.business.api.serving.order;

public interface OrderModes {
    public static final int MODE_TWO_VALUE = 2;
    public static final int MODE_ONE_VALUE = 1;
    public static final int MODE_NONE_VALUE = 0;
}
