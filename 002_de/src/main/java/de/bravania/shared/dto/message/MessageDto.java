/*
 * Converts a message between JSON and a mutable bean. parseMessage reads each key with its own
 * default rule, and toJSON writes all ten keys back, with the three timestamps as epoch
 * milliseconds and unset text or times as JSON null.
 */
package de.bravania.shared.dto.message;

import de.bravania.shared.dto.AbstractJSONDtoObject;

import java.util.Date;

import org.json.JSONObject;

/**
 * Eine Nachricht zwischen Mitarbeitern. owner ist der Mitarbeiter, dem diese Kopie gehört,
 * sender der Absender.
 */
public class MessageDto extends AbstractJSONDtoObject {

	public static MessageDto parseMessage(JSONObject jsonObject) {
		MessageDto entity = new MessageDto();
		// id and owner default to 0 when missing, while sender and type use getInt and throw a
		// JSONException if absent.
		entity.id = jsonObject.optInt("id");
		entity.owner = jsonObject.optInt("owner");
		entity.sender = jsonObject.getInt("sender");
		// An empty sender name is treated like a missing one and leaves the field null. By
		// contrast, title and message below keep an empty string and skip only a missing or
		// JSON-null key.
		if (isNeitherNULLNorEmptyString(jsonObject, "senderName")) {
			entity.senderName = jsonObject.getString("senderName");
		}
		entity.type = jsonObject.getInt("type");
		if (keyExistsAndIsNotNull(jsonObject, "title")) {
			entity.title = jsonObject.getString("title");
		}
		if (keyExistsAndIsNotNull(jsonObject, "message")) {
			entity.message = jsonObject.getString("message");
		}
		// Each timestamp is optional; for example, sendTime 60000 becomes a Date one minute after
		// the epoch, and a missing one stays null.
		entity.sendTime = parseDate(jsonObject, "sendTime");
		entity.receiveTime = parseDate(jsonObject, "receiveTime");
		entity.seenTime = parseDate(jsonObject, "seenTime");
		return entity;
	}

	/**
	 * Returns null for a missing or JSON-null key, otherwise the long value as a Date; a
	 * non-numeric value makes getLong throw.
	 */
	private static Date parseDate(JSONObject jsonObject, String key) {
		return keyExistsAndIsNotNull(jsonObject, key) ? new Date(jsonObject.getLong(key)) : null;
	}

	private int id;
	private int owner;
	private int sender;
	private String senderName;
	private int type;
	private String title;
	private String message;
	private Date sendTime;
	private Date receiveTime;
	private Date seenTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getOwner() {
		return owner;
	}

	public void setOwner(int owner) {
		this.owner = owner;
	}

	public int getSender() {
		return sender;
	}

	public void setSender(int sender) {
		this.sender = sender;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public Date getSeenTime() {
		return seenTime;
	}

	public void setSeenTime(Date seenTime) {
		this.seenTime = seenTime;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject entity = new JSONObject();
		entity.put("id", id);
		entity.put("owner", owner);
		entity.put("sender", sender);
		setValueOrNull(entity, "senderName", senderName);
		entity.put("type", type);
		setValueOrNull(entity, "title", title);
		setValueOrNull(entity, "message", message);
		setValueOrNull(entity, "sendTime", sendTime);
		setValueOrNull(entity, "receiveTime", receiveTime);
		setValueOrNull(entity, "seenTime", seenTime);
		return entity;
	}

}
