/*
 * Builds and caches, for each record class, its component names and types, its canonical
 * constructor and its accessor method handles, and uses them to turn a record into an ordered
 * name-to-value map and back. of rejects non-records and introspects each class once through the
 * cache. toMap and fromMap only handle structure; they pass every component value through a
 * caller-supplied ValueMapper, which does the actual conversion.
 */
package de.renvofen.jgeneric;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

final class RecordMetaCache {
    private RecordMetaCache() {
    }

    /**
     * Callback for single component values; fromJson receives the component's declared type as its
     * target.
     */
    interface ValueMapper {
        Object toJson(Object v);

        Object fromJson(Object raw, Class<?> targetType);
    }

    // Cache je record type
    private static final ConcurrentHashMap<Class<?>, Meta> CACHE = new ConcurrentHashMap<>();

    /**
     * The arrays are parallel and indexed by component position in declaration order, so names[i],
     * paramTypes[i] and accessors[i] all describe the same component.
     */
    static final class Meta {
        final Class<?> recordType;
        final String[] names;
        final Class<?>[] paramTypes;
        final Constructor<?> ctor;
        final MethodHandle ctorMH;
        final MethodHandle[] accessors; // getter je Komponente, in Deklarationsreihenfolge

        Meta(Class<?> rt,
             String[] names,
             Class<?>[] pts,
             Constructor<?> ctor,
             MethodHandle ctorMH,
             MethodHandle[] acc) {
            this.recordType = rt;
            this.names = names;
            this.paramTypes = pts;
            this.ctor = ctor;
            this.ctorMH = ctorMH;
            this.accessors = acc;
        }

        /**
         * For example, record P(int x, int y) has arity 2.
         */
        int arity() {
            return names.length;
        }

        /** Record -> (Name -> JSON-kompatibler Wert) */
        Map<String, Object> toMap(Object record, ValueMapper mapper) {
            try {
                int n = arity();
                // LinkedHashMap keeps the output keys in component declaration order.
                Map<String, Object> out = new LinkedHashMap<>(n);
                for (int i = 0; i < n; i++) {
                    // A primitive component arrives boxed, for example an int as Integer.
                    Object raw = accessors[i].invoke(record);
                    out.put(names[i], mapper.toJson(raw));
                }
                return out;
            } catch (Throwable t) {
                throw new IllegalStateException("Dump failed for " + recordType.getName(), t);
            }
        }

        /**
         * (Name -> raw JSON) -> Record
         */
        Object fromMap(Map<String, ?> src, ValueMapper mapper) {
            int n = arity();
            Object[] args = new Object[n];
            for (int i = 0; i < n; i++) {
                // A missing key reads as null, and extra keys in src are ignored; a null passed on
                // for a primitive component makes construction fail with IllegalStateException.
                Object raw = src.get(names[i]);
                args[i] = mapper.fromJson(raw, paramTypes[i]);
            }
            try {
                // invokeWithArguments spreads the array and converts each argument to its
                // parameter type, unboxing where needed.
                return ctorMH.invokeWithArguments(args);
            } catch (WrongMethodTypeException w) {
                // Fallback über Reflection
                try {
                    // ctor was made accessible during introspection, so this also reaches a
                    // non-public constructor.
                    return ctor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Construct failed for " + recordType.getName(), e);
                }
            } catch (Throwable t) {
                throw new IllegalStateException("Construct failed for " + recordType.getName(), t);
            }
        }
    }

    static Meta of(Class<?> recordType) {
        Objects.requireNonNull(recordType, "recordType");
        // The check runs before the cache, so a non-record never reaches introspect or becomes a
        // key.
        if (!recordType.isRecord())
            throw new IllegalArgumentException("Not a record: " + recordType);
        // The record type is introspected at most once while it is cached; if introspection
        // throws, nothing is stored and the next call tries again.
        return CACHE.computeIfAbsent(recordType, RecordMetaCache::introspect);
    }

    private static Meta introspect(Class<?> recordType) {
        try {
            RecordComponent[] comps = recordType.getRecordComponents();
            Class<?>[] pts = Arrays.stream(comps).map(RecordComponent::getType).toArray(Class<?>[]::new);

            // A private lookup is needed to unreflect members of non-public records; if the module
            // does not open the package, this throws and ends as IllegalStateException below.
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(recordType, MethodHandles.lookup());
            // The canonical constructor takes the component types in order, so this finds it.
            Constructor<?> ctor = recordType.getDeclaredConstructor(pts);
            ctor.setAccessible(true);
            MethodHandle ctorMH = lookup.unreflectConstructor(ctor);

            MethodHandle[] accessors = new MethodHandle[comps.length];
            String[] names = new String[comps.length];
            for (int i = 0; i < comps.length; i++) {
                accessors[i] = lookup.unreflect(comps[i].getAccessor());
                names[i] = comps[i].getName();
            }
            return new Meta(recordType, names, pts, ctor, ctorMH, accessors);
        } catch (Throwable t) {
            throw new IllegalStateException("Introspection failed for " + recordType.getName(), t);
        }
    }
}
