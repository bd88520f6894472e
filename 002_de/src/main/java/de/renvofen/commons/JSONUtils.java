package de.renvofen.commons;

import org.json.JSONObject;

/**
 * Hilfsfunktionen fuer das Arbeiten mit JSON
 *
 */
public class JSONUtils {

	/**
	 * Wert oder NULL in JSON ablegen
	 * @param o Das JSON-Objekt
	 * @param key Der Schluessel
	 * @param value Der Wert; falls nicht gesetzt wird NULL in JSON abgelegt
	 */
	public static void putValueOrNull(JSONObject o, String key, Object value) {
		// JSONObject.NULL is used instead of null because org.json's put removes the key when
		// given a Java null; this way the key stays present with an explicit JSON null.
		putValueOrDefault(o,key,value,JSONObject.NULL);
	}

	/**
	 * Wert oder defaultValue in JSON ablegen
	 * @param o Das JSON-Objekt
	 * @param key Der Schluessel
	 * @param value Der Wert
	 * @param defaultValue Der Standard Wert falls value nicht gesetzt wurde
	 */
	public static void putValueOrDefault(JSONObject o, String key, Object value, Object defaultValue) {
		if(value != null) {
			o.put(key, value);
		} else {
			o.put(key, defaultValue);
		}
	}

	public static String getStringOrNull(JSONObject o, String key) {
		return getStringOrDefault(o,key,null);
	}

	public static String getStringOrDefault(JSONObject o, String key, String dwert) {
		// isNull is true both for a missing key and for an explicit JSON null, so both yield the
		// default; any other value goes to getString, which throws JSONException if it cannot be
		// read as a string.
		if(o.isNull(key)) {
			return dwert;
		} else {
			return o.getString(key);
		}
	}

	public static Boolean getBooleanOrNull(JSONObject o, String key) {
		return getBooleanOrDefault(o,key,null);
	}

	public static Boolean getBooleanOrDefault(JSONObject o, String key, Boolean dwert) {
		if(o.isNull(key)) {
			return dwert;
		} else {
			return o.getBoolean(key);
		}
	}

	/**
	 * Despite the name this never returns null: a missing or null key gives 0, the same as a
	 * stored 0.
	 */
	public static int getIntOrNull(JSONObject o, String key) {
		return getIntOrDefault(o,key,0);
	}
	
	public static int getIntOrDefault(JSONObject o, String key, int dwert) {
		if(o.isNull(key)) {
			return dwert;
		} else {
			return o.getInt(key);
		}
	}

	public static Integer getIntegerOrNull(JSONObject o, String key) {
		return getIntegerOrNull(o,key,null);
	}
	
	/**
	 * Same rule as getIntOrDefault but boxed, so null can serve as the default; a non-numeric
	 * value still throws JSONException from getInt.
	 */
	public static Integer getIntegerOrNull(JSONObject o, String key, Integer defaultValue) {
		if(o.isNull(key)) {
			return defaultValue;
		} else {
			return o.getInt(key);
		}
	}	
}
