/* Stand-in for the outside module-registry SDK: finds a service's provider in META-INF/services. */
package com.didichuxing.foundation.service;

public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static <S> Entry<S> find(Class<S> service) {
        return new Entry<>(service);
    }

    public static final class Entry<S> {
        private final Class<S> service;

        Entry(Class<S> service) {
            this.service = service;
        }

        /** A new instance of the first registered provider, or null when none is registered. */
        public S create() {
            return ServiceLoader.load(service).get();
        }
    }
}
