/*
 * Stand-in for the outside module-registry SDK (com.didichuxing.foundation): looks providers up
 * in META-INF/services (one provider class a line, as java.util.ServiceLoader reads them). A provider
 * declared as a Kotlin object is its INSTANCE; any other is made once with its no-arg constructor, and
 * every later load hands out that same instance.
 */
package com.didichuxing.foundation.spi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;

public class ServiceLoader<S> implements Iterable<S> {

    /** the one instance of each provider class */
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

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
        // a provider named in more than one copy of the file (the same file found twice) is made once
        Set<String> names = new HashSet<>();
        try {
            Enumeration<URL> files = loader.getResources("META-INF/services/" + service.getName());
            while (files.hasMoreElements()) {
                try (BufferedReader in = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8))) {
                    for (String line; (line = in.readLine()) != null; ) {
                        line = line.replaceFirst("#.*", "").trim();
                        if (!line.isEmpty() && names.add(line)) {
                            providers.add(service.cast(instance(Class.forName(line, true, loader))));
                        }
                    }
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new ServiceConfigurationError(service.getName() + ": " + e, e);
        }
        return providers.iterator();
    }

    private static synchronized Object instance(Class<?> type) throws ReflectiveOperationException {
        Object made = INSTANCES.get(type);
        if (made == null) {
            try {
                made = type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                made = type.getConstructor().newInstance();
            }
            INSTANCES.put(type, made);
        }
        return made;
    }
}
