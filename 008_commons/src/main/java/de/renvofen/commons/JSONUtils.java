package de.renvofen.commons;

import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is utility class with some static helper methods for using with JSON objects.
 */
public class JSONUtils {

	/**
	 * Checks that the key exists and is not JSON null, and returns the same object so calls can be
	 * chained.
	 */
	public static JSONObject requireParameterNonNull(JSONObject o, String name) throws JSONException {
		return requireParameterNonNull(o, name, null);
	}

	public static void requireParametersNonNull(JSONObject o, String... names) throws JSONException {
		// A null varargs array checks nothing; each name is checked in order, and the first bad
		// one throws.
		if(names == null) return;
		for(String name : names) {
			requireParameterNonNull(o, name, null);
		}
	}

	/**
	 * A missing key and a key holding JSON null get different default messages; a non-null message
	 * replaces both.
	 */
	public static JSONObject requireParameterNonNull(JSONObject o, String name, String message) throws JSONException {
		if(!o.has(name)) {
			throw new JSONException(message != null ? message : "Missing parameter '" + name + "'");
		} else if(o.isNull(name)) {
			throw new JSONException(message != null ? message : "Parameter '" + name + "' was null");
		}
		return o;
	}
	
	public static JSONObject requireJSONObjectNonNull(JSONObject o, String name) throws JSONException {
		// First check whether the paramter exist!
		requireParameterNonNull(o, name);
		// Only presence and non-null are checked first, so a value that is not an object still
		// fails inside getJSONObject.
		return o.getJSONObject(name);
	}

	public static JSONObject requireParameter(JSONObject o, String name) throws JSONException {
		return requireParameter(o, name, null);
	}

	public static void requireParameters(JSONObject o, String... names) throws JSONException {
		if(names == null) return;
		for(String name : names) {
			requireParameter(o, name, null);
		}
	}

	/**
	 * Unlike requireParameterNonNull, a key holding JSON null passes here; only a missing key
	 * throws.
	 */
	public static JSONObject requireParameter(JSONObject o, String name, String message) throws JSONException {
		if(!o.has(name)) {
			throw new JSONException(message != null ? message : "Missing parameter '" + name + "'");
		}
		return o;
	}

	public static void putValueOrNull(JSONObject o, String key, Object value) {
		// A null value is stored as JSONObject.NULL, so the key is present afterwards and has()
		// reports true.
		putValueOrDefault(o, key, value, JSONObject.NULL);
	}

	/**
	 * The default is stored unchanged, so passing null as the default depends on how put treats a
	 * null value.
	 */
	public static void putValueOrDefault(JSONObject o, String key, Object value, Object defaultValue) {
		if(value != null) {
			o.put(key, value);
		} else {
			o.put(key, defaultValue);
		}
	}
	/**
	 * Fügt den angegebenen Wert dem Objekt hinzu wenn er nicht null ist.
	 * <br>Anderenfalls wird das JSONObject nicht bearbeitet!
	 * 
	 * @param o - das JSONObject
	 * @param key - der Index, unter dem der Wert erreichbar ist
	 * @param value - ist dieser null, wird der Wert nicht übermittelt.
	 */
	public static void putValueOrNot(JSONObject o, String key, Object value) {
		if(value != null) {
			o.put(key, value);
		}
	}

	public static String getStringOrNull(JSONObject o, String key) {
		return getStringOrDefault(o, key, null);
	}

	public static String getStringOrDefault(JSONObject o, String key, String defaultValue) {
		// isNull is true both for a missing key and for JSON null, so both yield the default.
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getString(key);
	}

	public static String getStringOrDefaultIC(JSONObject o, String key, String defaultValue) {
		// The first key that matches ignoring case wins; with no match the original key is used,
		// so the lookup falls back to the default.
		key = findKeyIgnoreCase(o, key);
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getString(key);
	}

	private static String findKeyIgnoreCase(JSONObject o, String key) {
		Iterator<String> iter = o.keys();
		while(iter.hasNext()) {
			String k = iter.next();
			if(k.equalsIgnoreCase(key)) {
				return k;
			}
		}
		// Returning the key unchanged lets the later isNull check treat "not found" as missing.
		return key;
	}

	public static JSONObject getJSONObjectOrNull(JSONObject o, String key) {
		if(o.isNull(key)) {
			return null;
		}
		return o.getJSONObject(key);
	}

	public static JSONArray getJSONArrayOrNull(JSONObject o, String key) {
		if(o.isNull(key)) {
			return null;
		}
		return o.getJSONArray(key);
	}

	public static Boolean getBooleanOrNull(JSONObject o, String key) {
		return getBooleanOrDefault(o, key, null);
	}

	public static Boolean getBooleanOrDefault(JSONObject o, String key, Boolean defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getBoolean(key);
	}
	
	/**
	 * Despite the name this returns the primitive 0, not null, for a missing or null key.
	 */
	public static int getIntOrNull(JSONObject o, String key) {
		return getIntOrDefault(o, key, 0);
	}

	public static int getIntOrDefault(JSONObject o, String key, int defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getInt(key);
	}
	
	public static Integer getIntegerOrNull(JSONObject o, String key) {
		return getIntegerOrDefault(o, key, null);
	}

	/**
	 * Same as getIntegerOrDefault: the default for a missing or null key.
	 */
	public static Integer getIntegerOrNull(JSONObject o, String key, Integer defaultValue) {
		return getIntegerOrDefault(o, key, defaultValue);
	}

	public static Integer getIntegerOrDefault(JSONObject o, String key, Integer defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		// The result is autoboxed, so a present value never comes back as null.
		return o.getInt(key);
	}

	/**
	 * Like getIntOrNull, this returns 0L rather than null because the return type is primitive.
	 */
	public static long getLongOrNull(JSONObject o, String key) {
		return getLongOrDefault(o, key, 0L);
	}

	public static long getLongOrDefault(JSONObject o, String key, long defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getLong(key);
	}

	public static Long getLongObjectOrNull(JSONObject o, String key) {
		return getLongObjectOrDefault(o, key, null);
	}

	public static Long getLongObjectOrDefault(JSONObject o, String key, Long defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getLong(key);
	}

	public static Double getDoubleOrNull(JSONObject o, String key) {
		return getDoubleOrDefault(o, key, null);
	}

	public static Double getDoubleOrDefault(JSONObject o, String key, Double defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getDouble(key);
	}

	public static BigDecimal getBigDecimalOrNull(JSONObject o, String key) {
		return getBigDecimalOrDefault(o, key, null);
	}

	public static BigDecimal getBigDecimalOrDefault(JSONObject o, String key, BigDecimal defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		}
		return o.getBigDecimal(key);
	}
}
