/*
 * Keeps process-wide maps from an exact class to a serializer and a deserializer for that class.
 * register fills both maps, and the package-level lookups use them when converting values.
 * tryRegistryToJson finds its entry by the value's runtime class, and tryRegistryFromJson finds
 * its entry by the requested target type; each returns null when no entry exists.
 * initJavaTimeDefault adds ISO string converters for six java.time types.
 */
package de.renvofen.jgeneric;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registry für typspezifische JSON-Serializer und -Deserializer.
 */
public final class ObjectJson {

    // ---------------------------
    // JSON Registry
    // ---------------------------

    private static final ConcurrentHashMap<Class<?>, JsonSerializer<?>> SERS = new ConcurrentHashMap<>();
    /**
     * Keys are matched by exact class, so a value of a subclass of a registered type finds no
     * entry.
     */
    private static final ConcurrentHashMap<Class<?>, JsonDeserializer<?>> DESERS = new ConcurrentHashMap<>();
    /**
     * Set by the first call to initJavaTimeDefault, so its registrations run at most once, even
     * with concurrent callers.
     */
    private static final AtomicBoolean JAVA_TIME_REGISTERED = new AtomicBoolean(false);

    public static void initJavaTimeDefault() {
        // Only the caller that wins compareAndSet registers; any later caller returns at once,
        // even while the first is still registering.
        if (JAVA_TIME_REGISTERED.compareAndSet(false, true)) {
            // Each deserializer casts raw to String, so non-string input throws ClassCastException
            // and malformed text throws DateTimeParseException.
            register(Instant.class, v -> DateTimeFormatter.ISO_INSTANT.format(v), raw -> Instant.parse((String) raw));
            register(OffsetDateTime.class, v -> DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(v),
                    raw -> OffsetDateTime.parse((String) raw));
            register(ZonedDateTime.class, v -> DateTimeFormatter.ISO_ZONED_DATE_TIME.format(v),
                    raw -> ZonedDateTime.parse((String) raw));
            register(LocalDateTime.class, v -> DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(v),
                    raw -> LocalDateTime.parse((String) raw));
            register(LocalDate.class, v -> DateTimeFormatter.ISO_LOCAL_DATE.format(v),
                    raw -> LocalDate.parse((String) raw));
            register(LocalTime.class, v -> DateTimeFormatter.ISO_LOCAL_TIME.format(v),
                    raw -> LocalTime.parse((String) raw));
        }
    }

    public interface JsonSerializer<T> { Object toJson(T value); }

    public interface JsonDeserializer<T> { T fromJson(Object raw); }

    /**
     * Registering the same type again replaces both earlier entries, including the default
     * java.time converters.
     */
    public static <T> void register(Class<T> type, JsonSerializer<T> s, JsonDeserializer<T> d) {
        SERS.put(type, s);
        DESERS.put(type, d);
    }

    // Registry-Abfragen; null, wenn für den Typ nichts registriert ist
    @SuppressWarnings("unchecked")
    static Object tryRegistryToJson(Object v) {
        if (v == null)
            return null;
        // A null result means either that no serializer exists or that the serializer itself
        // returned null.
        JsonSerializer<?> ser = SERS.get(v.getClass());
        return (ser != null) ? ((JsonSerializer<Object>) ser).toJson(v) : null;
    }

    @SuppressWarnings("unchecked")
    static Object tryRegistryFromJson(Object raw, Class<?> targetType) {
        if (raw == null)
            return null;
        // The lookup uses targetType, not the class of raw, so a String raw can become, for
        // example, a LocalDate.
        JsonDeserializer<?> d = DESERS.get(targetType);
        return (d != null) ? ((JsonDeserializer<Object>) d).fromJson(raw) : null;
    }

}
