/*
 * Holds one COBOL call parameter as type and value strings; parseCobolParameter reads a JSON array
 * of such objects, and toJSON writes the same two keys back.
 */
package de.bravania.shared.dto;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Ein Parameter eines COBOL-Aufrufs: sein Typ ("string", "int" oder "integer") und sein Wert als
 * Text.
 */
public class CobolParameterDto extends AbstractJSONDtoObject {

	public static CobolParameterDto[] parseCobolParameter(JSONArray jsonArray) {
		// The result is sized from the JSON array, so an empty array yields an empty result; a
		// missing type or value key makes getString throw a JSONException.
		CobolParameterDto[] entities = new CobolParameterDto[jsonArray.length()];
		for (int i = 0; i < entities.length; i++) {
			JSONObject jsonObject = jsonArray.getJSONObject(i);
			entities[i] = new CobolParameterDto();
			entities[i].type = jsonObject.getString("type");
			entities[i].value = jsonObject.getString("value");
		}
		return entities;
	}

	private String type;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject entity = new JSONObject();
		entity.put("type", type);
		entity.put("value", value);
		return entity;
	}

}
