/* Stand-in for the outside map-router SDK: the router and the view type it shows. */
package com.didichuxing.map.maprouter.sdk.base;

public final class MapRouter {

    private MapRouter() {
    }

    /** A map view the router draws on. */
    public interface View {
    }
}
