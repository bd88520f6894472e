package de.renvofen.jgeneric;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gemeinsame Basis für {@link ClientEndpointImpl} und {@link ServerEndpointImpl}.
 *
 * <p>
 * Diese Klasse bündelt zwei wiederkehrende Aufgaben:
 * </p>
 * <ol>
 *   <li><b>Parameter-Kopplung:</b> Minimale, robuste Typ-Anpassungen ({@link #coerce(Object, Type)})
 *       sowie die Weitergabe an {@link ObjectJson}, wo Registry-Codecs greifen können.</li>
 *   <li><b>Records als benannte Parameter:</b> Mapping von Record-Instanzen auf ein
 *       {@code Map<Komponente, Wert>} (via {@link #toNamedParamsFromRecord(Object)})
 *       sowie die Rückkopplung an einen Record-Typ ({@link #fromNamedParamsToRecord(Map, Class)}).</li>
 * </ol>
 */
class BaseEndpoint {

    /**
     * Konservative Typanpassung für Primitive/Wrapper/String.
     * <p><b>Hinweis:</b> Komplexe Umwandlungen (z.&nbsp;B. POJOs) werden hier
     * <i>nicht</i> durchgeführt – diese erfolgen über {@link ObjectJson}
     * (mit registrierten Adaptern). Die Methode ist bewusst defensiv
     * (Nur taktische Korrekturen bei verbreiteten {@link Number}-Grenzfällen).</p>
     *
     * @param value  Eingangswert (kann {@code null} sein)
     * @param target Zieltyp (kann parametrisiert sein)
     * @return umgewandelter Wert oder {@code null}, falls {@code value == null}
     */
    static Object coerce(Object value, Type target) {
        if (value == null) return null;
        if (target instanceof Class<?> rt) {
            if (rt.isInstance(value)) return value;
            // A value that is not already an instance of the target must be a Number for the
            // numeric branches; anything else throws ClassCastException. Narrowing truncates, so
            // 3.9 becomes 3 and 2^40 as an int keeps only the low 32 bits.
            if (rt == int.class || rt == Integer.class) return ((Number) value).intValue();
            if (rt == long.class || rt == Long.class) return ((Number) value).longValue();
            if (rt == double.class || rt == Double.class) return ((Number) value).doubleValue();
            if (rt == float.class || rt == Float.class) return ((Number) value).floatValue();
            // Only a boxed Boolean passes this cast. A JSON string such as "true" is not parsed
            // and throws ClassCastException.
            if (rt == boolean.class || rt == Boolean.class) return (Boolean) value;
            // Any value becomes text here, so the number 5 becomes "5" and a map becomes its
            // toString form.
            if (rt == String.class) return String.valueOf(value);
            // Wichtig: KEIN universelles Objekt-Mapping hier
            return value;
        }
        // Parameterized targets such as List<Foo> are not Class instances and pass through
        // unchanged. Element conversion is left to ObjectJson.
        return value;
    }

    /**
     * Adapter für {@link RecordMetaCache}: bindet Record-Logik ein, sonst Registry oder {@link #coerce(Object, Type)}.
     * <ul>
     *   <li>{@code toJson(Object)}: Record → {@code Map<String,Object>}, sonst Registry.</li>
     *   <li>{@code fromJson(Object, Class)}: JSON-Map → Record bzw. Registry → sonst {@link #coerce(Object, Type)}.</li>
     * </ul>
     */
    private static final RecordMetaCache.ValueMapper MAPPER = new RecordMetaCache.ValueMapper() {
        @Override
        public Object toJson(Object javaValue) {
            if (javaValue == null) return null;
            Class<?> t = javaValue.getClass();
            // Records are checked before the registry, so a registry codec for a record type is
            // never consulted on this path.
            if (t.isRecord()) {
                // Record -> benannte Parameter
                return BaseEndpoint.toNamedParamsFromRecord(javaValue);
            }
            // Registry oder unverändert
            Object reg = ObjectJson.tryRegistryToJson(javaValue);
            // A null from the registry means no codec applies. A codec that legitimately produces
            // null therefore cannot be told apart and the raw value is returned.
            if (reg != null) return reg;
            return javaValue;
        }

        @Override
        public Object fromJson(Object jsonValue, Class<?> targetType) {
            if (jsonValue == null) return null;

            // Record-Ziel und JSON-Map → Record rekonstruieren
            if (targetType.isRecord() && jsonValue instanceof Map<?, ?> m) {
                @SuppressWarnings("unchecked")
                Map<String, Object> mm = (Map<String, Object>) m;
                return BaseEndpoint.fromNamedParamsToRecord(mm, targetType);
            }

            // Registry, falls vorhanden
            Object reg = ObjectJson.tryRegistryFromJson(jsonValue, targetType);
            // Same null convention as toJson: null means no codec, so coerce is tried next.
            if (reg != null) return reg;

            // Taktische Korrekturen (Number/String etc.)
            return coerce(jsonValue, targetType);
        }
    };

    /** Wandelt einen Record-Wert in eine {@code Map<Komponente, Wert>} um (nur für Records). */
    static Map<String, Object> toNamedParamsFromRecord(Object dto) {
        // Requires a record instance. Nested records inside it are mapped recursively through
        // MAPPER.toJson.
        RecordMetaCache.Meta meta = RecordMetaCache.of(dto.getClass());
        return meta.toMap(dto, MAPPER);
    }

    /** Rekonstruiert einen Record-Typ aus einer benannten Parameter-{@code Map<String,Object>}. */
    static Object fromNamedParamsToRecord(Map<String, Object> src, Class<?> recordType) {
        // Missing or extra keys are handled by RecordMetaCache.fromMap. Component values are
        // converted through MAPPER.fromJson, which can recurse into nested records.
        RecordMetaCache.Meta meta = RecordMetaCache.of(recordType);
        return meta.fromMap(src, MAPPER);
    }
}
