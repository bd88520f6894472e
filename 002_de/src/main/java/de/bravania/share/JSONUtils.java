package de.bravania.share;

import java.util.Date;

import org.json.JSONObject;

public class JSONUtils {
	/**
	 * Gibt true zurück wenn das Objekt exisitert, nicht NULL und nicht der leere String ist.
	 * @param object
	 * @param key
	 * @return
	 */
	public static boolean isNeitherNULLNorEmptyString(JSONObject object,String key){
		// getString throws if the value is not a string, so a present non-string value is not
		// treated as false.
		if (object.has(key)){
			if (!object.isNull(key)){
				if (!"".equals(object.getString(key))){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Gibt true zurück wenn das Objekt exisitert und nicht null ist
	 * @param object
	 * @param key
	 * @return
	 */
	public static boolean keyExistsAndIsNotNull(JSONObject object,String key){
		if (object.has(key)){
			if (!object.isNull(key)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Setzt den Wert auf den integer Wert. Ist dieser 0 so wird der Wert auf Null gesetzt
	 * @param json
	 * @param key
	 * @param value
	 */
	public static void setValueOrNull(JSONObject json,String key,int value){
		if (value != 0 ){
			json.put(key, value);
		} else {
			json.put(key, JSONObject.NULL);
		}
	}
	
	/**
	 * Setzt den Wert auf den Date Wert. Ist dieser null so wird der Wert auf Null gesetzt
	 * @param json
	 * @param key
	 * @param value
	 */
	public static void setValueOrNull(JSONObject json,String key,Date value){
		if (value != null ){
			// Dates are stored as epoch milliseconds, not as text.
			json.put(key, value.getTime());
		} else {
			json.put(key, JSONObject.NULL);
		}
	}
	
	/**
	 * Setzt den Wert auf den Object Wert. Ist dieser null so wird der Wert auf Null gesetzt
	 * @param json
	 * @param key
	 * @param value
	 */
	public static void setValueOrNull(JSONObject json,String key,Object value){
		if (value != null ){
			json.put(key, value);
		} else {
			json.put(key, JSONObject.NULL);
		}
	}
	
	
	/**
	 * A key that is missing or holds JSON null yields the default; a value of the wrong type makes
	 * the getter throw instead.
	 */
	public static String getString(JSONObject json,String key,String defaultValue){
		if (keyExistsAndIsNotNull(json, key)){
			return json.getString(key);
		} else {
			return defaultValue;
		}
		
	}
	
	public static int getInt(JSONObject json,String key,int defaultValue){
		if (keyExistsAndIsNotNull(json, key)){
			return json.getInt(key);
		} else {
			return defaultValue;
		}
		
	}

	public static boolean getBoolean(JSONObject json,String key,boolean defaultValue){
		if (keyExistsAndIsNotNull(json, key)){
			return json.getBoolean(key);
		} else {
			return defaultValue;
		}
		
	}
}
