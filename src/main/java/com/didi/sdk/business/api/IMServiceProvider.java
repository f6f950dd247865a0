/*
 * A marker type with no methods; it only gives the messaging order a name.
 */
package com.didi.sdk.business.api;

/** An order as the messaging module sees it. */
public interface IMServiceProvider {

    interface ImOrder {
    }
}
