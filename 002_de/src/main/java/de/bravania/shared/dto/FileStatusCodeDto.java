/*
 * Immutable record of one file status reported by an application, with a JSON form:
 * parseFileStatusCode reads it, and toJSON writes the same keys with the time as epoch
 * milliseconds.
 */
package de.bravania.shared.dto;

import java.util.Date;

import org.json.JSONObject;

/**
 * Ein Dateistatus (COBOL File-Status), den eine Anwendung beim Zugriff auf eine Datei gemeldet
 * hat.
 */
public class FileStatusCodeDto extends AbstractJSONDtoObject {

	public static FileStatusCodeDto parseFileStatusCode(JSONObject jsonObject) {
		// applicationID, time, statusA and datei are required and throw a JSONException when
		// absent; statusB and programmName fall back to null when missing or JSON null.
		return new FileStatusCodeDto(jsonObject.getInt("applicationID"), new Date(jsonObject.getLong("time")),
				jsonObject.getString("statusA"), jsonObject.optString("statusB", null), jsonObject.getString("datei"),
				jsonObject.optString("programmName", null));
	}

	private final int applicationID;
	private final Date time;
	private final String statusA;
	private final String statusB;
	private final String datei;
	private final String programmName;

	public FileStatusCodeDto(int applicationID, Date time, String statusA, String statusB, String datei, String programmName) {
		this.applicationID = applicationID;
		this.time = time;
		this.statusA = statusA;
		this.statusB = statusB;
		this.datei = datei;
		this.programmName = programmName;
	}

	public int getApplicationID() {
		return applicationID;
	}

	public Date getTime() {
		return time;
	}

	public String getStatusA() {
		return statusA;
	}

	/**
	 * @return den zweiten Teil des Status oder null
	 */
	public String getStatusB() {
		return statusB;
	}

	public String getDatei() {
		return datei;
	}

	public String getProgrammName() {
		return programmName;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject entity = new JSONObject();
		entity.put("applicationID", applicationID);
		// time is written directly through getTime, so an instance built with a null time cannot
		// be converted; the value in milliseconds is what the parser expects.
		entity.put("time", time.getTime());
		entity.put("statusA", statusA);
		setValueOrNull(entity, "statusB", statusB);
		entity.put("datei", datei);
		setValueOrNull(entity, "programmName", programmName);
		return entity;
	}

}
