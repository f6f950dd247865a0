/*
 * Lazy singleton that forwards settings calls to the implementation ServiceRegistry creates, so
 * callers never reference that implementation directly.
 */
package com.didi.sdk.business.core.setting.api;

import android.content.Context;

import com.didichuxing.foundation.service.ServiceRegistry;

public final class SettingServiceDelegate implements SettingService {

    /**
     * The holder class loads only on the first getInstance call, which makes creation lazy and
     * thread-safe under JVM class initialization.
     */
    private static final class InstanceHolder {
        static final SettingServiceDelegate instance = new SettingServiceDelegate();
    }

    private final SettingService delegate;

    private SettingServiceDelegate() {
        delegate = (SettingService) ServiceRegistry.find(SettingService.class).create();
    }

    public static final SettingServiceDelegate getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public final void openSettings(Context context) {
        // If the registry yields no implementation, openSettings does nothing.
        if (delegate != null) {
            delegate.openSettings(context);
        }
    }
}
