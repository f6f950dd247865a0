/* Stand-in for the outside push SDK (com.didi.sdk.dpush): base of the listeners that take the received data. */
package com.didi.sdk.dpush;

public abstract class AbsPushRcvDataListener implements DiPushListener {
}
