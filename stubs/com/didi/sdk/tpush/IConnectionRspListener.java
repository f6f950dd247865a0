/* Stand-in for the outside push SDK (com.didi.sdk.tpush): told each answer of the link (TPushManager codes). */
package com.didi.sdk.tpush;

public interface IConnectionRspListener {

    void onConnectionResponse(int code);
}
