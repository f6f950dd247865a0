/* Stand-in for the outside map-router SDK: the module that makes the router's map views. */
package com.didichuxing.map.maprouter.sdk.base.provider;

import android.content.Context;

import com.didichuxing.map.maprouter.sdk.base.IHeatNavEntrance;
import com.didichuxing.map.maprouter.sdk.base.MapRouter;

public interface ViewProvider {

    MapRouter.View createView(Context context);

    IHeatNavEntrance getHeatNavEntrance();
}
