/*
 * Sends one test e-mail by reading SMTP settings from an inline JSON object, checking them,
 * turning them into jakarta.mail session properties and passing a fixed message to Transport.
 * Values flow from the JSON text through optString, optInt and optBoolean into local finals. Each
 * check aborts with an IOException, so every required value is checked before any network work
 * starts. Failures while building or sending the message are also rethrown as an IOException.
 */
package _test;

import de.pridanex.core.mail.SMTPConnectionSecurity;

import jakarta.mail.Authenticator;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.IOException;
import java.util.Properties;

import org.json.JSONObject;

public class MailTest extends AbstractTestClass{
	
	public static void main(String[] args) throws IOException {
		LOG.info("Geht los");
		
		// The auth user and password are JSON null here; with smtp.auth false they are never
		// checked.
		final String json = "{\n"
				+ "  \"receiver\": \"postmaster@mail.example\",\n"
				+ "  \"mail.smtp.sender\": \"postmaster@mail.example\",\n"
				+ "  \"mail.smtp.host\": \"smtp.strato.de\",\n"
				+ "  \"mail.smtp.port\": 465,\n"
				+ "  \"mail.smtp.connection-security\": \"SSL\",\n"
				+ "  \"mail.smtp.host.trust\": false,\n"
				+ "  \"mail.smtp.auth\": false,\n"
				+ "  \"mail.smtp.auth.user\": null,\n"
				+ "  \"mail.smtp.auth.pass\": null\n"
				+ "}\n";
		JSONObject requestParams = new JSONObject(json);
		
		// Missing keys fall back to null, which the checks below treat the same as an empty
		// string.
		final String receiver = requestParams.optString("receiver", null);
		final String sender = requestParams.optString("mail.smtp.sender", null);
		final String host = requestParams.optString("mail.smtp.host", null);
		// -1 marks a missing or non-numeric port, so a port of -1 in the JSON is rejected as
		// missing too.
		final int port = requestParams.optInt("mail.smtp.port", -1);
		final String security = requestParams.optString("mail.smtp.connection-security", null);
		// Without a fallback, optBoolean yields false for a missing key, so host trust and
		// authentication stay off unless set to true.
		final boolean trustHost = requestParams.optBoolean("mail.smtp.host.trust");
		final boolean smtpAuth = requestParams.optBoolean("mail.smtp.auth");
		final String authUser = requestParams.optString("mail.smtp.auth.user", null);
		final String authPass = requestParams.optString("mail.smtp.auth.pass", null);
		
		if (receiver==null || "".equals(receiver)) {
			throw new IOException("Der Empfänger wurde nicht angegeben");
		}
		if (sender==null || "".equals(sender)) {
			throw new IOException("Der Standard-Absender wurde nicht angegeben");
		}
		if (host==null || "".equals(host)) {
			throw new IOException("Der Host wurde nicht angegeben");
		}
		if (security==null || "".equals(security)) {
			throw new IOException("Der Sicherheits-Type wurde nicht angegeben");
		}
		if (port==-1) {
			throw new IOException("Der Port wurde nicht angegeben");
		}
		// Credentials are only required when authentication is on; otherwise null user and
		// password pass.
		if (smtpAuth) {
			if (!de.pridanex.core.utils.Utils.ensureNotNull(authUser, authPass)) {
				throw new IOException("SMTP-Auth wurde angegeben, aber Benutzer oder Passwort waren leer");
			}
		}
		SMTPConnectionSecurity smtpConnectionSecurity = null;
		try {
			// valueOf throws for any name that is not an exact, case-sensitive constant name, so
			// "ssl" fails; the catch rethrows it as an IOException carrying the given value.
			smtpConnectionSecurity = SMTPConnectionSecurity.valueOf(security);
		} catch (final RuntimeException e) {
			throw new IOException("Der angegebene Verbindungs-Sicherheits-Typ war unbekannt: "+security,e);
		}

		final Properties props = new Properties();
		props.put("mail.smtp.auth", Boolean.toString(smtpAuth));

		// With the sample value SSL only mail.smtp.ssl.enable is set; STARTTLS_REQUIRED sets both
		// starttls keys, STARTTLS only enables it, and any other constant adds no security
		// property.
		switch (smtpConnectionSecurity) {
		case STARTTLS_REQUIRED:
			props.setProperty("mail.smtp.starttls.enable", "true");
			props.setProperty("mail.smtp.starttls.required", "true");
			break;
		case STARTTLS:
			props.setProperty("mail.smtp.starttls.enable", "true");
			break;
		case SSL:
			props.setProperty("mail.smtp.ssl.enable", "true");
			break;
		default:
			break;
		}
		props.put("mail.smtp.host", host);
		// The port is stored as a string, for example "465".
		props.put("mail.smtp.port", "" + port);

		// When trust is requested, server identity checking is turned off and the configured host
		// is listed under mail.smtp.ssl.trust.
		if (trustHost) {
			props.setProperty("mail.smtp.ssl.checkserveridentity", "false");
			props.setProperty("mail.smtp.ssl.trust", host);
		}
		Session session = null;
		// The Authenticator is only supplied when auth is on; it returns the captured user and
		// password, which is why those locals are final.
		if (smtpAuth) {
			session = Session.getInstance(props, new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(authUser, authPass);
				}
			});
		} else {
			session = Session.getInstance(props);
		}

		try {
			final Message message = new MimeMessage(session);
			message.setFrom(new InternetAddress(sender));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(receiver));
			message.setSubject("Testmail von KFZ3000");
			message.setText("Herzlichen Glückwunsch!\n\n"+
					"Wenn Sie diese E-Mail erfolgreich empfangen haben, funktioniert der Versand von E-Mails aus KFZ3000 über den eingestellten SMTP-Server ohne Probleme!");
			// Transport.send connects with the session properties, sends and closes; any
			// MessagingException from building or sending becomes an IOException.
			Transport.send(message);
		} catch (final MessagingException e) {
			throw new IOException("Der Versand ist fehlgeschlagen", e);
		}


		
	}

}
