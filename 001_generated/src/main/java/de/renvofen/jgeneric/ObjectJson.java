package de.renvofen.jgeneric;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.lang.reflect.Type;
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
 * Hybrid JSON-Mapper:
 * - Primitive/POJOs/DTOs werden mit Jackson konvertiert.
 * - Java-Zeittypen (java.time.*) werden optional über statische ISO-Serializer/-Deserializer
 * abgebildet (wenn per initJavaTimeDefault() registriert).
 */
public final class ObjectJson {

    /**
     * Both registries are keyed by exact class. Lookups never match subclasses or interfaces.
     */
    private static final ConcurrentHashMap<Class<?>, JsonDeserializer<?>> DESERS = new ConcurrentHashMap<>();
    private static final AtomicBoolean JAVA_TIME_REGISTERED = new AtomicBoolean(false);
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final ConcurrentHashMap<Class<?>, JsonSerializer<?>> SERS = new ConcurrentHashMap<>();

    // Jackson konfigurieren: ISO-8601 für alle java.time-Werte
    static {
        MAPPER.registerModule(new JavaTimeModule());
        // Without this, JavaTimeModule writes dates as numeric timestamps. Disabled, java.time
        // values become ISO-8601 strings.
        MAPPER.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }

    /**
     * Inbound-Normalisierung (JSON → konkreter Java-Wert) via Jackson
     * für POJOs/DTOs/Collections/Maps/Primitive.
     *
     * @throws IllegalStateException wenn Jackson Konvertierung scheitert.
     */
    public static Object fromJacksonTree(Object tree, Type targetType) {
        // Typ für Jackson korrekt konstruieren (inkl. Generics)
        try {
            // constructType keeps generic arguments. For example, List<Foo> converts to a list of
            // Foo instead of a list of maps.
            JavaType jt = MAPPER.getTypeFactory().constructType(targetType);
            return MAPPER.convertValue(tree, jt);
        } catch (IllegalArgumentException e) {
            // Jackson reports conversion failures as IllegalArgumentException. They are rethrown
            // with the target type in the message.
            throw new IllegalStateException("Jackson convertValue failed for targetType=" + targetType, e);
        }
    }

    // ---------- Optionale automatische Registrierung von Java-Time ----------

    /** Idempotent: registriert Java-Time-(De-)Serializer einmalig (thread-safe). */
    public static void initJavaTimeDefault() {
        // compareAndSet makes only the first call register. Entries that register() stored earlier
        // for these types are replaced; later calls change nothing.
        if (JAVA_TIME_REGISTERED.compareAndSet(false, true)) {
            // Each deserializer casts the raw value to String, so a non-string JSON value fails
            // with ClassCastException.
            register(Instant.class,
                    v -> DateTimeFormatter.ISO_INSTANT.format(v),
                    raw -> Instant.parse((String) raw));

            register(OffsetDateTime.class,
                    v -> DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(v),
                    raw -> OffsetDateTime.parse((String) raw));

            register(ZonedDateTime.class,
                    v -> DateTimeFormatter.ISO_ZONED_DATE_TIME.format(v),
                    raw -> ZonedDateTime.parse((String) raw));

            register(LocalDateTime.class,
                    v -> DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(v),
                    raw -> LocalDateTime.parse((String) raw));

            register(LocalDate.class,
                    v -> DateTimeFormatter.ISO_LOCAL_DATE.format(v),
                    raw -> LocalDate.parse((String) raw));

            register(LocalTime.class,
                    v -> DateTimeFormatter.ISO_LOCAL_TIME.format(v),
                    raw -> LocalTime.parse((String) raw));
        }
    }

    /** Registriert (de)serializer für spezielle Typen (z. B. Java-Time). */
    public static <T> void register(Class<T> type, JsonSerializer<T> ser, JsonDeserializer<T> deser) {
        // ConcurrentHashMap rejects null, so ser and deser must both be non-null. A second call
        // for the same type replaces both.
        SERS.put(type, ser);
        DESERS.put(type, deser);
    }

    // ---------- interne Helfer ----------

    /** Konvertiert einen Jackson-JsonNode/-Tree nach T (DTO/POJO). */
    static <T> T fromJacksonTree(Object tree, Class<T> type) {
        // A null tree yields null without calling Jackson.
        if (tree == null) return null;
        return MAPPER.convertValue(tree, type);
    }

    /** Konvertiert ein Objekt nach Jackson 'tree' (nur für POJOs/Collections etc.). */
    static Object toJacksonTree(Object value) {
        if (value == null) return null;
        // Converting to Object.class gives Jackson's untyped model: maps, lists, strings, numbers
        // and booleans.
        return MAPPER.convertValue(value, Object.class);
    }

    // =============================================================================
    // "managed" Java-Time – Registry-Objekte werden NIE in Jackson geparst
    // =============================================================================
    /**
     * Inbound:
     *  - JSON-Wert wird über den für den Zieltyp registrierten Deserializer gemappt.
     *  - null, wenn kein Deserializer registriert ist.
     */
    static Object tryRegistryFromJson(Object tree, Class<?> targetType) {
        if (tree == null) return null;
        JsonDeserializer<?> d = DESERS.get(targetType);
        // null means either "no deserializer" or "the deserializer returned null". Callers cannot
        // tell these apart.
        return d != null ? d.fromJson(tree) : null;
    }

    /**
     * Outbound:
     *  - Serializer für den Laufzeittyp aus der Registry (Instant etc. werden NIE auf Map gejagt!).
     *  - null, wenn kein Serializer registriert ist.
     */
    static Object tryRegistryToJson(Object value) {
        if (value == null) return null;
        @SuppressWarnings("rawtypes")
        JsonSerializer s = SERS.get(value.getClass());
        return s != null ? s.toJson(value) : null;
    }

    // ---------- Interfaces ----------

    /** Mappt ein Java-Objekt in ein JSON-taugliches Objekt (primitiv/Map/List). */
    public interface JsonSerializer<T> {
        Object toJson(T value);
    }

    /** Mappt einen JSON-Baum (Jackson Tree/Primitive/Collections) in einen Java-Typ. */
    public interface JsonDeserializer<T> {
        T fromJson(Object tree);
    }
}
