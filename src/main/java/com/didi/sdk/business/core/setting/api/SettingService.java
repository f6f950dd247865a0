/*
 * Service contract that ServiceRegistry looks up, with one call that opens settings from a
 * context.
 */
package com.didi.sdk.business.core.setting.api;

import android.content.Context;

import com.didichuxing.foundation.service.annotation.ServiceMarker;

@ServiceMarker()
public interface SettingService {

    void openSettings(Context context);
}
