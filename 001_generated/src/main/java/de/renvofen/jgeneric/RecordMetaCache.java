/*
 * Introspects each record class once and caches its component names, raw and generic types,
 * canonical constructor and accessor method handles, so records can be built from and dumped to
 * string-keyed maps. of checks the class and fills the cache through introspect. The returned Meta
 * then drives fromMap and toMap, and hands every component value to a caller-supplied ValueMapper
 * for the actual conversion.
 */
package de.renvofen.jgeneric;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/** Cache für Record-Introspektion/MethodHandles je Record-Klasse (thread-safe). */
final class RecordMetaCache {

    // ---- Typen & Utils --------------------------------------------------------------------

    /** Gebundene Metadaten je Record-Klasse (immutable, thread-safe). */
    static final class Meta {
        /**
         * The arrays are index-aligned in record component declaration order: position i of names,
         * paramTypes, genericParamTypes and accessors describes the same component.
         */
        final MethodHandle[] accessors;
        final Constructor<?> ctor;
        final MethodHandle ctorMH;
        final Type[] genericParamTypes;
        final String[] names;
        final Class<?>[] paramTypes;
        final Class<?> recordType;

        Meta(Class<?> rt, String[] names, Class<?>[] pts, Type[] gpts,
             Constructor<?> ctor, MethodHandle ctorMH, MethodHandle[] acc) {
            this.recordType = rt;
            this.names = names;
            this.paramTypes = pts;
            this.genericParamTypes = gpts;
            this.ctor = ctor;
            this.ctorMH = ctorMH;
            this.accessors = acc;
        }

        int arity() {
            return names.length;
        }

        /** Baut via ctorMH; Fallback auf ctor.newInstance, falls WrongMethodType auftritt. */
        Object fromMap(Map<String, ?> src, ValueMapper mapper) {
            // A key missing from src yields raw null, which is passed to the mapper as is; extra
            // keys in src are ignored.
            final int n = arity();
            final Object[] args = new Object[n];
            for (int i = 0; i < n; i++) {
                Object raw = src.get(names[i]);
                // The generic type is used so the mapper sees type arguments: a component
                // List<Integer> ids is mapped against List<Integer> rather than raw List.
                Type t = genericParamTypes[i];
                args[i] = mapper.fromJson(raw, t);
            }
            // Only WrongMethodTypeException triggers the reflective retry; anything else,
            // including an exception thrown by the record constructor itself, is wrapped in
            // IllegalStateException.
            try {
                // 1) Schnellweg: MethodHandle mit konkreten Parametertypen
                return ctorMH.invokeWithArguments(args);
            } catch (WrongMethodTypeException w) {
                // 2) Fallback: Reflection-Ctor mit derselben Argumentliste
                try {
                    return ctor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Construct failed for " + recordType.getName(), e);
                }
            } catch (Throwable t) {
                throw new IllegalStateException("Construct failed for " + recordType.getName(), t);
            }
        }

        /** Liest Accessor-MHs aus und mappt jeden Wert ins JSON-fähige Modell. */
        Map<String, Object> toMap(Object record, ValueMapper mapper) {
            // LinkedHashMap keeps the output keys in component order; an exception from an
            // accessor or from mapper.toJson ends the dump with IllegalStateException.
            try {
                final int n = arity();
                final Map<String, Object> out = new LinkedHashMap<>(n);
                for (int i = 0; i < n; i++) {
                    Object raw = accessors[i].invoke(record);
                    out.put(names[i], mapper.toJson(raw));
                }
                return out;
            } catch (Throwable t) {
                throw new IllegalStateException("Dump failed for " + recordType.getName(), t);
            }
        }
    }

    /** Mapping-Bridge für die Konvertierung der Komponentenwerte. */
    interface ValueMapper {
        Object fromJson(Object rawJson, Class<?> target);

        Object fromJson(Object rawJson, Type target);

        Object toJson(Object javaValue);
    }

    /**
     * Holds one Meta per record class; nothing in this class removes entries.
     */
    private static final ConcurrentHashMap<Class<?>, Meta> CACHE = new ConcurrentHashMap<>();

    // ---- API ------------------------------------------------------------------------------

    /** Liefert die zwischengespeicherte Metadaten-Instanz für eine Record-Klasse. */
    static Meta of(Class<?> recordType) {
        Objects.requireNonNull(recordType, "recordType");
        if (!recordType.isRecord()) {
            throw new IllegalArgumentException("Not a record: " + recordType);
        }
        // computeIfAbsent runs introspect at most once per class even under concurrent calls; if
        // introspection throws, nothing is cached and the next call tries again.
        return CACHE.computeIfAbsent(recordType, RecordMetaCache::introspect);
    }

    private RecordMetaCache() {
    }

    private static Meta introspect(Class<?> recordType) {
        try {
            // Record components come in declaration order, which is also the canonical
            // constructor's parameter order, so these types locate that constructor below.
            final RecordComponent[] comps = recordType.getRecordComponents();
            final Class<?>[] paramTypes = Arrays.stream(comps).map(RecordComponent::getType).toArray(Class<?>[]::new);
            final Type[] genericParamTypes = Arrays.stream(comps).map(RecordComponent::getGenericType).toArray(Type[]::new);

            // Lookup, damit unreflect(Member) funktioniert
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(recordType, MethodHandles.lookup());

            // Canonical Constructor + MethodHandle
            Constructor<?> ctor = recordType.getDeclaredConstructor(paramTypes);
            // Needed for the newInstance fallback in fromMap when the record or its constructor is
            // not public.
            ctor.setAccessible(true);
            MethodHandle ctorMH = lookup.unreflectConstructor(ctor);

            // Accessor-MethodHandles + Namen
            final MethodHandle[] accessors = new MethodHandle[comps.length];
            final String[] names = new String[comps.length];
            for (int i = 0; i < comps.length; i++) {
                accessors[i] = lookup.unreflect(comps[i].getAccessor());
                names[i] = comps[i].getName();
            }

            return new Meta(recordType, names, paramTypes, genericParamTypes, ctor, ctorMH, accessors);
        } catch (Throwable t) {
            // Any failure, such as a package not open to this module for privateLookupIn, is
            // reported as IllegalStateException naming the record.
            throw new IllegalStateException("Introspection failed for " + recordType.getName(), t);
        }
    }
}
