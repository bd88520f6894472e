/*
 * Maps service names to interface-and-implementation pairs for request dispatch. Each service is
 * named by a non-blank @JRpcService value, or else by the interface's fully qualified class name.
 * A later registration under the same name replaces the earlier one.
 */
package de.renvofen.jgeneric;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

final class ServiceRegistry {

    static final class Entry {
        final Class<?> apiInterface;
        final Object impl;

        /**
         * Both the interface and the implementation must be non-null.
         */
        Entry(Class<?> apiInterface, Object impl) {
            this.apiInterface = Objects.requireNonNull(apiInterface);
            this.impl = Objects.requireNonNull(impl);
        }
    }

    private final Map<String, Entry> services = new ConcurrentHashMap<>();

    void register(Class<?> api, Object impl) {
        services.put(serviceNameOf(api), new Entry(api, impl));
    }

    void unregister(Class<?> api) {
        services.remove(serviceNameOf(api));
    }

    Optional<Entry> lookup(String name) {
        return Optional.ofNullable(services.get(name));
    }

    static String serviceNameOf(Class<?> api) {
        var ann = api.getAnnotation(JRpcService.class);

        return (ann != null && !ann.value().isBlank()) ? ann.value() : api.getName();
    }

}
