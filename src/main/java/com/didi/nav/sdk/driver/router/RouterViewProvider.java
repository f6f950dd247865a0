/*
 * Supplies the map router with its view by wrapping the given context in a new MapRouterView on
 * every call, while offering no heat-navigation entrance.
 */
package com.didi.nav.sdk.driver.router;

import android.content.Context;

import com.didi.nav.sdk.MapRouterView;
import com.didichuxing.foundation.spi.annotation.ModuleInfo;
import com.didichuxing.map.maprouter.sdk.base.IHeatNavEntrance;
import com.didichuxing.map.maprouter.sdk.base.MapRouter;
import com.didichuxing.map.maprouter.sdk.base.provider.ViewProvider;

/**
 * Declares this class as an implementation of the ViewProvider service.
 */
@ModuleInfo(service = ViewProvider.class)
public class RouterViewProvider implements ViewProvider {
    @Override
    public MapRouter.View createView(Context context) {
        // Nothing is cached, so each call builds a separate view.
        return new MapRouterView(context);
    }

    @Override
    public IHeatNavEntrance getHeatNavEntrance() {
        // Callers always receive null here.
        return null;
    }

}
