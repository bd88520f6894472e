/*
 * Keeps one API interface and implementation per service name in a concurrent map; registration,
 * removal and lookup all derive the name the same way.
 */
package de.renvofen.jgeneric;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/* ===== Service-Registry ============================================================== */
final class ServiceRegistry {

    static final class Entry {
        final Class<?> apiInterface;
        final Object impl;

        Entry(Class<?> apiInterface, Object impl) {
            this.apiInterface = Objects.requireNonNull(apiInterface);
            this.impl = Objects.requireNonNull(impl);
        }
    }

    static String serviceNameOf(Class<?> api) {
        JRpcService ann = api.getAnnotation(JRpcService.class);
        // A non-blank @JRpcService value wins, for example "calc"; a missing or whitespace-only
        // value falls back to the fully qualified interface name.
        return (ann != null && !ann.value().isBlank()) ? ann.value() : api.getName();
    }

    private final Map<String, Entry> services = new ConcurrentHashMap<>();

    Optional<Entry> lookup(String serviceName) {
        return Optional.ofNullable(services.get(serviceName));
    }

    void register(Class<?> api, Object impl) {
        // A second registration under the same name replaces the first, even when it comes from
        // another interface.
        services.put(serviceNameOf(api), new Entry(api, impl));
    }

    void unregister(Class<?> api) {
        services.remove(serviceNameOf(api));
    }

}
