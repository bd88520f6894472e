package de.bravania.shared.dto;

import java.util.Date;

import org.json.JSONObject;

/**
 * Basis der DTOs, die als JSON übertragen werden.
 */
public abstract class AbstractJSONDtoObject {

	public abstract JSONObject toJSON();

	/**
	 * @return ob key vorhanden, nicht JSON-null und kein leerer Text ist
	 */
	protected static boolean isNeitherNULLNorEmptyString(JSONObject jsonObject, String key) {
		return keyExistsAndIsNotNull(jsonObject, key) && !"".equals(jsonObject.optString(key));
	}

	protected static boolean keyExistsAndIsNotNull(JSONObject jsonObject, String key) {
		return jsonObject.has(key) && !jsonObject.isNull(key);
	}

	/**
	 * Schreibt value (ein Datum als Millisekunden) oder JSON-null.
	 */
	protected static void setValueOrNull(JSONObject jsonObject, String key, Object value) {
		if (value == null) {
			jsonObject.put(key, JSONObject.NULL);
		} else if (value instanceof Date) {
			jsonObject.put(key, ((Date) value).getTime());
		} else {
			jsonObject.put(key, value);
		}
	}

}
