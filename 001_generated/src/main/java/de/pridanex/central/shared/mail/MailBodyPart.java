/*
 * Holds one mail part as a content type, a header map and a byte array. It can be built from text,
 * from raw bytes or from a file, and converted to and from JSON. The text factories encode the
 * string with the given charset, UTF-8 by default, and record that charset as the content type's
 * charset parameter. A file attachment is read fully into memory through a deflater and flagged as
 * compressed. fromJSON inflates flagged data again, and toJSON writes the flag next to the data.
 */
package de.pridanex.central.shared.mail;

import de.renvofen.commons.Utils;

import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.ParseException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.zip.DeflaterInputStream;
import java.util.zip.InflaterInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ein Teil einer Mail: Nachrichtentext oder Anhang
 */
public class MailBodyPart {

  /**
   * Builds text/plain with the charset name as its parameter. For example, "Grüße" in UTF-8 gives
   * text/plain; charset=UTF-8 and seven bytes, because ü and ß take two bytes each.
   */
  public static MailBodyPart buildPlainTextPart(String plainText, Charset charset) {
    ContentType contentType = new ContentType();
    contentType.setPrimaryType("text");
    contentType.setSubType("plain");
    contentType.setParameter("charset", charset.name());
    return build(contentType, plainText.getBytes(charset));
  }

  public static MailBodyPart buildPlainTextPart(String plainText) {
    return buildPlainTextPart(plainText, Charset.forName("UTF-8"));
  }

  public static MailBodyPart build(String contentType, byte[] inlineContent) throws ParseException {
    return build(new ContentType(contentType), inlineContent);
  }

  /**
   * Only data is checked for null; the content type is stored as given. Parts built here are never
   * marked compressed.
   */
  public static MailBodyPart build(ContentType contentType, byte[] data) {
    Objects.requireNonNull(data, "data darf nicht null sein");

    MailBodyPart part = new MailBodyPart();
    part.contentType = contentType;
    part.data = data;
    part.compressed = false;

    return part;
  }

  public static MailBodyPart buildHTMLTextPart(String htmlText, Charset charset) {
    ContentType contentType = new ContentType();
    contentType.setPrimaryType("text");
    contentType.setSubType("html");
    contentType.setParameter("charset", charset.name());
    return build(contentType, htmlText.getBytes(charset));
  }

  public static MailBodyPart buildHTMLTextPart(String htmlText) {
    return buildHTMLTextPart(htmlText, Charset.forName("UTF-8"));
  }

  public static MailBodyPart buildFileAttachmentPart(String name, File file) throws IOException {
    return buildFileAttachmentPart(name, file, null);
  }

  /**
   * Without a content type the part is declared application/octet-stream, and a non-null name is
   * added as the name parameter. A null, missing or unreadable file ends in IOException, and so
   * does a content type string that the parser rejects, wrapped around the ParseException.
   */
  public static MailBodyPart buildFileAttachmentPart(String name, File file, String contentType) throws IOException {
    if (file != null) {
      if (file.exists() && file.canRead()) {
        try {
          if (contentType == null) {
            contentType = "application/octet-stream";
          }
          ContentType mimeContentType = new ContentType(contentType);
          if (name != null) {
            mimeContentType.setParameter("name", name);
          }
          MailBodyPart part = new MailBodyPart();
          part.contentType = mimeContentType;

          ByteArrayOutputStream bOut = new ByteArrayOutputStream();
          // The whole file is deflated while it is copied, so data holds the compressed bytes. The
          // try block closes the file stream even if copying fails.
          try (BufferedInputStream in = new BufferedInputStream(new DeflaterInputStream(new FileInputStream(file)))) {
            Utils.copyStream(in, bOut);
          }
          part.data = bOut.toByteArray();
          part.compressed = true;

          return part;
        } catch (ParseException e) {
          throw new IOException(e);
        }
      } else {
        throw new IOException("file does not exists or is not readable");
      }
    } else {
      throw new IOException("file was null");
    }
  }

  /**
   * contentType is required and headers are optional. Without a compressed key the part counts as
   * uncompressed, and a missing data key ends in IOException.
   */
  public static MailBodyPart fromJSON(JSONObject object) throws ParseException, JSONException, IOException {
    try {
      MailBodyPart part = new MailBodyPart();
      part.contentType = new ContentType(object.getString("contentType"));

      if (object.has("headers")) {
        JSONObject headersObject = object.getJSONObject("headers");
        Iterator<?> iter = headersObject.keys();
        while (iter.hasNext()) {
          String key = (String) iter.next();
          part.putHeader(key, headersObject.getString(key));
        }
      }
      if (object.has("compressed")) {
        part.compressed = object.optBoolean("compressed");
      }

      if (object.has("data")) {
        // Compressed data is Base64-decoded first and then inflated, which reverses the deflate
        // step of buildFileAttachmentPart.
        if (part.compressed) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          try (InflaterInputStream is = new InflaterInputStream(new ByteArrayInputStream(Utils.decodeBase64(object
              .getString("data").getBytes("UTF-8"))))) {
            Utils.copyStream(is, out);
          }
          part.data = out.toByteArray();
        } else {
          part.data = Utils.decodeBase64(object.getString("data").getBytes("UTF-8"));
        }
      } else {
        throw new IOException("Keine Daten enthalten (data ist leer)");
      }

      return part;
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }

  private Map<String, String> headers;
  private ContentType contentType;
  private byte[] data;
  private boolean compressed;

  private MailBodyPart() {
    headers = new HashMap<>();
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  /**
   * A null value removes the key instead of storing null, so putHeader(k, null) clears an earlier
   * header.
   */
  public void putHeader(String key, String value) {
    if (value == null) {
      headers.remove(key);
    } else {
      headers.put(key, value);
    }
  }

  public ContentType getContentType() {
    return contentType;
  }

  /**
   * Each call returns a new stream that starts at the first stored byte, so the part can be read
   * repeatedly.
   */
  public InputStream getInputStream() throws IOException {
    return new ByteArrayInputStream(data);
  }

  @SuppressWarnings("unchecked")
  public JSONObject toJSON() {
    JSONObject object = new JSONObject();

    object.put("contentType", contentType.toString());
    // Headers appear only when at least one is set; fromJSON treats a missing headers key as no
    // headers.
    if (headers.size() > 0) {
      JSONObject headerMap = new JSONObject();
      object.put("headers", headerMap);
      for (String key : headers.keySet()) {
        headerMap.put(key, headers.get(key));
      }
    }
    object.put("data", new String(Utils.encodeBase64(data)));
    object.put("compressed", compressed);

    return object;
  }

}
