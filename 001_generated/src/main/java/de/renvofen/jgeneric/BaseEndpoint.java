/*
 * Converts between Java values and a JSON-shaped form of maps, lists, strings, numbers and
 * booleans. The shared MAPPER drives both directions and is handed to RecordMetaCache, so record
 * components convert recursively under the same rules. ObjectJson's registered converters are
 * tried before the built-in cases, and Jackson covers the rest.
 */
package de.renvofen.jgeneric;

import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class BaseEndpoint {

    /**
     * Stateless mapper shared by every conversion here, including nested record components.
     */
    private static final RecordMetaCache.ValueMapper MAPPER = new RecordMetaCache.ValueMapper() {
        @Override
        @SuppressWarnings("unchecked")
        public Object fromJson(Object jsonValue, Class<?> targetType) {

            if (jsonValue == null) return null;

            // Record aus Map aufbauen
            if (targetType.isRecord()) {
                // A record target is only built directly from a Map; any other value for a record
                // falls through to the registry and then Jackson.
                if(jsonValue instanceof Map<?, ?> m) {
                    Map<String, Object> mm = (Map<String, Object>) m;
                    return fromNamedParamsToRecord(mm, targetType);
                }
            }

            // registrierte Converter nutzen (für nicht-records)
            Object reg = ObjectJson.tryRegistryFromJson(jsonValue, targetType);
            // A null result means no registered converter applied, so the built-in cases continue.
            if (reg != null) return reg;

            if (isPlainJsonValueType(targetType)) {
                // Plain targets are coerced rather than sent to Jackson, so a Double 3.0 asked for
                // as int becomes 3.
                return coerce(jsonValue, targetType);
            }

            Class<Object> tt = (Class<Object>) targetType;
            return ObjectJson.fromJacksonTree(jsonValue, tt);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object fromJson(Object jsonValue, Type targetType) {

            if (jsonValue == null) return null;

            // einfache Klasse
            if (targetType instanceof Class<?> cls) {
                return fromJson(jsonValue, cls);
            }

            if(targetType instanceof ParameterizedType pt) {
                // List<T> / Map<K,V> etc. → schön konvertiert über Jackson
                Type raw = pt.getRawType();

                if(raw instanceof Class<?> rawClass) {
                    // For a generic record such as Pair<A,B>, the raw class is built from the map;
                    // List<T> and similar go to Jackson.
                    if(rawClass.isRecord()) {
                        if(jsonValue instanceof Map<?, ?> m) {
                            Map<String, Object> mm = (Map<String, Object>) m;
                            return fromNamedParamsToRecord(mm, rawClass);
                        }
                    }
                }
                // List / Map / andere Container → Jackson
            }

            // Fallback Jackson
            return ObjectJson.fromJacksonTree(jsonValue, targetType);
        }

        @Override
        public Object toJson(Object v) {

            if(null == v) return null;

            // Mapper (serialisieren)
            Object reg = ObjectJson.tryRegistryToJson(v);
            // The registry output is converted again, since a converter may return a record,
            // collection or other non-plain value.
            if (reg != null) return toJson(reg);

            // String/Zahl/Bool bleiben primitiv
            if (v instanceof String || v instanceof Number || v instanceof Boolean) {
                return v;
            }

            // Map → rekursiv
            if (v instanceof Map<?, ?> map) {
                Map<String, Object> out = new java.util.LinkedHashMap<>();
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    Object k = e.getKey();
                    // Null keys are dropped and other keys stringified, so key 1 becomes "1";
                    // LinkedHashMap keeps the source iteration order.
                    if (k == null) continue;
                    out.put(String.valueOf(k), toJson(e.getValue()));
                }
                return out;
            }

            // Iterable/Collection → rekursiv
            if (v instanceof Iterable<?> it) {
                List<Object> out = new ArrayList<>();
                for (Object e : it) out.add(toJson(e));
                return out;
            }

            // Array → rekursiv
            Class<?> t = v.getClass();
            // Arrays, including primitive ones, become lists via reflection, e.g. int[]{1,2} gives
            // [1, 2].
            if (t.isArray()) {
                int len = Array.getLength(v);
                List<Object> out = new ArrayList<>(len);
                for (int i = 0; i < len; i++) out.add(toJson(Array.get(v, i)));
                return out;
            }

            // Record (auch verschachtelt) → Map
            if (t.isRecord()) {
                // Records become a map of components first, then that map is walked so nested
                // records and lists convert too.
                Object recMap = toNamedParamsFromRecord(v);
                return toJson(recMap);
            }

            // primitive JSON-Typen direkt behalten
            if (isPlainJsonValueType(t)) return v;

            // sonstige POJOs → Jackson-Tree
            Object tree = ObjectJson.toJacksonTree(v);
            // The Jackson result goes through toJson again, so its contents follow the rules
            // above.
            return toJson(tree);
        }
    };

    @SuppressWarnings("unchecked")
    static Object coerce(Object v, Type t) {
        if (v == null) return null;
        if (t instanceof Class<?> cls) {
            if (cls.isInstance(v)) return v;
            if (cls == int.class || cls == Integer.class) return ((Number) v).intValue();
            if (cls == long.class || cls == Long.class) return ((Number) v).longValue();
            if (cls == double.class || cls == Double.class) return ((Number) v).doubleValue();
            if (cls == float.class || cls == Float.class) return ((Number) v).floatValue();
            if (cls == boolean.class || cls == Boolean.class) return v;
            if (cls == String.class) return String.valueOf(v);
            return v;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Object fromNamedParamsToRecord(Map<String, Object> src, Class<?> recordType) {
        RecordMetaCache.Meta meta = RecordMetaCache.of(recordType);
        return meta.fromMap(src, MAPPER);
    }

    static boolean isPlainJsonValueType(Class<?> cls) {
        if (cls == null) return false;
        // Only int, long, double, float and boolean count among primitives; char, byte and short
        // return false.
        if (cls.isPrimitive()) {
            return cls == int.class || cls == long.class || cls == double.class || cls == float.class || cls == boolean.class;
        }
        return Number.class.isAssignableFrom(cls)
                || CharSequence.class.isAssignableFrom(cls)
                || Boolean.class.isAssignableFrom(cls)
                || Map.class.isAssignableFrom(cls)
                || List.class.isAssignableFrom(cls);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> toNamedParamsFromRecord(Object dto) {
        // Metadata is looked up per runtime class of dto, and components are converted through
        // MAPPER.
        RecordMetaCache.Meta meta = RecordMetaCache.of(dto.getClass());
        return meta.toMap(dto, MAPPER);
    }

    static RecordMetaCache.ValueMapper valueMapper() {
        return MAPPER;
    }
}
