package de.bravania.shared.communication.generic.server.mail;

/**
 * Versendet Mails, deren Teile schon als {@link MailBodyPart} vorliegen.
 */
public interface GenericMailServer {

	void sendMultipartMail(String from, String[] to, String[] cc, String[] bcc, String subject,
			MailBodyPart[] messageParts, MailBodyPart[] attachmentParts) throws MailException;

}
