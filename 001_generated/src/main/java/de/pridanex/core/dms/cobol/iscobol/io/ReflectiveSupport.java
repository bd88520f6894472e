/*
 * Binds, through method handles, the constructor and the open, close, readNext and start methods
 * that a generated file class exposes. One instance per file class is cached, so the lookups run
 * once. The constructor, open and close handles are resolved eagerly. The readNext and start
 * handles are resolved lazily by ensureReadNextFor and ensureStartFor, which must run before
 * readNext or start. Failures from invoked handles surface as Throwable, and callers convert them
 * with toFileException.
 */
package de.pridanex.core.dms.cobol.iscobol.io;

import de.lanvotix.j2c.io.FileException;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ReflectiveSupport<TFile> {

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.lookup();

    /**
     * ConcurrentHashMap.computeIfAbsent applies the factory atomically, so concurrent first calls
     * for one class create a single instance.
     */
    private static final Map<Class<?>, ReflectiveSupport<?>> CACHE = new ConcurrentHashMap<>();

    private final Class<TFile> type;

    // Constructors and Lifecycle
    private final MethodHandle ctor_String;
    private final MethodHandle mhOpen;
    private final MethodHandle mhClose;

    // readNext binding (resolved by record parameter type)
    private volatile MethodHandle mhReadNextExact;

    // start binding
    private volatile MethodHandle mhStart3;

    static <TFile> ReflectiveSupport<TFile> forClass(Class<TFile> fileClass) {
        @SuppressWarnings("unchecked")
        ReflectiveSupport<TFile> s = (ReflectiveSupport<TFile>) CACHE.computeIfAbsent(fileClass,
                ReflectiveSupport::new);
        return s;
    }

    /**
     * Throws IllegalStateException if the class lacks a String constructor, open(String) or
     * close(). computeIfAbsent then stores nothing, so every later forClass for that class retries
     * and fails again.
     */
    private ReflectiveSupport(Class<TFile> type) {
        try {
            this.type = type;
            this.ctor_String = LOOKUP.findConstructor(type,
                    MethodType.methodType(void.class, String.class));
            this.mhOpen = LOOKUP.findVirtual(type, "open", MethodType.methodType(void.class, String.class));
            this.mhClose = LOOKUP.findVirtual(type, "close", MethodType.methodType(void.class));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(
                    "ISCobol class does not expose expected API: " + type.getName(),
                    e);
        }
    }

    TFile newInstance(String filename) throws Throwable {
        // invoke adapts the handle's return type; the cast to TFile is unchecked, but the handle
        // was built from type.
        return (TFile) ctor_String.invoke(filename);
    }

    void open(TFile instance, String mode) throws Throwable {
        mhOpen.invoke(instance, mode);
    }

    void close(TFile instance) throws Throwable {
        mhClose.invoke(instance);
    }

    // readNext(record)
    void ensureReadNextFor(Class<?> recordClass) {
        // Double-checked locking on the volatile field lets the fast path skip synchronization.
        // The handle is bound for the record class of the first call, and later calls with another
        // record class reuse it.
        if (mhReadNextExact != null) {
            return;
        }
        synchronized (this) {
            if (mhReadNextExact == null) {
                mhReadNextExact = resolveReadNextFor(recordClass);
            }
        }
    }

    void readNext(TFile instance, Object record) throws Throwable {
        if (mhReadNextExact == null) {
            throw new IllegalStateException(
                    "readNext handle not initialised. Call ensureReadNextFor(...) first.");
        }
        // invoke casts the Object argument to the bound parameter type, so a record of an
        // unrelated class fails with ClassCastException.
        mhReadNextExact.invoke(instance, record);
    }

    // Resolve variable signature readNext(X) for runtime class of record
    private MethodHandle resolveReadNextFor(Class<?> recClass) {
        // 1. Exact signature with runtime class
        try {
            // Lookup order is the exact record class, then each superclass, then directly declared
            // interfaces, then the ISCobol runtime base class, then Object. The first findVirtual
            // that succeeds wins.
            return LOOKUP.findVirtual(type,
                    "readNext",
                    MethodType.methodType(void.class, recClass));
        } catch (NoSuchMethodException | IllegalAccessException ignore) {
        }

        // 2. Search superclasses
        Class<?> c = recClass.getSuperclass();
        while (c != null) {
            try {
                return LOOKUP.findVirtual(type,
                        "readNext",
                        MethodType.methodType(void.class, c));
            } catch (NoSuchMethodException | IllegalAccessException ignore) {
            }
            c = c.getSuperclass();
        }

        // 3. Search interfaces
        for (Class<?> itf : recClass.getInterfaces()) {
            try {
                return LOOKUP.findVirtual(type,
                        "readNext",
                        MethodType.methodType(void.class, itf));
            } catch (NoSuchMethodException | IllegalAccessException ignore) {
            }
        }

        // 4. IscobolClass
        try {
            // The class is loaded by name, so it need not be on the compile classpath; when it is
            // absent at runtime, this step is skipped.
            Class<?> iscBase = Class.forName("com.iscobol.rts.IscobolClass");
            try {
                return LOOKUP.findVirtual(type,
                        "readNext",
                        MethodType.methodType(void.class, iscBase));
            } catch (NoSuchMethodException | IllegalAccessException ignore) {
            }
        } catch (ClassNotFoundException ignore) {
        }

        // 5. Object
        try {
            return LOOKUP.findVirtual(type,
                    "readNext",
                    MethodType.methodType(void.class, Object.class));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No suitable readNext(...) on " + type.getName()
                    + " for parameter " + recClass.getName(), e);
        }
    }

    // start(record, key, op)
    void ensureStartFor(Class<?> recordClass) {
        // Uses the same double-checked pattern as ensureReadNextFor, but tries only the exact
        // signature start(record, String, String), with no supertype fallback.
        if (mhStart3 != null) {
            return;
        }
        synchronized (this) {
            if (mhStart3 == null) {
                try {
                    // Exact: void start(X, String, String)
                    mhStart3 = LOOKUP.findVirtual(type,
                            "start",
                            MethodType.methodType(void.class,
                                    recordClass,
                                    String.class,
                                    String.class));
                } catch (NoSuchMethodException | IllegalAccessException e) {
                    throw new IllegalStateException(
                            "ISCobol class does not expose start(record,key,op): " + type.getName(),
                            e);
                }
            }
        }
    }

    void start(TFile instance, Object record, String keyName, String operator) throws Throwable {
        if (mhStart3 == null) {
            throw new IllegalStateException(
                    "start handle not initialised. Call ensureStartFor(...) first.");
        }
        mhStart3.invoke(instance, record, keyName, operator);
    }

    /**
     * FileExceptions pass through unchanged. Anything else becomes a new FileException carrying
     * only the message and codes -1, which CobolRecordIterator treats as an error rather than end
     * of file.
     */
    static FileException toFileException(Throwable t) {
        if (t instanceof FileException fe) {
            return fe;
        }
        return new FileException(t.getMessage(), (short) -1, (short) -1);
    }
}
