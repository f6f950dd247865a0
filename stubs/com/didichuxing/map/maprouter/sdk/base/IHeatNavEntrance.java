/* Stand-in for the outside map-router SDK: the heat-map navigation entrance a provider may offer. */
package com.didichuxing.map.maprouter.sdk.base;

public interface IHeatNavEntrance {
}
