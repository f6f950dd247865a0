/*
 * Forwards every MessageService call to one implementation found through ServiceLoader, so callers
 * can use the messaging API without a direct reference to that implementation. getInstance returns
 * a single shared proxy, created lazily by the nested holder class; creating it runs the lookup
 * once and keeps the result in a final field. Each method checks that field for null first: void
 * methods then do nothing, boolean queries answer false, and methods returning objects answer
 * null. Callers of the send methods, getSession and getProperty must therefore handle null.
 */
package com.didi.sdk.business.api.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.DiPushListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.sdk.tpush.TPushListener;
import com.didichuxing.foundation.service.ServiceLoader;
import com.squareup.wire.Message;

import java.math.BigInteger;

/**
 * Declared final with a private constructor, so getInstance is the only way to obtain an instance.
 */
public final class MessageServiceProxy implements MessageService {
    
    /**
     * The first call triggers initialization of SingletonHolder, which builds INSTANCE. The JVM
     * runs class initialization once, so concurrent first callers all get the same object and the
     * lookup is not repeated.
     */
    public final static MessageServiceProxy getInstance() {
        return SingletonHolder.INSTANCE;
    }
    
    /**
     * Private to keep INSTANCE the only object; the delegate field initializer below still runs as
     * part of this constructor even though it appears after it.
     */
    private MessageServiceProxy() {
    }
    
    /**
     * Resolved once when the proxy is constructed and never reassigned. If the lookup yields null,
     * the proxy stays inert for as long as this class is loaded, since no later call repeats the
     * lookup.
     */
    private final MessageService delegate = (MessageService) ServiceLoader.load(MessageService.class).get();
    
    @Override
    public final void setSession(PushConfig param0) {
        if (delegate != null) {
            delegate.setSession(param0);
        }
    }
    
    /**
     * Null here can mean either that no implementation was loaded or that the implementation
     * itself returned null; callers cannot tell the two apart.
     */
    @Override
    public final PushConfig getSession() {
        return delegate != null ? delegate.getSession() : null;
    }
    
    @Override
    public final void startService() {
        if (delegate != null) {
            delegate.startService();
        }
    }
    
    @Override
    public final void stopService() {
        if (delegate != null) {
            delegate.stopService();
        }
    }
    
    @Override
    public final void enableLogging(boolean param0) {
        if (delegate != null) {
            delegate.enableLogging(param0);
        }
    }
    
    @Override
    public final void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }
    }
    
    /**
     * The short-circuit && makes the answer false when there is no delegate, the same as a
     * delegate that reports not connected. isLoggedIn and isRunning follow the same rule.
     */
    @Override
    public final boolean isConnected() {
        return delegate != null && delegate.isConnected();
    }
    
    @Override
    public final void reset() {
        if (delegate != null) {
            delegate.reset();
        }
    }
    
    @Override
    public final void disableLogging(boolean param0) {
        if (delegate != null) {
            delegate.disableLogging(param0);
        }
    }
    
    @Override
    public final void reconnect() {
        if (delegate != null) {
            delegate.reconnect();
        }
    }
    
    @Override
    public final boolean isLoggedIn() {
        return delegate != null && delegate.isLoggedIn();
    }
    
    @Override
    public final void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }
    
    @Override
    public final void disconnect() {
        if (delegate != null) {
            delegate.disconnect();
        }
    }
    
    @Override
    public final void stopHeartbeat() {
        if (delegate != null) {
            delegate.stopHeartbeat();
        }
    }
    
    @Override
    public final void registerDPushListener(DiPushListener param0) {
        if (delegate != null) {
            delegate.registerDPushListener(param0);
        }
    }
    
    @Override
    public final void unregisterDPushListener(DiPushListener param0) {
        if (delegate != null) {
            delegate.unregisterDPushListener(param0);
        }
    }
    
    /**
     * The declared type of param0 picks the CommonDiPushListener overload on the delegate, so each
     * proxy overload reaches its matching implementation method.
     */
    @Override
    public final void registerDPushListener(CommonDiPushListener param0) {
        if (delegate != null) {
            delegate.registerDPushListener(param0);
        }
    }
    
    @Override
    public final void unregisterDPushListener(CommonDiPushListener param0) {
        if (delegate != null) {
            delegate.unregisterDPushListener(param0);
        }
    }
    
    @Override
    public final void registerSubscriber(DmcDiPushListener<?> param0) {
        if (delegate != null) {
            delegate.registerSubscriber(param0);
        }
    }
    
    @Override
    public final void unregisterSubscriber(DmcDiPushListener<?> param0) {
        if (delegate != null) {
            delegate.unregisterSubscriber(param0);
        }
    }
    
    @Override
    public final void registerTPushListener(TPushListener param0) {
        if (delegate != null) {
            delegate.registerTPushListener(param0);
        }
    }
    
    @Override
    public final void unregisterTPushListener(TPushListener param0) {
        if (delegate != null) {
            delegate.unregisterTPushListener(param0);
        }
    }
    
    @Override
    public final void registerProvider(OnStartPushListener param0) {
        if (delegate != null) {
            delegate.registerProvider(param0);
        }
    }
    
    @Override
    public final void unregisterProvider(OnStartPushListener param0) {
        if (delegate != null) {
            delegate.unregisterProvider(param0);
        }
    }
    
    @Override
    public final void registerReceiver(BroadcastReceiver param0) {
        if (delegate != null) {
            delegate.registerReceiver(param0);
        }
    }
    
    @Override
    public final void unregisterReceiver(BroadcastReceiver param0) {
        if (delegate != null) {
            delegate.unregisterReceiver(param0);
        }
    }
    
    /**
     * Returns the delegate's BigInteger unchanged, or null when no implementation was loaded; the
     * other send methods below behave the same way.
     */
    @Override
    public final BigInteger sendTypedMessage(MsgType param0, Message param1) {
        return delegate != null ? delegate.sendTypedMessage(param0, param1) : null;
    }
    
    @Override
    public final BigInteger sendMessage(int param0, Message param1) {
        return delegate != null ? delegate.sendMessage(param0, param1) : null;
    }
    
    @Override
    public final BigInteger sendBinaryMsg(int param0, BinaryMsg param1) {
        return delegate != null ? delegate.sendBinaryMsg(param0, param1) : null;
    }
    
    @Override
    public final BigInteger sendBytes(int param0, byte[] param1) {
        return delegate != null ? delegate.sendBytes(param0, param1) : null;
    }
    
    @Override
    public final void clearCache() {
        if (delegate != null) {
            delegate.clearCache();
        }
    }
    
    @Override
    public final void startHeartbeat() {
        if (delegate != null) {
            delegate.startHeartbeat();
        }
    }
    
    @Override
    public final boolean isRunning() {
        return delegate != null && delegate.isRunning();
    }
    
    @Override
    public final void sendBroadcast(Intent param0) {
        if (delegate != null) {
            delegate.sendBroadcast(param0);
        }
    }
    
    @Override
    public final void setAccount(String param0) {
        if (delegate != null) {
            delegate.setAccount(param0);
        }
    }
    
    @Override
    public final String getProperty(Context param0, String param1) {
        return delegate != null ? delegate.getProperty(param0, param1) : null;
    }
    
    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches this class, not when
     * MessageServiceProxy itself is loaded.
     */
    private static final class SingletonHolder {
        static final MessageServiceProxy INSTANCE = new MessageServiceProxy();
    }
    
}
