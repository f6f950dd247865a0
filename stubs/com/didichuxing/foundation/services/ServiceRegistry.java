/* Stand-in for the outside module-registry SDK: the providers of a service, from META-INF/services. */
package com.didichuxing.foundation.services;

public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static <S> Iterable<S> load(Class<S> service) {
        return com.didichuxing.foundation.spi.ServiceLoader.load(service);
    }
}
