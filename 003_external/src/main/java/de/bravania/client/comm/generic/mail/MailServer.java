package de.bravania.client.comm.generic.mail;

import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.bravania.shared.communication.generic.server.mail.MailException;

/**
 * Versenden von Mails.
 */
public interface MailServer {
    /**
     * Versendet eine Nachricht an das KFZ3000 Hotline-System
     *
     * @param notificationType ggf. Fehlermeldung oder nur Hinweis.
     * @param recipient        Empfänger
     * @param subject          Betreff
     * @param message          Nachricht
     *
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    void sendNotification(NotificationType notificationType, SpecialRecipient recipient,
                          String subject, String message)
            throws MailException;

    /**
     * Versendet eine Nachricht an das KFZ3000 Hotline-System
     *
     * @param loginSession     Session vom Benutzer, der den Request startet
     * @param notificationType ggf. Fehlermeldung oder nur Hinweis.
     * @param recipient        Empfänger
     * @param subject          Betreff
     * @param message          Nachricht
     *
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    void sendNotification(LoginSession loginSession, NotificationType notificationType, SpecialRecipient recipient,
                          String subject, String message)
            throws MailException;

    /**
     * Versendet eine Nachricht an das KFZ3000 Hotline-System
     *
     * @param notificationType ggf. Fehlermeldung oder nur Hinweis.
     * @param recipient        Empfänger
     * @param subject          Betreff
     * @param message          Nachricht
     * @param attachments      Anhänge (optional kann auf null gesetzt werden)
     *
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    void sendNotification(NotificationType notificationType, SpecialRecipient recipient,
                          String subject, String message, Attachment[] attachments)
            throws MailException;

    /**
     * Versendet eine Nachricht an das KFZ3000 Hotline-System
     *
     * @param loginSession     Session vom Benutzer, der den Request startet
     * @param notificationType ggf. Fehlermeldung oder nur Hinweis.
     * @param recipient        Empfänger
     * @param subject          Betreff
     * @param message          Nachricht
     * @param attachments      Anhänge (optional kann auf null gesetzt werden)
     *
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    void sendNotification(LoginSession loginSession, NotificationType notificationType, SpecialRecipient recipient,
                          String subject, String message, Attachment[] attachments) throws MailException;

    /**
     * Versendet eine Mail an einen Empfänger
     *
     * @param from    Absender
     * @param to      Empfänger
     * @param subject Betreff (optional)
     * @param message Nachricht (optional)
     */
    void sendMail(String from, String to, String subject, String message) throws MailException;

    /**
     * Versendet eine Mail an einen Empfänger mit Anhang
     *
     * @param from        Absender
     * @param to          Empfänger
     * @param subject     Betreff (optional)
     * @param message     Nachricht (optional)
     * @param attachments Anhänge (optional kann auf null gesetzt werden)
     */
    void sendMail(String from, String to, String subject, String message, Attachment[] attachments)
            throws MailException;

    /**
     * Versendet eine Mail an mehrere Empfänger
     *
     * @param from    Absender
     * @param to      Empfänger (optional, kann null sein)
     * @param cc      CC Empfänger (optional, kann null sein)
     * @param bcc     BCC Empfänger (optional, kann null sein)
     * @param subject Betreff (optional)
     * @param message Nachricht (optional)
     */
    void sendMail(String from, String[] to, String[] cc, String[] bcc,
                  String subject, String message)
            throws MailException;

    /**
     * Versendet eine Mail an mehrere Empfänger mit Anhang
     *
     * @param from        Absender
     * @param to          Empfänger (optional, kann null sein)
     * @param cc          CC Empfänger (optional, kann null sein)
     * @param bcc         BCC Empfänger (optional, kann null sein)
     * @param subject     Betreff (optional)
     * @param message     Nachricht (optional)
     * @param attachments Anhänge (optional kann auf null gesetzt werden)
     *
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    void sendMail(String from, String[] to, String[] cc, String[] bcc,
                  String subject, String message, Attachment[] attachments)
            throws MailException;

    /**
     * Versendet eine Multipart-Mail
     *
     * @param from            Absender
     * @param to              Empfänger (optional, kann null sein)
     * @param cc              CC Empfänger (optional, kann null sein)
     * @param bcc             BCC Empfänger (optional, kann null sein)
     * @param subject         Betreff (optional)
     * @param messageParts    Inhalt der Nachricht
     * @param attachmentParts Anhänge (optional)
     */
    void sendMail(String from, String[] to, String[] cc, String[] bcc,
                  String subject, MailBodyPart[] messageParts,
                  MailBodyPart[] attachmentParts)
            throws MailException;

}
