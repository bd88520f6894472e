/*
 * Describes a notification mail by typed fields instead of addresses and bodies: notification
 * type, special recipient, optional customer receivers, subsystem, version, employee and company
 * details, subject, message, an optional stack trace and optional attachments. build rejects a
 * null notification type or special recipient, turns a null subject or message into an empty
 * string and renders a given Throwable as stack trace text. toJSON and fromJSON carry the same
 * fields through JSON. Attachments are delegated to MailBodyPart in both directions.
 */
package de.pridanex.central.shared.mail;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.ParseException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationMailMessage {

  /**
   * The notification type and special recipient are looked up with valueOf from the strings that
   * toJSON writes with name(). subsystemName, subject and message are required keys. A missing
   * companyNumber reads as 0.
   */
  public static NotificationMailMessage fromJSON(JSONObject object) throws ParseException, JSONException, IOException {
    NotificationMailMessage multipartMail = new NotificationMailMessage();
    multipartMail.notificationType = NotificationType.valueOf(object.getString("notificationType"));
    multipartMail.specialRecipient = SpecialRecipient.valueOf(object.getString("specialRecipient"));
    multipartMail.subsystemName = object.getString("subsystemName");
    multipartMail.subject = object.getString("subject");
    multipartMail.message = object.getString("message");
    // optString with a null default returns null for an absent key. This matches toJSON, where
    // putting a null value drops the key.
    multipartMail.dmsVersion = object.optString("dmsVersion", null);
    multipartMail.pridaNexVersion = object.optString("pridaNexVersion", null);
    multipartMail.employeeName = object.optString("employeeName", null);
    multipartMail.companyName = object.optString("companyName", null);
    multipartMail.companyNumber = object.optInt("companyNumber");
    multipartMail.stackTrace = object.optString("stackTrace", null);

    // The field is filled only when the helper yields an array; otherwise customerReceivers stays
    // null.
    JSONArray customerReceivers = JSONUtils.getJSONArrayOrNull(object, "customerReceivers");
    if (customerReceivers != null) {
      multipartMail.customerReceivers = new String[customerReceivers.length()];
      for (int i = 0; i < customerReceivers.length(); i++) {
        multipartMail.customerReceivers[i] = customerReceivers.getString(i);
      }
    }

    if (object.has("attachmentParts")) {
      JSONArray jArr = object.getJSONArray("attachmentParts");
      multipartMail.attachmentParts = new MailBodyPart[jArr.length()];
      for (int i = 0; i < multipartMail.attachmentParts.length; i++) {
        multipartMail.attachmentParts[i] = MailBodyPart.fromJSON(jArr.getJSONObject(i));
      }
    }

    return multipartMail;
  }

  /**
   * companyNumber is a primitive and is stored as given, 0 included. The other optional strings
   * and customerReceivers may be null, and the arrays are kept by reference.
   */
  public static NotificationMailMessage build(NotificationType notificationType, SpecialRecipient specialRecipient,
      String[] customerReceivers, String subsystemName, String dmsVersion, String pridaNexVersion, String employeeName,
      int companyNumber, String companyName, String subject, String message, Throwable t,
      MailBodyPart[] attachmentParts) throws AddressException {
    NotificationMailMessage multipartMail = new NotificationMailMessage();
    if (notificationType == null) {
      throw new NullPointerException("notificationType may not be null");
    }
    if (specialRecipient == null) {
      throw new NullPointerException("specialRecipient may not be null");
    }
    if (message == null) {
      message = "";
    }
    if (subject == null) {
      subject = "";
    }

    multipartMail.subsystemName = subsystemName;
    multipartMail.dmsVersion = dmsVersion;
    multipartMail.pridaNexVersion = pridaNexVersion;
    multipartMail.employeeName = employeeName;
    multipartMail.companyName = companyName;
    multipartMail.companyNumber = companyNumber;
    multipartMail.notificationType = notificationType;
    multipartMail.specialRecipient = specialRecipient;
    multipartMail.customerReceivers = customerReceivers;
    multipartMail.subject = subject;
    multipartMail.message = message;
    multipartMail.attachmentParts = attachmentParts;
    // Printing into a StringWriter captures the whole trace, including any causes. Closing the
    // PrintWriter in the try block flushes it before toString reads the text.
    if (t != null) {
      StringWriter stackTrace = new StringWriter();
      try (PrintWriter out = new PrintWriter(stackTrace)) {
        t.printStackTrace(out);
      }
      multipartMail.stackTrace = stackTrace.toString();
    }

    return multipartMail;
  }

  private NotificationType notificationType;
  private SpecialRecipient specialRecipient;
  private String[] customerReceivers;
  private String subsystemName;
  private String subject;
  private String message;
  private String dmsVersion;
  private String pridaNexVersion;
  private String employeeName;
  private String companyName;
  private int companyNumber;
  private String stackTrace;
  private MailBodyPart[] attachmentParts;

  private NotificationMailMessage() {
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

  public String[] getCustomerReceivers() {
    return customerReceivers;
  }

  public String getSubsystemName() {
    return subsystemName;
  }

  public String getDmsVersion() {
    return dmsVersion;
  }

  public String getPridaNexVersion() {
    return pridaNexVersion;
  }

  public String getEmployeeName() {
    return employeeName;
  }

  public String getCompanyName() {
    return companyName;
  }

  public int getCompanyNumber() {
    return companyNumber;
  }

  public String getStackTrace() {
    return stackTrace;
  }

  @SuppressWarnings("unchecked")
  public JSONObject toJSON() {
    JSONObject object = new JSONObject();
    JSONArray attachmentPartsArray = null;

    if (attachmentParts != null) {
      attachmentPartsArray = new JSONArray();
      for (MailBodyPart attachmentPart : attachmentParts) {
        attachmentPartsArray.put(attachmentPart.toJSON());
      }
    }

    // append builds the customerReceivers array one entry at a time. An empty array therefore adds
    // no key at all, and fromJSON reads it back as null instead of as an empty array.
    if (customerReceivers != null) {
      for (String rcv : customerReceivers) {
        object.append("customerReceivers", rcv);
      }
    }
    // build rejects null for both values, and fromJSON fills both from required keys.
    object.put("notificationType", notificationType.name());
    object.put("specialRecipient", specialRecipient.name());
    object.put("subsystemName", subsystemName);
    object.put("subject", subject);
    // For these optional strings, a null value makes put drop the key, and fromJSON's optString
    // calls turn the missing key back into null.
    object.put("dmsVersion", dmsVersion);
    object.put("pridaNexVersion", pridaNexVersion);
    object.put("employeeName", employeeName);
    object.put("companyName", companyName);
    object.put("companyNumber", companyNumber);
    object.put("message", message);
    // stackTrace is present only when build received a Throwable or the source JSON carried one.
    if (stackTrace != null) {
      object.put("stackTrace", stackTrace);
    }
    if (attachmentPartsArray != null) {
      object.put("attachmentParts", attachmentPartsArray);
    }

    return object;
  }

}
