/*
 * Runs the mail subsystem as a server engine. It checks and applies SMTP settings from
 * configuration changes, builds Jakarta Mail MIME messages from API calls and from generic servlet
 * requests, and hands them to a MailTransporter queue that does the SMTP delivery. initEngine must
 * run first, because it creates the transporter that createMessage, the send overloads, the queue
 * and listener methods and applied config changes all use; startEngine then registers the engine
 * under the servlet name "mailserver". Every send overload ends in send(MimeMessage, int, int),
 * which enforces the size limit, the address checks and the test-environment rules before
 * enqueueing. Notifications go as JSON to the central server engine instead of the local queue,
 * and test mails skip the queue and use a one-off SMTP session.
 */
package de.pridanex.core.mail;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.mail.Attachment;
import de.pridanex.api.mail.MailServer;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.central.CentralServerException;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.generic.GenericServlet;
import de.pridanex.core.generic.GenericServletParameter;
import de.pridanex.core.statics.Environment;
import de.pridanex.core.statics.ServerConstants;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.config.Config;
import de.renvofen.commons.crypt.CrypterException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericServletResponse;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;
import de.bravania.shared.communication.generic.server.mail.MailBodyPart;
import de.bravania.shared.communication.generic.server.mail.MailMessage;
import de.bravania.shared.communication.generic.server.mail.NotificationMailMessage;
import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.dto.EmployeeDto;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.activation.FileTypeMap;
import jakarta.mail.Address;
import jakarta.mail.Authenticator;
import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.PasswordAuthentication;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.internet.ParseException;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Engine verwaltet die MailQueue. Daneben bietet sie Methoden zum Versand von Mails an.
 */
