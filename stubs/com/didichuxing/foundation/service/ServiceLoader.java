/* Stand-in for the outside module-registry SDK: the same lookup as spi.ServiceLoader, under its other package. */
package com.didichuxing.foundation.service;

public class ServiceLoader<S> extends com.didichuxing.foundation.spi.ServiceLoader<S> {

    public ServiceLoader(Class<S> service, ClassLoader loader) {
        super(service, loader);
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service, null);
    }
}
