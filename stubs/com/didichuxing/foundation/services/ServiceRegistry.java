/*
 * Stand-in for the outside module-registry SDK (com.didichuxing.foundation): the providers of a
 * type, as registered in META-INF/services.
 */
package com.didichuxing.foundation.services;

import com.didichuxing.foundation.spi.ServiceLoader;

public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static <S> Iterable<S> load(Class<S> service) {
        return ServiceLoader.load(service);
    }
}
