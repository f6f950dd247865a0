/*
 * Stand-in for the outside module-registry SDK (com.didichuxing.foundation): looks providers up
 * through java.util.ServiceLoader, that is, in META-INF/services.
 */
package com.didichuxing.foundation.spi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceLoader<S> implements Iterable<S> {

    private final Class<S> service;

    private final ClassLoader loader;

    public ServiceLoader(Class<S> service, ClassLoader loader) {
        this.service = service;
        this.loader = loader != null ? loader : service.getClassLoader();
    }

    public static <S> ServiceLoader<S> load(Class<S> service) {
        return new ServiceLoader<>(service, null);
    }

    /** The first provider, or null when none is registered. */
    public S get() {
        Iterator<S> providers = iterator();
        return providers.hasNext() ? providers.next() : null;
    }

    @Override
    public Iterator<S> iterator() {
        List<S> providers = new ArrayList<>();
        for (S provider : java.util.ServiceLoader.load(service, loader)) {
            providers.add(provider);
        }
        return providers.iterator();
    }
}
