/*
 * Holds one outgoing mail: sender, to, cc and bcc address strings, a subject, the message body
 * parts and optional attachment parts. It is built either by the validating public constructor or
 * by fromJSON. toJSON writes the same keys back and leaves out cc, bcc and attachmentParts when
 * they are null, so its output can be read by fromJSON again. cleanup forwards to every body and
 * attachment part.
 */
package de.bravania.shared.communication.generic.server.mail;

import java.io.File;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.ParseException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MailMessage {
	
	/**
	 * Rebuilds a message from the form written by toJSON. The keys from, subject, to and
	 * messageParts must be present or JSONException is thrown, while cc, bcc and attachmentParts
	 * stay null when absent. This path uses the private constructor, so addresses are not
	 * syntax-checked and subject and messageParts get no defaults. dmsTmpDirectory is handed to
	 * each part's own fromJSON.
	 */
	public static MailMessage fromJSON(JSONObject object, File dmsTmpDirectory) 
			throws ParseException, JSONException {
		MailMessage multipartMail = new MailMessage();
		
		multipartMail.from = object.getString("from");
		multipartMail.subject = object.getString("subject");
		
		JSONArray jArr = object.getJSONArray("to");
		multipartMail.to = new String[jArr.length()];				
		for (int i = 0; i < multipartMail.to.length; i++) {
			multipartMail.to[i] = jArr.getString(i);
		}
		
		if (object.has("cc")) {
			jArr = object.getJSONArray("cc");
			multipartMail.cc = new String[jArr.length()];							
			for (int i = 0; i < multipartMail.cc.length; i++) {
				multipartMail.cc[i] = jArr.getString(i);
			}
		}
		
		if (object.has("bcc")) {
			jArr = object.getJSONArray("bcc");
			multipartMail.bcc = new String[jArr.length()];							
			for (int i = 0; i < multipartMail.bcc.length; i++) {
				multipartMail.bcc[i] = jArr.getString(i);
			}
		}
		
		jArr = object.getJSONArray("messageParts");
		multipartMail.messageParts = new MailBodyPart[jArr.length()];
		for (int i = 0; i < multipartMail.messageParts.length; i++) {
			multipartMail.messageParts[i] = MailBodyPart.fromJSON(jArr.getJSONObject(i), dmsTmpDirectory);
		}
		
		if (object.has("attachmentParts")) {
			jArr = object.getJSONArray("attachmentParts");
			multipartMail.attachmentParts = new MailBodyPart[jArr.length()];
			for (int i = 0; i  < multipartMail.attachmentParts.length; i++) {
				multipartMail.attachmentParts[i] = MailBodyPart.fromJSON(jArr.getJSONObject(i), dmsTmpDirectory);
			}
		}
		
		return multipartMail;
	}
		
	private String from;
	private String[] to;
	private String[] cc;
	private String[] bcc;
	private String subject;
	private MailBodyPart[] messageParts;
	private MailBodyPart[] attachmentParts;
	
	
	/**
	 * Used only by fromJSON, which fills the fields directly.
	 */
	private MailMessage() {
		
	}
	
	/**
	 * Rejects a null sender or an empty recipient list with NullPointerException. It replaces a
	 * null subject with an empty one and null messageParts with a single empty plain-text part,
	 * and throws AddressException if any address fails strict parsing.
	 */
	public MailMessage(String from, String[] to, String[] cc, String[] bcc, String subject, 
			MailBodyPart[] messageParts, MailBodyPart[] attachmentParts) throws AddressException {
		
		//Validation
		if (from == null) {
			throw new NullPointerException("from may not be null");
		}
		
		if ((to == null) || (to.length == 0)) {
			throw new NullPointerException("at least one receptionist is required");
		}
		
		if (messageParts == null) {
			messageParts = new MailBodyPart[] { MailBodyPart.buildPlainTextPart("") };
		}
		
		if (subject == null) {
			subject = "";
		}
		
		//Strict parsing of all addresses, throws on invalid syntax
		InternetAddress _from = null;
		InternetAddress[] _to = null;
		InternetAddress[] _cc = null;
		InternetAddress[] _bcc = null;
		
		// The parsed InternetAddress objects serve only as a check and are then discarded; the
		// fields keep the caller's original strings. If, say, the second of two recipients fails
		// to parse, the constructor throws before any field is assigned.
		_from = new InternetAddress(from, true);
		
		_to = new InternetAddress[to.length];
		for (int i = 0; i < to.length; i++) {
			_to[i] = new InternetAddress(to[i], true);
		}
				
		if ((cc != null) && (cc.length > 0)) {
			_cc = new InternetAddress[cc.length];
			for (int i = 0; i < cc.length; i++) {
				_cc[i] = new InternetAddress(cc[i], true);
			}
		}
		
		if ((bcc != null) && (bcc.length > 0)) {
			_bcc = new InternetAddress[bcc.length];
			for (int i = 0; i < bcc.length; i++) {
				_bcc[i] = new InternetAddress(bcc[i], true);
			}
		}
		
		// An empty cc or bcc array is stored as given rather than as null, so toJSON still writes
		// it as an empty array.
		this.from = from;
		this.to = to;
		this.cc = cc;
		this.bcc = bcc;
		this.subject = subject;
		this.messageParts = messageParts;
		this.attachmentParts = attachmentParts;
	}
	
	/**
	 * The getters return the stored arrays themselves, so changes a caller makes to them show up
	 * in this message.
	 */
	public String getFrom() {
		return from;
	}
	
	public String[] getTo() {
		return to;
	}
	
	public String[] getCc() {
		return cc;
	}
	
	public String[] getBcc() {
		return bcc;
	}
	
	public String getSubject() {
		return subject;
	}
	
	public MailBodyPart[] getMessageParts() {
		return messageParts;
	}
	
	public MailBodyPart[] getAttachmentParts() {
		return attachmentParts;
	}
	
	/**
	 * Requires to and messageParts to be non-null, which both creation paths ensure. Each part
	 * serialises itself through its own toJSON.
	 */
	public JSONObject toJSON() {
		JSONObject object = new JSONObject();
		
		JSONArray toArray = new JSONArray();
		JSONArray ccArray = null;
		JSONArray bccArray = null;
		JSONArray messagePartsArray = new JSONArray();
		JSONArray attachmentPartsArray = null;
		
		for (String recipient : to) {
			toArray.put(recipient);
		}
		
		if (cc != null) {
			ccArray = new JSONArray();
			for (String ccAddress : cc) {
				ccArray.put(ccAddress);
			}
		}
		
		if (bcc != null) {
			bccArray = new JSONArray();
			for (String bccAddress : bcc) {
				bccArray.put(bccAddress);
			}
		}
		
		for (MailBodyPart messagePart : messageParts) {
			messagePartsArray.put(messagePart.toJSON());
		}
		
		if (attachmentParts != null) {
			attachmentPartsArray = new JSONArray();
			for (MailBodyPart attachmentPart : attachmentParts) {
				attachmentPartsArray.put(attachmentPart.toJSON());
			}
		}
		
		object.put("from", from);
		object.put("subject", subject);
		
		object.put("to", toArray);
		
		if (ccArray != null) {
			object.put("cc", ccArray);
		}
		
		if (bccArray != null) {
			object.put("bcc", bccArray);
		}
		
		object.put("messageParts", messagePartsArray);
		
		if (attachmentPartsArray != null) {
			object.put("attachmentParts", attachmentPartsArray);
		}
		
		return object;
	}
	
	/**
	 * attachmentParts is null whenever no attachments were given, hence the null checks.
	 */
	public void cleanup() {
		if (this.messageParts != null) {
			for (MailBodyPart part : messageParts) {
				part.cleanup();
			}
		}
		
		if (this.attachmentParts != null) {
			for (MailBodyPart part : attachmentParts) {
				part.cleanup();
			}
		}
	}
	
}