public class DefaultMailEngine extends AbstractServerEngine implements ConfigurationListener, MailEngine, GenericServlet {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultMailEngine.class);

	/** Maximale Grösse in Bytes, die eine Nachricht haben darf */
	private static long MESSAGE_SIZE_LIMIT = 10 * 1024 * 1024;

	/**
	 * Server context that supplies the configuration, the DMS engine and its temp path, the temp
	 * directory, the database engine and the central server engine used by the methods below.
	 */
	private ServerContext context;
	/** MailTransporter, der mit dem SMTP eines Mail-Servers kommuniziert */
	private MailTransporter mailTransporter;
	@SuppressWarnings("unused") private boolean active;
	@SuppressWarnings("unused") private Message currentMessage;

	/**
	 * Überprüft die Syntax einer Mailadresse
	 * @param	addr	Mailadresse zum überprüfen
	 * @throws	AddressException	Wenn die Mailadresse nicht valide ist
	 */
	private static void checkAddressSyntax(Address addr) throws AddressException {
		// InternetAddress.validate checks syntax more strictly than the constructor's parse does;
		// any other Address subtype is rejected, so only internet addresses reach the queue.
		if (addr instanceof InternetAddress) {
			((InternetAddress) addr).validate();
		}
		else {
			throw new AddressException("Unsupported AddressType: " + addr.getClass());
		}
	}

	/**
	 * Erzeugt eine MailEngine
	 * 
	 * @param context
	 *            Systemkontext
	 */
	public DefaultMailEngine(ServerContext context) {
		// Only stores the context and registers for configuration events. The MailTransporter is
		// created in initEngine, not here, so applying a non-test config change requires
		// initEngine to have run.
		this.context = context;
		active = false;

		context.addConfigListener(this);
		// The engine state starts at CREATED; initEngine and startEngine move it on from there.
		setEngineState(EngineState.CREATED);
	}

	/* (non-Javadoc)
	 * @see de.pridanex.core.config.ConfigurationListener#configChange(de.pridanex.core.config.ConfigurationChangeEvent, boolean)
	 */
	@Override
	public void configChange(final ConfigurationChangeEvent event, final boolean isTest) throws ConfigurationChangeException {
		// With isTest true the method only records an Ok or Error result per configuration entry;
		// with isTest false it builds a new SMTP server and gives it to the transporter, or
		// deactivates SMTP. Entries that do not matter for the current settings are marked Ok so
		// they do not block the change.
		ConfigurationChangeEntry entry;

		// customer.mail is checked on every call, whatever isTest is: a null or empty array is an
		// error, and each address goes through the commons-validator e-mail syntax check.
		entry = event.getConfigurationChangeEntry("customer.mail");
		String addrs[] = entry.getNewValue().getStringArray();
		if ((addrs == null) || (addrs.length == 0)) {
			entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Es muss mindestens eine Adresse als Empf\u00e4nger f\u00fcr Systememldungen angegeben werden");
		} else {
			for (String mailAddress : addrs) {
				if (!EmailValidator.getInstance().isValid(mailAddress)) {
					entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Mailadresse '" + mailAddress + "' ist ung\u00fcltig");
				}
			}
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		}

		// The SMTP entries are examined only when at least one SMTP key changed; otherwise the
		// final else branch marks all of them Ok in one call.
		if (event.hasChanged("mail.smtp.enabled", "mail.smtp.host",
					"mail.smtp.port", "mail.smtp.connection-security",
					"mail.smtp.host.trust", "mail.smtp.auth", 
					"mail.smtp.auth.user", "mail.smtp.accept-aliases", 
					"mail.smtp.sender", "mail.smtp.auth.pass")) {
			// The enabled flag is always acceptable by itself; its new value decides between
			// validating or applying the SMTP settings and switching SMTP off.
			entry = event.getConfigurationChangeEntry("mail.smtp.enabled");
			entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
			if(entry.getNewValue().getBoolean()) {
				// Test pass: each SMTP entry gets its own result, so the caller can point at the
				// exact setting that failed.
				if(isTest) {
					entry = event.getConfigurationChangeEntry("mail.smtp.host");
					if ((entry.getNewValue().getString() == null) || "".equals(entry.getNewValue().getString())) { //$NON-NLS-1$
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Mailserver wurde nicht angegeben"); //$NON-NLS-1$
					} else {
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					}

					entry = event.getConfigurationChangeEntry("mail.smtp.port");
					// A port of null or 0 counts as not given.
					if ((entry.getNewValue().getInteger() == null) || (entry.getNewValue().getInteger() == 0)) { //$NON-NLS-1$
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Port wurde nicht angegeben"); //$NON-NLS-1$
					} else {
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					}

					// Protokoll
					entry = event.getConfigurationChangeEntry("mail.smtp.connection-security");
					// valueOf accepts only an exact, case-sensitive constant name of
					// SMTPConnectionSecurity; any other string throws IllegalArgumentException,
					// whose message is added to the Error result.
					try {
						SMTPConnectionSecurity.valueOf(entry.getNewValue().getString());
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					} catch (IllegalArgumentException e) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "MAIL_SERVER_CONNECTION_SECURITY enthielt ein ung\u00fcltigen Wert: " + e.getMessage());
					}

					// Zertifikat prüfen
					event.setOkTestResults( new String[] { "mail.smtp.host.trust" });

					// The aliases flag only has to be present; its boolean value is not judged
					// here.
					entry = event.getConfigurationChangeEntry("mail.smtp.accept-aliases");
					if (!entry.getNewValue().isNotEmpty()) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "MAIL_SMTP_ACCEPT_ALIASES wurde nicht angegeben"); //$NON-NLS-1$
					} else {
						entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					}

					// The default sender must be present and must pass the same validator used for
					// customer.mail.
					entry = event.getConfigurationChangeEntry("mail.smtp.sender");
					if (!entry.getNewValue().isNotEmpty()) {
						entry.setTestResult(ConfigurationChangeEntry.Result.Error, "MAIL_SMTP_DEFAULT_SENDER wurde nicht angegeben"); //$NON-NLS-1$
					} else {
						String mailAddress = entry.getNewValue().getString();
						if (!EmailValidator.getInstance().isValid(mailAddress)) {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Mailadresse '" + mailAddress + "' ist ung\u00fcltig"); //$NON-NLS-1$
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
						}
					}

					// Credentials are required only when SMTP auth is on; with auth off, both
					// credential entries are marked Ok so leftover values cannot fail the test.
					entry = event.getConfigurationChangeEntry("mail.smtp.auth");
					entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
					if(entry.getNewValue().getBoolean()) {
						entry = event.getConfigurationChangeEntry("mail.smtp.auth.user");
						if ((entry.getNewValue().getString() == null) || "".equals(entry.getNewValue().getString())) { //$NON-NLS-1$
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Der Benutzername darf nicht leer sein"); //$NON-NLS-1$
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
						}

						entry = event.getConfigurationChangeEntry("mail.smtp.auth.pass");
						if (!entry.getNewValue().isNotEmpty()) {
							entry.setTestResult(ConfigurationChangeEntry.Result.Error, "Das Passwort darf nicht leer sein"); //$NON-NLS-1$
						} else {
							entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
						}
					}
					else {
						event.setOkTestResults( new String[] { "mail.smtp.auth.user", "mail.smtp.auth.pass" });
					}
				}
				else {
					// Apply pass: builds a new SMTPServer from the new values and replaces the
					// transporter's server. A ConfigurationException, a CrypterException while
					// reading the password or an unknown security name is rethrown as
					// ConfigurationChangeException, which rejects the change.
					try {
						SMTPConnectionSecurity smtpConnectionSecurity = SMTPConnectionSecurity.valueOf(event.getConfigurationChangeEntry(
								"mail.smtp.connection-security").getNewValue().getString());
						// User and password stay null when auth is off, so stored credentials are
						// not passed to the SMTP server in that case.
						String authUser = null;
						String authPass = null;
						if( event.getConfigurationChangeEntry(
								"mail.smtp.auth").getNewValue().getBoolean()) {
							authUser = event.getConfigurationChangeEntry("mail.smtp.auth.user")
									.getNewValue().getString();
							// The password is stored as bytes and read through
							// ServerConfigurationParameter.PSK; new String(byte[]) decodes those
							// bytes with the platform default charset.
							authPass = new String(event.getConfigurationChangeEntry("mail.smtp.auth.pass")
									.getNewValue().getByteArray(ServerConfigurationParameter.PSK));
						}

						mailTransporter.setSmtpServer(SMTPServer.Parse(
								event.getConfigurationChangeEntry("mail.smtp.host")
								.getNewValue().getString(), 
								event.getConfigurationChangeEntry("mail.smtp.port")
								.getNewValue().getInteger(), 
								smtpConnectionSecurity, 
								event.getConfigurationChangeEntry("mail.smtp.host.trust")
								.getNewValue().getBoolean(), 
								event.getConfigurationChangeEntry("mail.smtp.auth")
								.getNewValue().getBoolean(), 
								authUser, 
								authPass, 
								event.getConfigurationChangeEntry("mail.smtp.sender")
								.getNewValue().getString(), 
								event.getConfigurationChangeEntry("mail.smtp.accept-aliases")
								.getNewValue().getBoolean()
						));
					} catch (ConfigurationException ex) {
						throw new ConfigurationChangeException(ex);
					} catch (CrypterException ex) {
						throw new ConfigurationChangeException(ex);
					} catch (IllegalArgumentException e) {
						throw new ConfigurationChangeException(e);
					}
				}
			}
			else {
				// SMTP disabled: the other SMTP entries no longer matter and are marked Ok.
				// Outside a test run the transporter also drops its SMTP server.
				entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
				event.setOkTestResults(new String[] { "mail.smtp.host", "mail.smtp.port",
						"mail.smtp.connection-security",
						"mail.smtp.host.trust",
						"mail.smtp.auth",
						"mail.smtp.auth.user",
						"mail.smtp.auth.pass",
						"mail.smtp.sender",
						"mail.smtp.accept-aliases"});
				if(!isTest) {
					mailTransporter.deactivateSMTPServer();
				}
			}

		}
		else {
			// No SMTP key changed, so nothing is validated or applied, and every SMTP entry,
			// including the enabled flag, is marked Ok.
			event.setOkTestResults(new String[] { "mail.smtp.enabled", "mail.smtp.host", "mail.smtp.port",
					"mail.smtp.connection-security",
					"mail.smtp.host.trust",
					"mail.smtp.auth",
					"mail.smtp.auth.user",
					"mail.smtp.auth.pass",
					"mail.smtp.sender",
					"mail.smtp.accept-aliases"});
		}

	}

	@Override
	public void initEngine() throws EngineException {
		// The state moves from INITIALIZING to INITIALIZED only at the end; an EngineException
		// leaves the engine at INITIALIZING.
		setEngineState(EngineState.INITIALIZING);
		LOG.info(Messages.getString("MailServer.1")); //$NON-NLS-1$

		try {
			Config config = context.getServerConfig();

			SMTPServer smtpServer = null;

			// With SMTP disabled, smtpServer stays null but the transporter is still created with
			// it. isMailEngineReady then reports the transporter's isSmtpServerConfigured result.
			if(config.getBoolean("mail.smtp.enabled")) {
				String pw = null;
				// The password is read only when it is present; otherwise pw stays null and null
				// is passed to SMTPServer.Parse.
				if(config.isNotEmpty("mail.smtp.auth.pass")) {
					pw = new String(config.getByteArray("mail.smtp.auth.pass", PSK));
				}
				// An unknown connection-security value does not stop start-up here, unlike the
				// apply path in configChange: it is logged and DISABLED is kept. valueOf is
				// case-sensitive, so a stored "starttls" fails unless a constant has exactly that
				// spelling.
				SMTPConnectionSecurity smtpConnectionSecurity = SMTPConnectionSecurity.DISABLED;
				try {
					smtpConnectionSecurity = SMTPConnectionSecurity.valueOf(config.getString("mail.smtp.connection-security"));
				} catch (IllegalArgumentException e) {
					LOG.error(String.format("Bei der Interpretation der Einstellung %s kam es zu einer Ausnahme. Es wird der Standard %s verwendet!", "mail.smtp.connection-security", smtpConnectionSecurity), e);
				}
				smtpServer = SMTPServer.Parse(config.getString("mail.smtp.host"),
						config.getInteger("mail.smtp.port"),
						smtpConnectionSecurity,
						config.getBoolean("mail.smtp.host.trust"),
						config.getBoolean("mail.smtp.auth"),
						config.getString("mail.smtp.auth.user"),
						pw,
						config.getString("mail.smtp.sender"),
						config.getBoolean("mail.smtp.accept-aliases"));
			}
			// Configuration errors and crypt errors both become the same EngineException, which
			// aborts start-up before start() is called on the transporter.
			mailTransporter = new MailTransporter(context, smtpServer);
		} catch (ConfigurationException e) {
			throw new EngineException("Eine fehlerhafte Konfiguration verhindert den Start des Systems", e);
		} catch (CrypterException e) {
			throw new EngineException("Eine fehlerhafte Konfiguration verhindert den Start des Systems", e);
		}

		// start() runs before the state change, so INITIALIZED is reported only after the
		// transporter has been started.
		mailTransporter.start();
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		// Registering as "mailserver" is what makes genericServletRequest reachable; it happens
		// after the state has switched to STARTED.
		setEngineState(EngineState.STARTED);
		context.getGenericMessageReceiverContext().setGenericServerMessageReceiver("mailserver", this);
	}

	@Override
	public GenericServletResponse genericServletRequest(final String method, final GenericServletParameter parameter) throws GenericException {
		// Dispatches on the method name; an unknown name falls through and still returns VOID
		// without an error. GenericException from the handlers reaches the caller unchanged, while
		// messaging, JSON and IO errors are logged and wrapped. The queue id that sendMail returns
		// is not passed back.
		try {
			if("sendMail".equals(method)) {
				sendMail(parameter);
			}
			else if("sendNotification".equals(method)) {
				sendNotification(parameter);
			}
			else if("sendTestMail".equals(method)) {
				sendTestMail(parameter);
			}
		} catch (MessagingException e) {
			LOG.error("Fehler beim Senden einer Mail: " + e.getLocalizedMessage(), e);
			throw new GenericException("Fehler beim Senden der Mail: " + e.getLocalizedMessage(), e);
		} catch (JSONException e) {
			LOG.error("Fehler beim Senden einer Mail: " + e.getLocalizedMessage(), e);
			throw new GenericException("Fehler beim Senden der Mail: " + e.getLocalizedMessage(), e);
		} catch (IOException e) {
			LOG.error("Fehler beim Senden einer Mail: " + e.getLocalizedMessage(), e);
			throw new GenericException("Fehler beim Senden der Mail: " + e.getLocalizedMessage(), e);
		}
		return GenericServletResponse.VOID;
	}

	/**
	 * Sendet eine Testmail direkt über den im Request angegebenen SMTP-Server
	 * 
	 * @param parameter
	 *            Servlet-Parameter mit den SMTP-Einstellungen und dem Empfänger
	 * @throws GenericException
	 *             Wenn Angaben fehlen oder der Versand fehlschlägt
	 */
	private void sendTestMail(final GenericServletParameter parameter) throws GenericException {
		// Skips the engine's queue and transporter completely: every SMTP setting comes from the
		// request, so the settings need not be stored in the configuration first.
		JSONObject requestParams = parameter.getRequestParameter();
		
		String	receiver = requestParams.optString("receiver", null);
		String sender = requestParams.optString("mail.smtp.sender", null);
		String host = requestParams.optString("mail.smtp.host", null);
		// optInt returns -1 when the key is missing or not a number, and the check below reports
		// that as a missing port.
		int port = requestParams.optInt("mail.smtp.port", -1);
		String security = requestParams.optString("mail.smtp.connection-security", null);
		// optBoolean returns false for a missing key, so an absent auth or trust flag means off.
		boolean trustHost = requestParams.optBoolean("mail.smtp.host.trust");
		boolean smtpAuth = requestParams.optBoolean("mail.smtp.auth");
		final String authUser = requestParams.optString("mail.smtp.auth.user", null);
		final String authPass = requestParams.optString("mail.smtp.auth.pass", null);

		if(receiver == null || "".equals(receiver)) {
			throw new GenericException("Der Empfänger wurde nicht angegeben");
		}
		if(sender == null || "".equals(sender)) {
			throw new GenericException("Der Standard-Absender wurde nicht angegeben");
		}
		if(host == null || "".equals(host)) {
			throw new GenericException("Der Host wurde nicht angegeben");
		}
		if(security == null || "".equals(security)) {
			throw new GenericException("Der Sicherheits-Type wurde nicht angegeben");
		}
		if(port == -1) {
			throw new GenericException("Der Port wurde nicht angegeben");
		}
		// With auth on, Utils.ensureNotNull decides whether user and password are enough; a false
		// result ends the request.
		if(smtpAuth && !Utils.ensureNotNull(authUser, authPass)) {
			throw new GenericException("SMTP-Auth wurde angegeben, aber Benutzer oder Passwort waren leer");
		}
		
		SMTPConnectionSecurity	smtpConnectionSecurity = null;
		// Catching RuntimeException covers an unknown or wrongly cased name; the request then ends
		// with a GenericException that names the bad value.
		try {
			smtpConnectionSecurity = SMTPConnectionSecurity.valueOf(security);
		}
		catch(RuntimeException e) {
			throw new GenericException("Der angegebene Verbindungs-Sicherheits-Typ war unbekannt: " + security, e);
		}
		Properties props = new Properties();
		props.put("mail.smtp.auth", Boolean.toString(smtpAuth));
		// Maps the security mode onto Jakarta Mail session flags. STARTTLS_REQUIRED turns on the
		// STARTTLS upgrade and fails if the server does not offer it; STARTTLS upgrades only when
		// it is offered; SSL uses TLS from the first byte. Any other mode, such as DISABLED, sets
		// no flag, so plain SMTP is used.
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
		}
		props.put("mail.smtp.host", host);
		// The port is stored as a String because Properties.getProperty, which the SMTP transport
		// uses to read it, returns null for values that are not Strings.
		props.put("mail.smtp.port", "" + port);
		// Setting mail.smtp.ssl.trust to the host makes Jakarta Mail accept that host's
		// certificate without checking it against the trust store.
		if(trustHost) {
			props.setProperty("mail.smtp.ssl.trust", host);
		}
		
		// Get the Session object.
		// and pass username and password
		Session session = null;
		// Session.getInstance builds a new session on each call instead of the shared default
		// session, so these test settings stay out of other sessions; the anonymous Authenticator
		// captures the final user and password.
		if(smtpAuth) {
			session = Session.getInstance(props, new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(authUser, authPass);
				}
			});
		}
		else {
			session = Session.getInstance(props);
		}

		// Transport.send connects, sends and closes within this call, so SMTP errors show up at
		// once. Any MessagingException, including an AddressException from a malformed sender or
		// receiver, becomes a GenericException.
		try {
			Message message = new MimeMessage(session);
			message.setFrom(new InternetAddress(sender));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(receiver));
			message.setSubject("Testmail von KFZ3000");

			message.setText("Herzlichen Glückwunsch!\n\nWenn Sie diese E-Mail erfolgreich empfangen haben, "
					+ "funktioniert der Versand von E-Mails aus KFZ3000 über den eingestellten SMTP-Server " + "ohne Probleme!");

			Transport.send(message);
		} catch (MessagingException e) {
			throw new GenericException("Der Versand ist fehlgeschlagen", e);
		}
	}
	
	/**
	 * Versendet eine Mail
	 * 
	 * @param parameter
	 *            Servlet-Parameter mit den ServletRequest
	 * @return Queue-ID der Mail
	 * @throws GenericException 
	 * @throws IOException 
	 * @throws ParseException 
	 */
	private int sendMail(final GenericServletParameter parameter) throws ParseException, GenericException, AddressException,
			MessagingException, IOException { 
		
		// MailMessage.fromJSON decodes the request using the DMS temp path. The rest of the method
		// turns the parts into a MIME tree: for example, parts text/plain and text/html plus one
		// PDF attachment become multipart/mixed[multipart/alternative[plain, html], pdf].
		JSONObject params = parameter.getRequestParameter();
		MailMessage	mail = MailMessage.fromJSON(params, context.getDmsEngine().getDmsTmpPath());

		// Both ids stay 0 for requests without a login session; they are passed on to the queue
		// through send(msg, company, employeeId).
		int companyCode = 0;
		int employeeId = 0;
		if(parameter.getLoginSession() != null) {
			EmployeeDto	employee = parameter.getLoginSession().getMitarbeiter();
			companyCode = employee.getCompanyCode();
			employeeId = employee.getId();
		}

		String	from = mail.getFrom();
		String[] to = mail.getTo();
		String[] cc = mail.getCc();
		String[] bcc = mail.getBcc();
		String subject = mail.getSubject();
		MailBodyPart[]	messageParts = mail.getMessageParts();
		MailBodyPart[]	attachmentParts = mail.getAttachmentParts();

		// Only 'to' is required. from, cc and bcc are optional, and a null from leaves the From
		// header unset.
		if ((to == null) || (to.length == 0)) {
			throw new GenericException("Fehlender Parameter. 'to' wurde nicht angegeben");
		}

		// The InternetAddress constructor parses each string and throws AddressException on
		// malformed input; the stricter validate() runs later, in send.
		InternetAddress	_from = null,
						_to[] = null,
						_cc[] = null,
						_bcc[] = null;
		if(from != null) {
			_from = new InternetAddress(from);
		}
		_to = new InternetAddress[to.length];
		for (int i=0; i<to.length; i++) {
			_to[i] = new InternetAddress(to[i]);
		}
		if(cc != null && cc.length > 0) {
			_cc = new InternetAddress[cc.length];
			for (int i=0; i<cc.length; i++) {
				_cc[i] = new InternetAddress(cc[i]);
			}
		}
		if(bcc != null && bcc.length > 0) {
			_bcc = new InternetAddress[bcc.length];
			for (int i=0; i<bcc.length; i++) {
				_bcc[i] = new InternetAddress(bcc[i]);
			}
		}

		// The message is created through the transporter, so mailTransporter must already exist.
		MimeMessage msg = createMessage();
		if(_from != null) msg.setFrom(_from);
		msg.setRecipients(MimeMessage.RecipientType.TO, _to);
		if(_cc != null) msg.setRecipients(MimeMessage.RecipientType.CC, _cc);
		if(_bcc != null) msg.setRecipients(MimeMessage.RecipientType.BCC, _bcc);
		msg.setSubject(subject);
		

		
		// No attachments: a single message part becomes the whole message body, and several parts
		// become one multipart/alternative.
		if(attachmentParts == null || attachmentParts.length == 0) {
			if(messageParts.length == 1) {
				MailBodyPart messagePart = messageParts[0];
				ContentType ct = messagePart.getContentType();
				// Only the primary type is compared, the part before the slash, so text/html
				// passes and application/pdf is rejected.
				if(!ct.getPrimaryType().equals("text")) throw new GenericException("Der erste MessagePart muss vom Typ text sein");
				
	            // Part headers go onto the message itself, because this single part is the message
	            // body.
	            Map<String, String> headers = messagePart.getHeaders();
	            if(headers != null && headers.size() > 0) {
			        for(String key : messagePart.getHeaders().keySet()) {
			        	msg.addHeader(key, headers.get(key));
			        }
	            }
                // ByteArrayDataSource reads the whole stream into memory; the full content type
                // string, with parameters such as charset, stays on the data source.
                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
                msg.setDataHandler(new DataHandler(source));
			}
			else {
				// In multipart/alternative each part is another form of the same content; mail
				// readers usually show the last form they support, so the order of messageParts
				// matters.
				MimeMultipart multipartAlternative = new MimeMultipart();
				multipartAlternative.setSubType("alternative");

				for(MailBodyPart messagePart : messageParts) {
					ContentType ct = messagePart.getContentType();
					MimeBodyPart mimeBodyPart = new MimeBodyPart();
					if(ct.getPrimaryType().equals("text")) {
		                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
		                mimeBodyPart.setDataHandler(new DataHandler(source));
					}
					else {
		                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
		                mimeBodyPart.setDataHandler(new DataHandler(source));
		                // Parts that are not text get a file name only if their content type has a
		                // name parameter.
		                if(ct.getParameter("name") != null) mimeBodyPart.setFileName(ct.getParameter("name"));
					}
		            Map<String, String> headers = messagePart.getHeaders();
		            if(headers != null && headers.size() > 0) {
				        for(String key : messagePart.getHeaders().keySet()) {
				        	mimeBodyPart.addHeader(key, headers.get(key));
				        }
		            }
		            multipartAlternative.addBodyPart(mimeBodyPart);
				}
				msg.setContent(multipartAlternative);
			}
		}
		else {
			// With attachments, the root is multipart/mixed: first the body (the single text part
			// or a nested alternative), then every attachment in request order.
			MimeMultipart mixed = new MimeMultipart();
			mixed.setSubType("mixed");
			
			// MessageParts
			if(messageParts.length == 1) {
				MailBodyPart messagePart = messageParts[0];
				ContentType ct = messagePart.getContentType();
				if(!ct.getPrimaryType().equals("text")) throw new GenericException("Der erste MessagePart muss vom Typ text sein");
				
				MimeBodyPart mimeBodyPart = new MimeBodyPart();
                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
                mimeBodyPart.setDataHandler(new DataHandler(source));
	            Map<String, String> headers = messagePart.getHeaders();
	            if(headers != null && headers.size() > 0) {
			        for(String key : messagePart.getHeaders().keySet()) {
			        	mimeBodyPart.addHeader(key, headers.get(key));
			        }
	            }
	            
	            mixed.addBodyPart(mimeBodyPart);
			}
			else {
				MimeMultipart multipartAlternative = new MimeMultipart();
				multipartAlternative.setSubType("alternative");

				for(MailBodyPart messagePart : messageParts) {
					ContentType ct = messagePart.getContentType();
					MimeBodyPart mimeBodyPart = new MimeBodyPart();
					if(ct.getPrimaryType().equals("text")) {
		                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
		                mimeBodyPart.setDataHandler(new DataHandler(source));
					}
					else {
		                DataSource source = new ByteArrayDataSource(messagePart.getInputStream(), ct.toString());
		                mimeBodyPart.setDataHandler(new DataHandler(source));
		                if(ct.getParameter("name") != null) mimeBodyPart.setFileName(ct.getParameter("name"));
					}
		            Map<String, String> headers = messagePart.getHeaders();
		            if(headers != null && headers.size() > 0) {
				        for(String key : messagePart.getHeaders().keySet()) {
				        	mimeBodyPart.addHeader(key, headers.get(key));
				        }
		            }
		            multipartAlternative.addBodyPart(mimeBodyPart);
				}

	            // A multipart cannot be added to another multipart directly, so the alternative
	            // group is wrapped in its own MimeBodyPart first.
	            MimeBodyPart alternativeBodyPart = new MimeBodyPart();
	            alternativeBodyPart.setContent(multipartAlternative);
	            mixed.addBodyPart(alternativeBodyPart);
			}
			
			// AttachmentParts
			for(MailBodyPart attachmentPart : attachmentParts) {
				MimeBodyPart mimeBodyPart = new MimeBodyPart();
				ContentType ct = attachmentPart.getContentType();
                DataSource source = new ByteArrayDataSource(attachmentPart.getInputStream(), ct.toString());
                mimeBodyPart.setDataHandler(new DataHandler(source));
                // An attachment is named only through the name parameter of its content type;
                // without that parameter no file name is set.
                if(ct.getParameter("name") != null) mimeBodyPart.setFileName(ct.getParameter("name"));
	            Map<String, String> headers = attachmentPart.getHeaders();
	            if(headers != null && headers.size() > 0) {
			        for(String key : attachmentPart.getHeaders().keySet()) {
			        	mimeBodyPart.addHeader(key, headers.get(key));
			        }
	            }
	            mixed.addBodyPart(mimeBodyPart);
			}
			
			msg.setContent(mixed);
		}
		
		// Returns the queue id assigned by the transporter when the message is enqueued.
		return send(msg, companyCode, employeeId);
	}

	/**
	 * Versendet eine Systemnachricht aus einem ServletRequest
	 * 
	 * @param parameter
	 *            Servlet-Parameter mit den ServletRequest
	 */
	private void sendNotification(final GenericServletParameter parameter) throws ParseException, JSONException, GenericException, FileNotFoundException, IOException {
		// Employee and company stay 0 without a login session, which makes the full
		// sendNotification show "-" for both.
		LoginSession loginSession = parameter.getLoginSession();
		int	employeeId = 0;
		int	companyNumber = 0;
		if(loginSession != null) {
			employeeId = loginSession.getMitarbeiter().getId();
			companyNumber = loginSession.getMitarbeiter().getCompanyCode();
		}
		
		JSONObject	params = parameter.getRequestParameter();
		
		NotificationMailMessage	mail = NotificationMailMessage.fromJSON(params, context.getDmsEngine().getDmsTmpPath());
		
		NotificationType notificationType = mail.getNotificationType();
		SpecialRecipient specialRecipient = mail.getSpecialRecipient();
		String subject = mail.getSubject();
		String message = mail.getMessage();
		MailBodyPart[] attachmentParts = mail.getAttachmentParts();
		
		// Notification type and special recipient are required; subject, message and attachments
		// may be absent.
		if (notificationType == null) 
			throw new GenericException("Fehlender Parameter. notificationType wurde nicht angegeben");
		if (specialRecipient == null) 
			throw new GenericException("Fehlender Parameter. specialRecipient wurde nicht angegeben");
		
		Attachment[] attachments = null;
		
		try {
			// The notification API takes file-backed Attachment objects, so each incoming part is
			// copied to a temp file; the name parameter of its content type becomes the
			// attachment's file name.
			if (attachmentParts != null && attachmentParts.length != 0) {
				attachments = new Attachment[attachmentParts.length];
				
				for (int i=0;i<attachments.length;i++) {
					MailBodyPart attachmentPart = attachmentParts[i];
					
					// A null suffix makes createTempFile use ".tmp"; the files are created in the
					// context's temp directory.
					File tmpFile = File.createTempFile("att", null, context.getTmpDir());
					try (FileOutputStream out = new FileOutputStream(tmpFile);) {
						Utils.copyStream(attachmentPart.getInputStream(), out);
					}
					
					ContentType ct = attachmentPart.getContentType();
					attachments[i] = new Attachment(tmpFile, ct.getParameter("name"));
				}
			}
			
			// subsystemName and the throwable are null here; the full overload turns the null
			// subsystem into "N/A".
			sendNotification(notificationType, specialRecipient, employeeId, companyNumber, 
					null, subject, message, null, attachments);
		}
		finally {
			// The finally block deletes the temp files after the notification call returns or
			// throws; the result of File.delete is not checked.
			if (attachments != null)
				for (Attachment attachment : attachments)
					attachment.getFile().delete();
		}
	}

	/**
	 * Liefert den Namen der Engine
	 * 
	 * @return Name der Engine
	 */
	@Override
	public String getEngineName() {
		return "Mail Engine"; //$NON-NLS-1$
	}

	/**
	 * Erzeugt ein leeres MimeMessage, welches im System verschickt werden kann.
	 * 
	 * @return Leere Mail welche später versendet werden kann
	 */
	public MimeMessage createMessage() {
		// mailTransporter is null until initEngine has run, so this needs an initialized engine.
		return mailTransporter.createMimeMessage();
	}

	MailTransporter getMailTransporter() {
		return mailTransporter;
	}

	/**
	 * Reiht eine MimeMessage in die Mail Queue ein
	 * 
	 * @param msg
	 *            Zu sendendes Mailobjekt
	 * @return Queue-ID der erstellten Mail
	 * @throws MessagingException 
	 */
	public int send(final MimeMessage msg) throws MessagingException {
		// Passes 0 for company and employee, so the queued mail carries no company or employee
		// reference.
		return send(msg, 0, 0);
	}

	/**
	 * Reiht eine MimeMessage in die Mail Queue ein
	 * 
	 * @param msg
	 *            Zu sendendes Mailobjekt
	 * @param company, optional
	 * 			Handelsbetrieb, falls die Mail sich auf einen Handelsbetrieb bezieht
	 * @param employeeId, optional
	 * 			ID des Mitarbeiters, von dem die Mail ausgeht
	 * @return Queue-ID der erstellten Mail
	 * @throws MessagingException 
	 */
	public int send(final MimeMessage msg, final int company, final int employeeId) throws MessagingException {
		// getSize returns -1 when the size is unknown, and such messages pass. Otherwise the limit
		// from getMessageSizeLimit applies, 10 * 1024 * 1024 = 10,485,760 bytes, so a message of
		// 10,485,761 bytes is refused.
		if (msg.getSize() != -1 && msg.getSize()>getMessageSizeLimit())
			throw new MessagingException("Die Mail ist mit " + Utils.humanReadableByteCount(msg.getSize(), false) + " zu groß für einen Versand. Die maximale Größe einer Mail darf " + Utils.humanReadableByteCount(getMessageSizeLimit(), false) + " nicht überschreiten");

		// checkAddr is declared outside the loops so the catch blocks can name the address that
		// failed.
		Address checkAddr = null;
		// From
		if (msg.getFrom() != null) {
			try {
				for (Address address : msg.getFrom()) {
					checkAddr = address;
					// In the test environment every sender must contain one of two fixed domain
					// suffixes (a case-insensitive substring match), or the mail is refused; this
					// check runs before the syntax check.
					if (Environment.IS_TEST_ENVIRONMENT
							&& !checkAddr.toString().toLowerCase().contains("@vendor.example") && !checkAddr.toString().toLowerCase().contains("@vendor-partner.example")) {
						throw new MessagingException("Testumgebung: Die Absender-Adresse '" + checkAddr
								+ "' scheint eine reale Kundenadresse zu sein. Der Versand wird abgelehnt!");
					}
					checkAddressSyntax(checkAddr);
				}
			} catch (AddressException e) {
				throw new MessagingException("Der Absender '" + checkAddr + "' ist ungültig", e);
			}
		}
		// A message without a sent date gets the current time here, when it is enqueued.
		if (msg.getSentDate() == null)
			msg.setSentDate(new Date());


		// getAllRecipients collects TO, CC and BCC and returns null when none are set; that case
		// ends in the exception at the end of the method.
		Address addrs[] = msg.getAllRecipients();
		if (addrs != null) {
			try {
				for (Address address : addrs) {
					checkAddr = address;
					if (Environment.IS_TEST_ENVIRONMENT
							&& !checkAddr.toString().toLowerCase().contains("@vendor.example") && !checkAddr.toString().toLowerCase().contains("@vendor-partner.example")) {
						throw new MessagingException("Testumgebung: Die Ziel-Adresse '" + checkAddr
								+ "' scheint eine reale Kundenadresse zu sein. Der Versand wird abgelehnt!");
					}
					checkAddressSyntax(checkAddr);
				}
			} catch (AddressException e) {
				throw new MessagingException("Der Empfänger '" + checkAddr + "' ist ungültig", e);
			}

			// The subject prefix is added only after every address check has passed, so a refused
			// mail keeps its subject.
			if (Environment.IS_TEST_ENVIRONMENT) {
				msg.setSubject("{TESTSYSTEM} " + msg.getSubject()); //$NON-NLS-1$
			}
			// Returns the queue id that the transporter's enqueueMail assigns to the message.
			return mailTransporter.enqueueMail(msg, company, employeeId);
		}
		throw new MessagingException("Es wurde kein Empf\u00e4nger angegeben"); //$NON-NLS-1$
	}

	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	@Override
	public int send(final String from, final String to, final String subject, final String message) throws MessagingException { 
		// Wraps the single recipient in an array and passes an explicit null attachment array,
		// which leads to a plain-text body instead of a multipart.
		return send(from, new String[] { to }, null, null, subject, message, (Attachment[]) null);
	}

	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	public int send(final String from, final String[] to, final String subject, final String message) throws MessagingException { 
		return send(from, to, null, null, subject, message, (Attachment[]) null);
	}

	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse 'TO'
	 * @param cc
	 *            Empfänger Mailaddresse 'CC'
	 * @param bcc
	 *            Empfänger Mailaddresse 'BCC'
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @param priority
	 * 			Priorität der Nachricht
	 * @param attachments
	 *            Anhänge, die mit der Mail mitgesendet werden
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	public int send(final String from, final String[] to, final String[] cc, final String[] bcc, String subject, String message, MailServer.MailPriority priority,
			final Attachment... attachments) throws MessagingException {

		// A null subject or message becomes an empty string, so setSubject and setText always get
		// a value.
		if ((to == null) || (to.length == 0))
			throw new MessagingException("Fehlender Parameter. 'to' wurde nicht angegeben"); //$NON-NLS-1$

		if (subject == null)
			subject = ""; //$NON-NLS-1$
		if (message == null)
			message = ""; //$NON-NLS-1$

		InternetAddress	_from = null,
						_to[] = null,
						_cc[] = null,
						_bcc[] = null;
		// An empty from string counts as absent here and leaves the From header unset; in sendMail
		// only null does.
		if(from != null && !from.equals("")) {
			_from = new InternetAddress(from);
		}
		_to = new InternetAddress[to.length];
		for (int i=0; i<to.length; i++) {
			_to[i] = new InternetAddress(to[i]);
		}
		if(cc != null && cc.length > 0) {
			_cc = new InternetAddress[cc.length];
			for (int i=0; i<cc.length; i++) {
				_cc[i] = new InternetAddress(cc[i]);
			}
		}
		if(bcc != null && bcc.length > 0) {
			_bcc = new InternetAddress[bcc.length];
			for (int i=0; i<bcc.length; i++) {
				_bcc[i] = new InternetAddress(bcc[i]);
			}
		}
		
		return send(_from, _to, _cc, _bcc, subject, message, priority, attachments);
	}

	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse 'TO'
	 * @param cc
	 *            Empfänger Mailaddresse 'CC'
	 * @param bcc
	 *            Empfänger Mailaddresse 'BCC'
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @param attachments
	 *            Anhänge, die mit der Mail mitgesendet werden
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	@Override
	public int send(final String from, final String[] to, final String[] cc, final String[] bcc, String subject, String message,
			final Attachment... attachments) throws MessagingException {
		// A null priority means no X-Priority header. A call with no attachments passes an empty
		// varargs array, not null, so the mail becomes a multipart holding only the text part.
		return send(from, to, cc, bcc, subject, message, null, attachments);
	}

	@Override
	public int getMailQueueSize() {
		// This and the following delegating methods require initEngine to have created the
		// transporter.
		return mailTransporter.getMailQueueSize();
	}

	@Override
	public void addMailTransportListener(final MailTransportListener listener) {
		mailTransporter.addMailTransportListener(listener);
	}

	@Override
	public void removeMailTransportListener(final MailTransportListener listener) {
		mailTransporter.removeMailTransportListener(listener);
	}

	@Override
	public boolean isMailEngineReady() {
		// Ready here only means the transporter reports a configured SMTP server; the engine state
		// is not checked.
		return mailTransporter.isSmtpServerConfigured();
	}

	/**
	 * Adds the attachments to the multipart object
	 * 
	 * @param multi
	 *            Object where to add the attachments
	 * @param attachments
	 *            Array with attachments
	 * @throws MessagingException
	 *             If an attachment file cannot be read
	 */
	private void addAttachmentsToMail(final MimeMultipart multi, final Attachment[] attachments) throws MessagingException {
		// Returns without changes for a null multipart or a null or empty attachment array.
		if ((multi == null) || (attachments == null) || (attachments.length == 0))
			return;
		try {
			for (Attachment attachment : attachments) {
				if (attachment == null) {
					return;
				}
				MimeBodyPart file = new MimeBodyPart();
				try (InputStream is = new FileInputStream(attachment.getFile());) {
					// An explicit content type is used if given; otherwise the default FileTypeMap
					// guesses one from the file name and falls back to its default type.
					String contentType = attachment.getContentType();
					if (contentType == null) {
						contentType = FileTypeMap.getDefaultFileTypeMap().getContentType(attachment.getFile());
					}
					// ByteArrayDataSource reads the file fully into memory before
					// try-with-resources closes the stream, so the file can be deleted after this
					// method.
					DataSource source = new ByteArrayDataSource(is, contentType);
					file.setDataHandler(new DataHandler(source));
					// The attachment's own file name, not the name of the file on disk, is shown
					// in the mail.
					file.setFileName(attachment.getFileName());
					multi.addBodyPart(file);
				}
			}
		} catch (FileNotFoundException e) {
			throw new MessagingException("Fehler beim Lesen der Dateianhänge", e);
		} catch (IOException e) {
			throw new MessagingException("Fehler beim Lesen der Dateianhänge", e);
		}
	}

	@Override
	public long getMessageSizeLimit() {
		return MESSAGE_SIZE_LIMIT;
	}



	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse 'TO'
	 * @param cc
	 *            Empfänger Mailaddresse 'CC'
	 * @param bcc
	 *            Empfänger Mailaddresse 'BCC'
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @param priority
	 * 			Priorität der Nachricht
	 * @param attachments
	 *            Anhänge, die mit der Mail mitgesendet werden
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	public int send(final InternetAddress from, final InternetAddress[] to, final InternetAddress[] cc, final InternetAddress[] bcc, 
			final String subject, final String message, final MailServer.MailPriority priority, final Attachment...attachments) throws MessagingException {
		
		if ((to == null) || (to.length == 0))
			throw new MessagingException("Fehlender Parameter. 'to' wurde nicht angegeben"); //$NON-NLS-1$

		// Mails are accepted once the engine reports initialized or started; before that there is
		// no transporter to create the message.
		if (!isInitialized() && !isStarted())
			throw new MessagingException("Die Engine ist noch nicht initialisiert oder gestartet und kan noch keine Mails engegen nehmen");

		MimeMessage msg = createMessage();
		if(from != null) msg.setFrom(from);
		msg.setRecipients(MimeMessage.RecipientType.TO, to);
		if(cc != null) msg.setRecipients(MimeMessage.RecipientType.CC, cc);
		if(bcc != null) msg.setRecipients(MimeMessage.RecipientType.BCC, bcc);
		msg.setSubject(subject);
		// Maps MailPriority onto the X-Priority scale, where 1 is highest and 5 lowest; for
		// example, High gives "2" and VeryLow gives "5".
		if(priority != null) {
			String priorityCode = "0";
			switch (priority) {
			case VeryLow:
				priorityCode = "5";
				break;
			case Low:
				priorityCode = "4";
				break;
			case Normal:
				priorityCode = "3";
				break;
			case High:
				priorityCode = "2";
				break;
			case VeryHigh:
				priorityCode = "1";
				break;
			default:
				priorityCode = "3";
				break;
			}
			msg.setHeader("X-Priority", priorityCode);
		}

		try {
			// Adds the X-FS-KDNR header with the DMS customer number when a DMS engine exists and
			// the number is not 0; a DMSRuntimeException only skips the header.
			if (context.getDmsEngine() != null && context.getDmsEngine().getDmsProxy().getDmsKdnr() != 0) {
				msg.setHeader("X-FS-KDNR", "" + context.getDmsEngine().getDmsProxy().getDmsKdnr());
			}
		} catch (DMSRuntimeException e) {
			// Ohne ermittelbare Kundennummer wird die Mail ohne diesen Header versendet
		}
		// A null attachment array gives a single text body; any non-null array, even an empty one,
		// gives a multipart with the text first and then the files.
		if (attachments == null) {
			msg.setText(message);
		} else {
			MimeMultipart multi = new MimeMultipart();

			// Text
			BodyPart textBodyPart = new MimeBodyPart();
			textBodyPart.setText(message);
			multi.addBodyPart(textBodyPart);

			// Attachments
			addAttachmentsToMail(multi, attachments);

			msg.setContent(multi);
		}

		// Ends in send(msg), so mails sent through these overloads always carry company and
		// employee 0.
		return send(msg);
	}

	/**
	 * Sendet eine Mail
	 * 
	 * @param from
	 *            Sender Mailaddresse
	 * @param to
	 *            Empfänger Mailaddresse 'TO'
	 * @param cc
	 *            Empfänger Mailaddresse 'CC'
	 * @param bcc
	 *            Empfänger Mailaddresse 'BCC'
	 * @param subject
	 *            Betreff
	 * @param message
	 *            Mailtext
	 * @param attachments
	 *            Anhänge, die mit der Mail mitgesendet werden
	 * @return Queue ID der Mail
	 * @throws MessagingException 
	 */
	public int send(final InternetAddress from, final InternetAddress[] to, final InternetAddress[] cc, final InternetAddress[] bcc, 
			final String subject, final String message, final Attachment...attachments) throws MessagingException {
		return send(from, to, cc, bcc, subject, message, null, attachments);
	}

	@Override
	public void sendNotification(final NotificationType notificationType, final SpecialRecipient recipient, final String subsystemName, final String subject, final String message) {
		sendNotification(notificationType, recipient, 0, 0, subsystemName, subject, message, null, (Attachment[])null);
	}

	public void sendNotification(final NotificationType notificationType, final SpecialRecipient recipient,
			final int employeeId, final int companyNumber, final String subsystemName,
			final String subject, final String message) {
		sendNotification(notificationType, recipient, employeeId, companyNumber, subsystemName, subject, message, null, (Attachment[])null);
	}

	@Override
	public void sendNotification(final NotificationType notificationType, 
			final SpecialRecipient recipient, final String subsystemName, final String subject, final String message, final Throwable t) {
		sendNotification(notificationType, recipient, 0, 0, subsystemName, subject, message, t, (Attachment[])null);
	}

	@Override
	public void sendNotification(final NotificationType notificationType, final SpecialRecipient recipient, final int employeeId, final int companyNumber,
			final String subsystemName, final String subject, final String message, final Throwable t) {
		sendNotification(notificationType, recipient, employeeId, companyNumber, subsystemName, subject, message, t, (Attachment[])null);
	}
	
	@Override
	public void sendNotification(final NotificationType notificationType, final SpecialRecipient recipient, 
			final String subsystemName, final String subject, final String message, final Throwable t, final Attachment... attachments) {
		sendNotification(notificationType, recipient, 0, 0, subsystemName, subject, message, t, attachments);
	}

	@Override
	public void sendNotification(final NotificationType notificationType, final SpecialRecipient recipient, final int employeeId, final int companyNumber, 
			String subsystemName, String subject, final String message, final Throwable t, final Attachment... attachments) {
		
		// Null entries are removed, and an array that is empty afterwards becomes null. For
		// example, {a, null, b} becomes {a, b} and {null} becomes null, so the conversion step
		// below runs only with real attachments.
		Attachment[] attachmentCorrected = attachments;
		if(attachmentCorrected != null) {
			attachmentCorrected = Arrays.stream(attachmentCorrected)
					.filter(s -> s != null) 
					.toArray(Attachment[]::new);
			if(attachmentCorrected.length == 0) attachmentCorrected = null;
		}
		
		// These notification methods do not report failures to the caller: an engine that is
		// neither initialized nor running only logs and drops the notification.
		if (isInitialized()==false && isRunning()==false) {
			LOG.error("Die Engine ist noch nicht bereit zum versenden von Nachrichten");
			return;
		}
		
		// The prefix is added here because notifications do not go through send(msg), which adds
		// it for queued mails.
		if (Environment.IS_TEST_ENVIRONMENT) {
			subject = "{TESTSYSTEM} " + subject;
		}
		
		if(subsystemName == null) subsystemName = "N/A";
		
		// The DMS and server version strings are sent in the notification payload.
		String dmsVersion = context.getDmsEngine().getDmsVersion().toString();
		String pridaNexVersion = ServerConstants.VERSION.toString();

		String employeeName = "-";
		String companyName = "-";
		
		// The employee label is the full name, with the short login in brackets when there is one,
		// e.g. "Full Name [ab]"; with no id, or no record found, it stays "-".
		if(employeeId > 0) {
			EmployeeDto	employeeDto = context.getDatabaseEngine().getDaoFactory().getMitarbeiterDAO().getMitarbeiterById(employeeId);
			if(employeeDto != null) {
				employeeName = employeeDto.getFullName();
				if(employeeDto.getLoginUserShort() != null) {
					employeeName += " [" + employeeDto.getLoginUserShort() + "]";
				}
			}
		}
		// The company label is the name with the id in brackets, taken from the DMS firm hash; an
		// unknown number keeps "-".
		if(companyNumber > 0) {
			Tenant company = context.getDmsEngine().getFirmenHash().get(companyNumber);
			if(company != null) {
				companyName = company.getName() + " [" + company.getId() + "]";
			}
		}
		
		String[] customerMailadresses = null;
		
		// Only CUSTOMER and ADMIN recipients need the configured customer.mail addresses, and
		// without them the notification is dropped; other recipient kinds pass null addresses.
		if(recipient == SpecialRecipient.CUSTOMER || recipient == SpecialRecipient.ADMIN) {
			customerMailadresses = context.getServerConfig().getStringArray("customer.mail");
			if(customerMailadresses == null) {
				LOG.error("Eine Systemnachricht an den Kunden konnte nicht per Mail versendet werden, da keine Empfängeradresse für Systemmelungen hinterlegt wurde. Die Mail wird verworfen!");
				return;
			}
		}
		
		try {
			
			// The attachments are converted into the central-server mail part type; fully
			// qualified names keep it apart from the imported MailBodyPart with the same simple
			// name.
			de.pridanex.central.shared.mail.MailBodyPart[] atts = null;
			if(attachmentCorrected != null && attachmentCorrected.length > 0) {
				atts = new de.pridanex.central.shared.mail.MailBodyPart[attachmentCorrected.length];
				for (int i=0;i<atts.length;i++) {
					Attachment	attachment = attachmentCorrected[i];

					atts[i] = de.pridanex.central.shared.mail.MailBodyPart.buildFileAttachmentPart(attachment.getFileName(), attachment.getFile(), attachment.getContentType());
				}
			}
			
			// The notification is serialized to JSON and sent as a generic sendNotification
			// request through the central server engine; the local SMTP queue is not used.
			de.pridanex.central.shared.mail.NotificationMailMessage genericMessage = de.pridanex.central.shared.mail.NotificationMailMessage.build(notificationType, recipient, customerMailadresses, 
					subsystemName, dmsVersion, pridaNexVersion, 
					employeeName, companyNumber, companyName, subject, message, t, atts);
			
			context
					.getCentralServerEngine()
					.genericRequest(
							GenericRequest.build("PridaNexService", "sendNotification", genericMessage.toJSON()));
		} catch (AddressException | GenericException | CentralServerException | IOException e) {
			// Address, generic, central-server and IO failures are logged and swallowed, so the
			// caller sees no error when forwarding fails.
			LOG.error("Die Notification-Mail konte nicht gesendet werden: " + e.getLocalizedMessage(), e);
		}
	}

	@Override
	public void shutdownEngine() {
		// The null check covers shutdown after an initEngine that failed or never ran; the state
		// becomes STOPPED either way.
		if (mailTransporter != null)
			mailTransporter.shutdown();
		setEngineState(EngineState.STOPPED);
	}

	
}
