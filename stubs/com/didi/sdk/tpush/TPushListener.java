/* Stand-in for the outside push SDK (com.didi.sdk.tpush): takes every frame the link receives. */
package com.didi.sdk.tpush;

public interface TPushListener {

    /** A frame of the given message type and its body. */
    void onMessageReceived(int msgType, byte[] data);
}
