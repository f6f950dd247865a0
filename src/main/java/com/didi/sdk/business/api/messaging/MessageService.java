/*
 * Declares the messaging API. It covers session and account setup, service lifecycle and
 * connection control, and listener and receiver registration. It also covers sending messages as
 * typed protobuf objects, as command-tagged messages, as binary messages or as raw bytes.
 * MessageServiceProxy obtains an implementation through ServiceLoader and forwards each call to
 * it.
 */
package com.didi.sdk.business.api.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.DiPushListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.sdk.tpush.TPushListener;
import com.squareup.wire.Message;

import java.math.BigInteger;

/**
 * Marked with the foundation LoadableService annotation; MessageServiceProxy loads its
 * implementation by passing MessageService.class to ServiceLoader.
 */
@com.didichuxing.foundation.service.annotation.LoadableService
public interface MessageService {
    void enableLogging(boolean enabled);

    void disableLogging(boolean disabled);

    void setSession(PushConfig param);

    PushConfig getSession();

    void setAccount(String id);

    void startService();

    void stopService();

    void destroy();

    boolean isConnected();

    boolean isLoggedIn();

    boolean isRunning();

    void reset();

    void reconnect();

    void pause();

    void startHeartbeat();

    void stopHeartbeat();

    void disconnect();

    /**
     * registerDPushListener is overloaded for DiPushListener and for CommonDiPushListener. The
     * argument's static type decides which overload runs, so a register call and its matching
     * unregister call must use the same static type.
     */
    void registerDPushListener(DiPushListener dPushListener);

    void unregisterDPushListener(DiPushListener dPushListener);

    void registerDPushListener(CommonDiPushListener commonDiPushListener);

    void unregisterDPushListener(CommonDiPushListener commonDiPushListener);

    void registerSubscriber(DmcDiPushListener<?> dmcDiPushListener);

    void unregisterSubscriber(DmcDiPushListener<?> dmcDiPushListener);

    void registerTPushListener(TPushListener tPushListener);

    void unregisterTPushListener(TPushListener tPushListener);

    void registerProvider(OnStartPushListener onStartPushListener);

    void unregisterProvider(OnStartPushListener onStartPushListener);

    void registerReceiver(BroadcastReceiver broadcastReceiver);

    void unregisterReceiver(BroadcastReceiver broadcastReceiver);

    /**
     * Each send method returns a BigInteger chosen by the implementation; through
     * MessageServiceProxy it is null when no implementation is loaded.
     */
    BigInteger sendTypedMessage(MsgType msgType, Message message);

    /**
     * The int cmd parameter here and in sendBinaryMsg and sendBytes has the same type as the
     * MessageCodes constants below.
     */
    BigInteger sendMessage(int cmd, Message message);

    BigInteger sendBinaryMsg(int cmd, BinaryMsg binaryMsg);

    BigInteger sendBytes(int cmd, byte[] bytes);

    void clearCache();

    void sendBroadcast(Intent intent);

    String getProperty(Context context, String key);

    /**
     * Command code constants, implicitly public static final; every value is distinct, and they
     * are listed out of numeric order. As compile-time constants they are copied into calling
     * code, so changing one needs those callers recompiled.
     */
    interface MessageCodes {
        public static final int CMD_PAYMENT = 2075;
        public static final int CMD_CHAT = 2060;
        public static final int CMD_CLOSE = 301;
        public static final int CMD_LOGOUT = 54;
        public static final int CMD_ROUTE = 2072;
        public static final int CMD_OPEN = 1;
        public static final int CMD_RATE = 2074;
        public static final int CMD_NONE = 0;
        public static final int CMD_ORDER_UPDATE = 2076;
        public static final int CMD_ACK = 2;
        public static final int CMD_ERROR = 202;
        public static final int CMD_CANCEL = 2089;
        public static final int CMD_SERVING_NOTIFY = 2070;
        public static final int CMD_HEARTBEAT = 2001;
        public static final int CMD_LOGIN = 35;
        public static final int CMD_DISCONNECT = 111;
        public static final int CMD_SERVING_STATUS = 2071;
        public static final int CMD_PONG = 2002;
        public static final int CMD_CONFIG = 13;
        public static final int CMD_RETRY = 3;
        public static final int CMD_STOP_HEARTBEAT = 303;
        public static final int CMD_LOCATION_REPORT = 2051;
        public static final int CMD_TRACK = 2050;
        public static final int CMD_RESET = 22;
        public static final int CMD_EXIT = 4;
        public static final int CMD_ORDER_ID = 2073;
        public static final int CMD_RECONNECT = 2000;
    }

}
