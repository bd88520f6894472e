/*
 * Holds one employee presence record (id, firma, numeric state, optional message and two
 * timestamps) and converts it from and to org.json objects. parseMessage builds an instance from a
 * JSONObject, toJSON writes the same six keys back, and toString uses stateIdToString to turn the
 * numeric state into a German label for display.
 */
package de.bravania.shared.dto.message;

import de.bravania.shared.dto.AbstractJSONDtoObject;

import java.util.Date;

import org.json.JSONObject;

/**
 * Repräsentiert den Präsenzstatus eines Mitarbeiters
 */
public class PresenceStateDto extends AbstractJSONDtoObject {
	/**
	 * Numeric state codes kept in the state field; stateIdToString maps each of them to a German
	 * label.
	 */
	public static final int STATE_OFFLINE = 0;
	public static final int STATE_ONLINE = 1;
	public static final int STATE_AWAY = 2;
	public static final int STATE_NA = 3;
	public static final int STATE_DND = 4;
	public static final int STATE_INVISIBLE = 9;
	
	/**
	 * Any code outside the six constants yields Unbekannt with the number, for example 7 gives
	 * Unbekannt (7).
	 */
	public static String stateIdToString(int stateId) {
		switch (stateId) {
			case STATE_OFFLINE: return "Offline";
			case STATE_ONLINE: return "Online";
			case STATE_AWAY: return "Abwesend";
			case STATE_NA: return "Nicht verfügbar";
			case STATE_DND: return "Beschäftigt";
			case STATE_INVISIBLE: return "Inkognito";
			default: return "Unbekannt (" + stateId + ")";
		}
	}
	
	/**
	 * Employee id, exposed as getMitarbeiterId but kept under the JSON key id.
	 */
	private int id;
	private int firma;
	private int state;
	private String message;
	private Date onlineSince;
	private Date lastPresenceChange;
	
	/**
	 * id, firma and state must be present as numbers, otherwise getInt throws a JSONException; the
	 * other three keys are optional and leave their fields null when absent.
	 */
	public static PresenceStateDto parseMessage(JSONObject jsonObject) {
		PresenceStateDto entity = new PresenceStateDto();
		entity.id = jsonObject.getInt("id");
		entity.firma = jsonObject.getInt("firma");
		entity.state = jsonObject.getInt("state");
		  
		if (isNeitherNULLNorEmptyString(jsonObject, "message")) {
			entity.message = jsonObject.getString("message");
		}
		
		// Timestamps are read as epoch milliseconds via getLong.
		if (keyExistsAndIsNotNull(jsonObject, "onlineSince")) {
			entity.onlineSince = new Date(jsonObject.getLong("onlineSince"));
		}
		if (keyExistsAndIsNotNull(jsonObject, "lastPresenceChange")) {
			entity.lastPresenceChange = new Date(jsonObject.getLong("lastPresenceChange"));
		}
		return entity;
	}
	
	public int getMitarbeiterId() {
		return id;
	}

	public void setMitarbeiterId(int mitarbeiterId) {
		this.id = mitarbeiterId;
	}

	public int getFirma() {
		return firma;
	}

	public void setFirma(int firma) {
		this.firma = firma;
	}

	public int getState() {
		return state;
	}

	public void setState(int status) {
		this.state = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String statusMessage) {
		this.message = statusMessage;
	}
	
	public Date getOnlineSince() {
		return onlineSince;
	}

	public void setOnlineSince(Date onlineSince) {
		this.onlineSince = onlineSince;
	}

	public Date getLastPresenceChange() {
		return lastPresenceChange;
	}

	public void setLastPresenceChange(Date lastPresenceChange) {
		this.lastPresenceChange = lastPresenceChange;
	}

	/**
	 * Writes the same keys parseMessage reads; unset optional fields are handed to setValueOrNull
	 * as null.
	 */
	public JSONObject toJSON() {
		JSONObject entity = new JSONObject();
		entity.put("id", id);
		entity.put("firma", firma);
		entity.put("state", state);
		setValueOrNull(entity, "message", message);
		setValueOrNull(entity, "onlineSince", onlineSince);
		setValueOrNull(entity, "lastPresenceChange", lastPresenceChange);
		return entity;
	}
	
	@Override
	public String toString() {
		String s = "Präsenzstatus: " + stateIdToString(state);
		// Null and empty messages both leave the suffix out: state 2 with message Mittag gives
		// Präsenzstatus: Abwesend (Nachricht: Mittag).
		if (message != null && !"".equals(message)) {
			s += " (Nachricht: " + message + ")";
		}
		return s;
	}
}
