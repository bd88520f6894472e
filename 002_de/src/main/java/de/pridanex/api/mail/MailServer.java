/*
 * Declares the server's mail interface, with two send overloads that put a mail into the queue and
 * may fail with MessagingException. It also has a query for the size limit and six
 * sendNotification overloads addressed by notification type and special recipient.
 */
package de.pridanex.api.mail;

import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.MessagingException;

/**
 * Versand von Mails und Benachrichtigungen über die Mail-Queue des Servers. Die send-Methoden
 * liefern die Queue-ID der eingestellten Mail.
 */
public interface MailServer {

	/**
	 * Priorität einer Mail (Header X-Priority)
	 */
	public enum MailPriority {
		VeryLow, Low, Normal, High, VeryHigh
	}

	int send(String from, String to, String subject, String message) throws MessagingException;

	/**
	 * To, cc and bcc are arrays of addresses, and attachments is a varargs parameter, so a call
	 * may pass none.
	 */
	int send(String from, String[] to, String[] cc, String[] bcc, String subject, String message, Attachment... attachments) throws MessagingException;

	/**
	 * Maximale Größe einer Mail in Bytes
	 */
	long getMessageSizeLimit();

	/**
	 * Unlike send, the sendNotification overloads declare no checked exception, so callers never
	 * have to catch a MessagingException from them.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subsystemName, String subject, String message);

	/**
	 * The overloads with employeeId and companyNumber also name an employee and a company, in
	 * addition to the special recipient.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, int employeeId, int companyNumber, String subsystemName,
			String subject, String message);

	/**
	 * The Throwable overloads pass an error along with the message text, and the last two
	 * overloads also allow attachments.
	 */
	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subsystemName, String subject, String message,
			Throwable t);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, int employeeId, int companyNumber, String subsystemName,
			String subject, String message, Throwable t);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subsystemName, String subject, String message,
			Throwable t, Attachment... attachments);

	void sendNotification(NotificationType notificationType, SpecialRecipient recipient, int employeeId, int companyNumber, String subsystemName,
			String subject, String message, Throwable t, Attachment... attachments);
}
