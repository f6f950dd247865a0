/* Stand-in for the outside navigation SDK's map view: an empty layout where the map would render. */
package com.didi.nav.sdk;

import android.content.Context;
import android.widget.FrameLayout;

import com.didichuxing.map.maprouter.sdk.base.MapRouter;

public class MapRouterView extends FrameLayout implements MapRouter.View {

    public MapRouterView(Context context) {
        super(context);
    }
}
