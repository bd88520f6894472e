package de.bravania.client.comm.generic.mail;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.service.GenericServiceProxy;
import de.bravania.shared.communication.generic.server.mail.GenericMailServer;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.bravania.shared.communication.generic.server.mail.MailException;
import de.bravania.shared.communication.generic.server.mail.MailMessage;
import de.bravania.shared.communication.generic.server.mail.NotificationMailMessage;

import jakarta.mail.internet.AddressException;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementierung, um über den Server Emails zu versenden.
 */

public class MailServerImpl implements MailServer, GenericMailServer {
    private static Logger logger = LogManager.getLogger(MailServer.class);
    private Client                client;
    private GenericServiceProxy genericServiceProxy;

    public MailServerImpl(Client client, GenericServiceProxy genericServiceProxy) {
        this.client = client;
        this.genericServiceProxy = genericServiceProxy;
    }

    /**
     * Routes through the full overload with a null attachment array, so no DMSEnvironment is
     * needed.
     */
    @Override
    public void sendNotification(LoginSession loginSession, NotificationType notificationType,
                                 SpecialRecipient recipient, String subject, String message) throws MailException {
        sendNotification(loginSession, notificationType, recipient, subject, message, null);
    }

    @Override
    public void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject, String message)
            throws MailException {
        // A null LoginSession is passed on to the service proxy unchanged; this overload carries
        // no user session.
        sendNotification(null, notificationType, recipient, subject, message, null);
    }

    @Override
    public void sendNotification(NotificationType notificationType, SpecialRecipient recipient, String subject,
                                 String message, Attachment[] attachments) throws MailException {
        sendNotification(null, notificationType, recipient, subject, message, attachments);
    }

    /**
     * All sendNotification overloads end here. Attachments are read from the client file system
     * first; the notification is then serialized to JSON and sent as a "sendNotification" call on
     * the server-side "mailserver" service. Every transport or address failure comes out as a
     * MailException that keeps the cause.
     */
    @Override
    public void sendNotification(LoginSession loginSession, NotificationType notificationType, SpecialRecipient recipient,
                                 String subject, String message, Attachment[] attachments) throws MailException {
        try {
            MailBodyPart[] attachmentParts = null;

            // Check, ob es Anhänge gibt
            // Wenn ja, müssen diese in eine MailBodyPart konvertiert werden,
            // diese Konvertierung holt sich die Datei dabei vom Client Dateisystem
            // um dann über den Server verschickt werden zu können.
            if (attachments != null && attachments.length > 0) {
                // Gibt es noch kein DMSEnvironment? Dann kann kein Anhang versendet werden
                if (client.getDMSEnvironment() == null) {
                    // This check only runs when attachments are present. A mail without
                    // attachments is sent even while no DMSEnvironment exists.
                    throw new MailException("Es ist (noch) kein DMSEnvironment bekannt. " +
                                                    "Eine Mail mit Anhängen kann daher nicht versendet werden");
                }

                // There is one MailBodyPart per attachment, in the same order. For example, three
                // attachments give parts 0 to 2, each built from the file name, the file and the
                // temp path of the DMSEnvironment.
                attachmentParts = new MailBodyPart[attachments.length];
                for (int i = 0; i < attachmentParts.length; i++) {
                    attachmentParts[i] = MailBodyPart.buildFileAttachmentPart(
                            attachments[i].getFileName(), attachments[i].getFile(),
                            client.getDMSEnvironment().getTmpPath());
                }

            }

            // Das MailObjekt wird so gebaut, dass es genutzt werden kann um das
            // JSON-Objekt zur Kommunikation zu bauen
            NotificationMailMessage mail = new NotificationMailMessage(notificationType, recipient, subject,
                                                                       message, attachmentParts);

            // Hier wird ein GenericRequest für den MailServer auf Serverseite gebaut
            // und der Methodenaufruf inkl. des Senden der MailNachricht
            // als JSON-String getriggert
            GenericRequest request = new GenericRequest("mailserver");
            // The method name must match the handler on the "mailserver" service; it differs from
            // the "sendMail" call used for plain mails.
            request.setMethod("sendNotification");
            request.setParams(mail.toJSON());

            // Rückgabewert wird nicht ausgewertet
            genericServiceProxy.sendMessageWithReturn(loginSession, request);
        } catch (IOException e) {
            // IOException can come from reading an attachment file as well as from serialization.
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            e.getLocalizedMessage(), e);
        } catch (AddressException e) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            e.getLocalizedMessage(), e);
        } catch (ServiceException e) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            e.getLocalizedMessage(), e);
        } catch (GenericException e) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            e.getLocalizedMessage(), e);
        }

    }

    /**
     * Versendet eine Nachricht über den DMS Server
     * @param from            Absender
     * @param to              Empfänger (optional, kann null sein)
     * @param cc              CC Empfänger (optional, kann null sein)
     * @param bcc             BCC Empfänger (optional, kann null sein)
     * @param subject         Betreff (optional)
     * @param messageParts    Inhalt der Nachricht
     * @param attachmentParts Anhänge (optional)
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    @Override
    public void sendMultipartMail(String from, String[] to, String[] cc,
                                 String[] bcc, String subject, MailBodyPart[] messageParts,
                                 MailBodyPart[] attachmentParts)
            throws MailException {

        // This is declared outside the try so the finally block can clean up a message that was
        // built but not sent.
        MailMessage mail = null;

        try {
            // If the MailMessage constructor throws, mail stays null and cleanup is skipped.
            mail = new MailMessage(from, to, cc, bcc, subject, messageParts,
                                   attachmentParts);
            GenericRequest request = new GenericRequest("mailserver");
            // The server method name must match the server-side handler.
            request.setMethod("sendMail");
            request.setParams(mail.toJSON());

            // Übergabewert ist egal
            genericServiceProxy.sendMessageWithReturn(null, request);
        } catch (GenericException ge) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            ge.getLocalizedMessage(), ge);
        } catch (ServiceException se) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            se.getLocalizedMessage(), se);
        } catch (AddressException ae) {
            throw new MailException("Mail konnte nicht versendet werden: " +
                                            ae.getLocalizedMessage(), ae);
        } finally {
            // Aufräum-Mechanismus
            if (mail != null) {
                // This runs on success and on failure alike, so whatever the message allocated is
                // released after every send attempt.
                mail.cleanup();
            }
        }
    }

    @Override
    public void sendMail(String from, String to, String subject, String message) throws MailException {
        // The single recipient is wrapped in a one-element array. A null recipient becomes an
        // array holding one null, not a null array.
        sendMail(from, new String[]{to}, null, null, subject, message, null);
    }

    @Override
    public void sendMail(String from, String to, String subject, String message, Attachment[] attachments)
            throws MailException {
        sendMail(from, new String[]{to}, null, null, subject, message, attachments);
    }

    // TODO: zentrale Absender-liste einführen bzw. in Parametern set.mail.from ... (mail settings am besten in eine zentrale Komponente um mehrfach deklaration zu vermeiden)
    @Override
    public void sendMail(String from, String[] to, String[] cc, String[] bcc, String subject, String message)
            throws MailException {
        sendMail(from, to, cc, bcc, subject, message, null);
    }

    /**
     * Attachments are converted here before the send, so a missing DMSEnvironment aborts the mail
     * before anything is sent to the server.
     */
    @Override
    public void sendMail(String from, String[] to, String[] cc, String[] bcc, String subject, String message,
                         Attachment[] attachments) throws MailException {
        try {
            MailBodyPart plainText;
            MailBodyPart[] attachmentParts = null;

            // Check, ob es Anhänge gibt
            // Wenn ja, müssen diese in eine MailBodyPart konvertiert werden,
            // diese Konvertierung holt sich die Datei dabei vom Client Dateisystem
            // um dann über den Server verschickt werden zu können.
            if (attachments != null && attachments.length > 0) {
                // Gibt es noch kein DMSEnvironment? Dann kann kein Anhang versendet werden
                if (client.getDMSEnvironment() == null) {
                    throw new MailException(
                            "Es ist (noch) kein DMSEnvironment bekannt. Eine Mail mit Anhängen kann daher nicht versendet werden");
                }

                attachmentParts = new MailBodyPart[attachments.length];
                for (int i = 0; i < attachmentParts.length; i++) {
                    attachmentParts[i] = MailBodyPart.buildFileAttachmentPart
                            (attachments[i].getFileName(), attachments[i].getFile(),
                            client.getDMSEnvironment().getTmpPath());
                }
            }

            // The text is always sent as exactly one plain-text part, even if the message is null.
            plainText = MailBodyPart.buildPlainTextPart(message);

            // This delegates to the MailBodyPart overload, which ends in sendMultipartMail; that
            // is where MailMessage cleanup happens.
            sendMail(
                    from, to, cc, bcc, subject, new MailBodyPart[]{plainText}, attachmentParts);
        } catch (IOException e) {
            // Unlike the other paths, this wraps the IOException without adding the "Mail konnte
            // nicht versendet werden" prefix.
            throw new MailException(e);
        }

    }

    /**
     * Versendet  MailMessage über den DMS-Engine
     * @param from            Absender
     * @param to              Empfänger (optional, kann null sein)
     * @param cc              CC Empfänger (optional, kann null sein)
     * @param bcc             BCC Empfänger (optional, kann null sein)
     * @param subject         Betreff (optional)
     * @param messageParts    Inhalt der Nachricht
     * @param attachmentParts Anhänge (optional)
     * @throws MailException Falls beim Versenden etwas schief läuft
     */
    @Override
    public void sendMail(String from, String[] to, String[] cc,
                                 String[] bcc, String subject, MailBodyPart[] messageParts,
                                 MailBodyPart[] attachmentParts)
            throws MailException{
        sendMultipartMail(from, to, cc, bcc, subject, messageParts, attachmentParts);
    }

}
