/*
 * Notification to a special recipient, with a type, subject, text and optional attachments,
 * converted to and from JSON for transfer. fromJSON rebuilds attachments through
 * MailBodyPart.fromJSON against the given temp directory. toJSON writes the enum names and omits
 * attachmentParts when there are none, so a null array survives the round trip.
 */
package de.bravania.shared.communication.generic.server.mail;

import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import java.io.File;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.ParseException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Eine Benachrichtigung, die der Server an einen besonderen Empfänger (z.B. den Support) schickt.
 */
public class NotificationMailMessage {

	/**
	 * "notificationType", "specialRecipient", "subject" und "message" sind Pflicht,
	 * "attachmentParts" fehlt bei Benachrichtigungen ohne Anhang.
	 */
	public static NotificationMailMessage fromJSON(JSONObject object, File dmsTmpDirectory) throws ParseException, JSONException {
		// Stays null when the JSON has no attachmentParts array, which is what toJSON omits; an
		// empty array gives an empty, non-null array.
		MailBodyPart[] attachmentParts = null;
		JSONArray jArr = object.optJSONArray("attachmentParts");
		if (jArr != null) {
			attachmentParts = new MailBodyPart[jArr.length()];
			for (int i = 0; i < attachmentParts.length; i++) {
				attachmentParts[i] = MailBodyPart.fromJSON(jArr.getJSONObject(i), dmsTmpDirectory);
			}
		}
		NotificationMailMessage mail = new NotificationMailMessage();
		// valueOf throws IllegalArgumentException for an unknown name, and getString throws
		// JSONException if a required key is missing.
		mail.notificationType = NotificationType.valueOf(object.getString("notificationType"));
		mail.specialRecipient = SpecialRecipient.valueOf(object.getString("specialRecipient"));
		mail.subject = object.getString("subject");
		mail.message = object.getString("message");
		mail.attachmentParts = attachmentParts;
		return mail;
	}

	private NotificationType notificationType;

	private SpecialRecipient specialRecipient;

	private String subject;

	private String message;

	private MailBodyPart[] attachmentParts;

	/**
	 * Used only by fromJSON, which fills the fields directly.
	 */
	private NotificationMailMessage() {
	}

	/**
	 * Der Empfänger ergibt sich erst auf dem Server aus specialRecipient.
	 *
	 * @throws AddressException wie beim Bau einer {@link MailMessage}
	 */
	public NotificationMailMessage(NotificationType notificationType, SpecialRecipient specialRecipient, String subject,
			String message, MailBodyPart[] attachmentParts) throws AddressException {
		if (notificationType == null || specialRecipient == null) {
			throw new NullPointerException("notificationType and specialRecipient may not be null");
		}
		this.notificationType = notificationType;
		this.specialRecipient = specialRecipient;
		// A null subject or message becomes an empty string, so toJSON always writes both keys and
		// the getString calls in fromJSON find them.
		this.subject = subject == null ? "" : subject;
		this.message = message == null ? "" : message;
		this.attachmentParts = attachmentParts;
	}

	public NotificationType getNotificationType() {
		return notificationType;
	}

	public SpecialRecipient getSpecialRecipient() {
		return specialRecipient;
	}

	public String getSubject() {
		return subject;
	}

	public String getMessage() {
		return message;
	}

	public MailBodyPart[] getAttachmentParts() {
		return attachmentParts;
	}

	public JSONObject toJSON() {
		JSONObject object = new JSONObject();
		object.put("notificationType", notificationType.name());
		object.put("specialRecipient", specialRecipient.name());
		object.put("subject", subject);
		object.put("message", message);
		if (attachmentParts != null) {
			JSONArray jArr = new JSONArray();
			for (MailBodyPart part : attachmentParts) {
				// Each part writes either its Base64 data or only its file name; the receiver
				// reads a file-backed part back by that name from its own temp directory.
				jArr.put(part.toJSON());
			}
			object.put("attachmentParts", jArr);
		}
		return object;
	}

}
