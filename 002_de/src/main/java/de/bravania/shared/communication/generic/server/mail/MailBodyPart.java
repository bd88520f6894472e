package de.bravania.shared.communication.generic.server.mail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.ParseException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ein Teil einer Mail: Nachrichtentext oder Anhang. Der Inhalt liegt entweder im Objekt (im JSON
 * Base64-kodiert unter "data") oder als Datei im DMS-Temp-Verzeichnis (im JSON ihr Name unter
 * "file"), das Client und Server gemeinsam sehen.
 */
public class MailBodyPart {

	public static MailBodyPart buildPlainTextPart(String plainText) {
		return buildPlainTextPart(plainText, StandardCharsets.UTF_8);
	}

	public static MailBodyPart buildPlainTextPart(String plainText, Charset charset) {
		return buildTextPart("plain", plainText, charset);
	}

	public static MailBodyPart buildHTMLTextPart(String htmlText) {
		return buildHTMLTextPart(htmlText, StandardCharsets.UTF_8);
	}

	public static MailBodyPart buildHTMLTextPart(String htmlText, Charset charset) {
		return buildTextPart("html", htmlText, charset);
	}

	private static MailBodyPart buildTextPart(String subType, String text, Charset charset) {
		ContentType contentType = new ContentType("text", subType, null);
		contentType.setParameter("charset", charset.name());
		return new MailBodyPart(contentType, text.getBytes(charset), null);
	}

	/**
	 * Kopiert die Datei als Anhang in das DMS-Temp-Verzeichnis; {@link #cleanup()} löscht die Kopie.
	 *
	 * @param name Dateiname des Anhangs in der Mail
	 */
	public static MailBodyPart buildFileAttachmentPart(String name, File file, File dmsTmpDirectory) throws IOException {
		File tmpFile = File.createTempFile("mail", ".att", dmsTmpDirectory);
		MailHelper.copy(file, tmpFile);
		try {
			ContentType contentType = new ContentType(MailHelper.guessMimeType(file));
			contentType.setParameter("name", name != null ? name : file.getName());
			MailBodyPart part = new MailBodyPart(contentType, null, tmpFile);
			part.temporary = true;
			return part;
		} catch (ParseException e) {
			tmpFile.delete();
			throw new IOException(e);
		}
	}

	/**
	 * @param dmsTmpDirectory das Verzeichnis, in dem die Dateien der Anhänge liegen
	 */
	public static MailBodyPart fromJSON(JSONObject object, File dmsTmpDirectory) throws ParseException, JSONException {
		ContentType contentType = new ContentType(object.getString("contentType"));
		MailBodyPart part;
		if (object.has("file")) {
			part = new MailBodyPart(contentType, null, new File(dmsTmpDirectory, object.getString("file")));
		} else {
			part = new MailBodyPart(contentType, MailHelper.decodeBase64String(object.getString("data")), null);
		}
		JSONObject headers = object.optJSONObject("headers");
		if (headers != null) {
			for (String key : headers.keySet()) {
				part.putHeader(key, headers.getString(key));
			}
		}
		return part;
	}

	private final ContentType contentType;

	private final Map<String, String> headers = new HashMap<>();

	private final byte[] data;

	private final File file;

	/**
	 * Die Datei ist eine eigene Kopie und wird von {@link #cleanup()} gelöscht.
	 */
	private boolean temporary;

	public MailBodyPart(String contentType, byte[] data) throws ParseException {
		this(new ContentType(contentType), data, null);
	}

	private MailBodyPart(ContentType contentType, byte[] data, File file) {
		this.contentType = contentType;
		this.data = data;
		this.file = file;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public void putHeader(String key, String value) {
		headers.put(key, value);
	}

	public InputStream getInputStream() throws IOException {
		return file != null ? new FileInputStream(file) : new ByteArrayInputStream(data);
	}

	public JSONObject toJSON() {
		JSONObject object = new JSONObject();
		object.put("contentType", contentType.toString());
		if (!headers.isEmpty()) {
			object.put("headers", new JSONObject(headers));
		}
		if (file != null) {
			object.put("file", file.getName());
		} else {
			object.put("data", MailHelper.encodeBase64(data));
		}
		return object;
	}

	/**
	 * Löscht die für den Versand angelegte Kopie der Datei.
	 */
	public void cleanup() {
		if (temporary) {
			file.delete();
		}
	}

}
