/*
 * Integer order-state flags, named only by their values and compared directly by callers.
 */
package com.didi.sdk.business.core.home.util;

public interface OrderStateFlags {

     int stateFlagOne = 1;
     int stateFlagTwo = 2;
     int stateFlagFour = 4;
     int stateFlag1025 = 1025;
}
