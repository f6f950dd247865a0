/*
 * Singleton that maps startPush and stopPush to MessageServiceProxy.startService and stopService.
 * It reads the proxy's instance on each call and keeps no state of its own.
 */
package com.didi.sdk.business.api.messaging;

/** The message service (MessageServiceProxy) under the name the power saver uses. */
public final class MessageServiceFacade {

    private static final MessageServiceFacade INSTANCE = new MessageServiceFacade();

    private MessageServiceFacade() {
    }

    public static MessageServiceFacade getInstance() {
        return INSTANCE;
    }

    public void startPush() {
        MessageServiceProxy.getInstance().startService();
    }

    public void stopPush() {
        MessageServiceProxy.getInstance().stopService();
    }
}
