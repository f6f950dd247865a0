/*
 * Stand-in for the outside push SDK (com.didi.sdk.tpush): the push link. It connects with a host and
 * a ticket, tells its connection listeners each change, sends frames while connected and hands the
 * frames that the server stand-in or a caller delivers to its push listeners.
 */
package com.didi.sdk.tpush.manager;

import android.text.TextUtils;
import android.util.Log;

import com.didi.sdk.push.PushLog;
import com.didi.sdk.tpush.IConnectionRspListener;
import com.didi.sdk.tpush.TPushListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

public final class TPushManager {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_DISCONNECTED = -1;
    /** No host or no ticket: the link refuses to open. */
    public static final int CODE_REFUSED = 1;
    /** The server closed the link, e.g. the ticket was used by another login. */
    public static final int CODE_KICKED_OFF = 2;

    private static final TPushManager INSTANCE = new TPushManager();

    private final Set<IConnectionRspListener> connectionListeners = new CopyOnWriteArraySet<>();
    private final Set<TPushListener> pushListeners = new CopyOnWriteArraySet<>();
    private final AtomicLong lastMsgId = new AtomicLong();
    private volatile boolean connected;
    private volatile String host;
    private volatile String ticket;

    public static TPushManager getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getHost() {
        return host;
    }

    /** The ticket the link signed in with: the server pushes to the driver it names. */
    public String getTicket() {
        return connected ? ticket : null;
    }

    public void connect(String host, int port, String ticket) {
        if (connected) {
            return;
        }
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(ticket)) {
            PushLog.log(Log.WARN, "connect refused: host=" + host + ", ticket empty=" + TextUtils.isEmpty(ticket));
            respond(CODE_REFUSED);
            return;
        }
        this.host = host + ":" + port;
        this.ticket = ticket;
        connected = true;
        PushLog.log(Log.INFO, "connected to " + this.host);
        respond(CODE_SUCCESS);
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            respond(CODE_DISCONNECTED);
        }
    }

    /** The server side drops the link. */
    public void kickOff() {
        if (connected) {
            connected = false;
            respond(CODE_KICKED_OFF);
        }
    }

    /** Sends a frame; idOut gets the frame's id (8 bytes, little-endian). Returns CODE_SUCCESS or CODE_DISCONNECTED. */
    public int sendMessage(int msgType, byte[] data, byte[] idOut) {
        if (!connected) {
            return CODE_DISCONNECTED;
        }
        long id = lastMsgId.incrementAndGet();
        for (int i = 0; i < 8 && idOut != null && i < idOut.length; i++) {
            idOut[i] = (byte) (id >>> (8 * i));
        }
        PushLog.log(Log.DEBUG, "sent frame " + id + " type " + msgType + ", " + (data == null ? 0 : data.length) + " bytes");
        return CODE_SUCCESS;
    }

    /** Hands a frame received from the server to the push listeners; false while the link is down. */
    public boolean deliver(int msgType, byte[] data) {
        if (!connected) {
            PushLog.log(Log.WARN, "frame type " + msgType + " dropped: not connected");
            return false;
        }
        for (TPushListener listener : pushListeners) {
            listener.onMessageReceived(msgType, data);
        }
        return true;
    }

    public void registerConnectionListener(IConnectionRspListener listener) {
        connectionListeners.add(listener);
    }

    public void unregisterConnectionListener(IConnectionRspListener listener) {
        connectionListeners.remove(listener);
    }

    public void registerPushListener(TPushListener listener) {
        pushListeners.add(listener);
    }

    public void unregisterPushListener(TPushListener listener) {
        pushListeners.remove(listener);
    }

    private void respond(int code) {
        for (IConnectionRspListener listener : connectionListeners) {
            listener.onConnectionResponse(code);
        }
    }
}
