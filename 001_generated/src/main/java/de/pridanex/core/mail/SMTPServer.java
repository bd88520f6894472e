package de.pridanex.core.mail;

import de.pridanex.core.Messages;
import de.pridanex.core.utils.Utils;

import jakarta.mail.Address;
import jakarta.mail.AuthenticationFailedException;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.NoSuchProviderException;
import jakarta.mail.SendFailedException;
import jakarta.mail.Session;
import jakarta.mail.event.ConnectionEvent;
import jakarta.mail.event.ConnectionListener;
import jakarta.mail.event.TransportEvent;
import jakarta.mail.event.TransportListener;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.Properties;

import org.eclipse.angus.mail.smtp.SMTPSendFailedException;
import org.eclipse.angus.mail.smtp.SMTPTransport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Klassen zur Mailübertragung mittels SMTP-Protokoll. Benutzt die Klassen der
 * Mail-API (org.eclipse.angus.mail.smtp)
 * 
 */
public class SMTPServer {

	private static final Logger				LOG						= LoggerFactory.getLogger(SMTPServer.class);

	/**
	 * Zeit in Millisekunden, die nach einem gescheiterten Verbindungsversuch
	 * gewartet wird, bis ein neuer Versuch ausgeführt wird (keine echter
	 * "Timeout" - es wird nicht die Verbindung geschlossen, wenn sie sich z.B.
	 * im Mailversand befindet)
	 */
	private static final long				FAILED_RETRY_TIMEOUT	= 600000;						// 10min

	/**
	 * Built once by getTransport() and reused for every connect, send and close.
	 */
	private SMTPTransport					transport				= null;

	private Session							session					= null;

	/**
	 * A port of 0 is not passed to the session, so the library's default port for the protocol is
	 * used.
	 */
	private int								port					= 25;
	// Hostname (FQN)
	private String							host;
	/**
	 * Verbindungssicherheit bzw. Verschlüsselung
	 */
	private SMTPConnectionSecurity			connectionSecurity;

	private boolean							trustHost;

	private boolean							senderAliasesAllowed;
	private String							defaultSender;
	private boolean							authRequired;
	private String							authUserName;
	private String							authPassword;

	/**
	 * Zeitpunkt (in Ticks) des letzten Transports
	 */
	private long							lastTransport;
	/**
	 * ist letzter Verbindungsversuch fehlgeschlagen
	 */
	private boolean							failed					= true;
	/**
	 * Milliseconds of System.currentTimeMillis(); 0 until a connect attempt fails.
	 */
	private long							failedSince				= 0;
	private String							failedReason			= null;

	/**
	 * Bin ich verbunden?
	 */
	private boolean							connected				= false;
	private LocalDateTime					connectedSince			= null;
	private LocalDateTime					lastConnection			= null;

	/**
	 * Wird gerade versucht, eine Verbindung aufzubauen?
	 */
	private boolean							connecting				= false;
	/**
	 * Monitor für kritische Abschnitte des Verbindungsaufbaus.
	 */
	private Object							connectMonitor			= new Object();

	/**
	 * Erzeugt einen neuen SMTPServer
	 * 
	 * @param hostname
	 *            vollqualifizierter Hostname des Mailservers
	 * @param port
	 *            Port (Standardport ist 25)
	 * @param defaultSender
	 *            Standard-Absender, falls als Sender keine Angabe gemacht wird
	 * @param connectionSecurity
	 *            Verschlüsselungsmodus des Kommunikationskanals
	 * @param trustHost
	 *            soll dem Serverzertifikat vertraut werden, auch wenn der
	 *            Hostname nicht übereinstimmt? (nur für SSL relevant). Stellen
	 *            Sie true nur ein, wenn Sie wirklich wissen, was Sie dabei tun.
	 * @param authUsername
	 *            Benutzername bei notwendiger Authentifikation
	 * @param authPassword
	 *            Password bei notwendiger Authentifikation
	 */
	public static SMTPServer Parse(String hostname, int port, SMTPConnectionSecurity connectionSecurity,
			boolean trustHost, boolean authRequired, String authUsername, String authPassword, String defaultSender,
			boolean senderAliasesAllowd) throws ConfigurationException {
		// Both an empty string and null count as missing; the checks run before any object is
		// built.
		if (hostname == null || hostname.equals("")) {
			throw new ConfigurationException("Es wurde kein Hostname angegeben");
		}
		if (defaultSender == null || defaultSender.equals("")) {
			throw new ConfigurationException("Es wurde kein Standard-Absender");
		}

		SMTPServer result = new SMTPServer();
		result.host = hostname;
		result.port = port;
		result.connectionSecurity = connectionSecurity;

		result.trustHost = trustHost;
		result.senderAliasesAllowed = senderAliasesAllowd;

		result.defaultSender = defaultSender;

		result.authRequired = authRequired;

		// Credentials are only stored and checked when authRequired; otherwise they are ignored
		// even if given.
		if (result.authRequired) {
			if (authUsername == null || "".equals(authUsername) || authPassword == null || authPassword.equals("")) {
				throw new ConfigurationException("Benutzername und Passwort müssen gesetzt sein, wenn Auth aktiviert wird");
			} else {
				result.authUserName = authUsername;
				result.authPassword = authPassword;
			}
		}

		return result;
	}

	private SMTPServer() {}

	public String getHost() {
		return this.host;
	}

	/**
	 * Lazy Initialization (Verzögerte Initialisierung)
	 */
	private Session getSession() {
		// Built only once, so later changes to host, port or security do not reach the session.
		if (session == null) {
			Properties props = new Properties();
			props.setProperty("mail.transport.protocol", "smtp");
			props.setProperty("mail.smtp.host", host);
			// With port 0 the property is left out, so the library picks its default port.
			if (port != 0) {
				props.setProperty("mail.smtp.port", port + "");
			}

			switch (connectionSecurity) {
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
			case DISABLED:
			default:
				break;
			}

			// Turns off the host name check and trusts this host's certificate, in whatever TLS
			// mode is set.
			if (trustHost) {
				props.setProperty("mail.smtp.ssl.checkserveridentity", "false");
				props.setProperty("mail.smtp.ssl.trust", host);
			}

			session = Session.getInstance(props);
		}
		return session;
	}

	/**
	 * Lazy Initialization (verzögerte Initialisierung)
	 * 
	 * @throws NoSuchProviderException
	 */
	private SMTPTransport getTransport() throws NoSuchProviderException {
		if (transport == null) {
			// The cast holds because the session protocol is "smtp" and Angus Mail supplies
			// SMTPTransport for it.
			transport = (SMTPTransport) getSession().getTransport("smtp");

			// Listeners anbinden
			transport.addConnectionListener(new ConnectionListener() {
				@Override
				public void opened(ConnectionEvent e) {
					// Runs on the library's event thread; notifyAll wakes threads blocked in
					// connect() waiting on connecting.
					synchronized (connectMonitor) {
						SMTPServer.LOG.info("connected to " + host);
						connectedSince = LocalDateTime.now();
						lastConnection = connectedSince;
						connected = true;
						connecting = false;
						connectMonitor.notifyAll();
					}
				}

				@Override
				public void disconnected(ConnectionEvent e) {
					// Unlike closed(), this log line is written outside the monitor.
					SMTPServer.LOG.info("disconnected from " + host);
					synchronized (connectMonitor) {
						connectedSince = null;
						lastConnection = LocalDateTime.now();
						connected = false;
						connecting = false;
						connectMonitor.notifyAll();
					}
				}

				@Override
				public void closed(ConnectionEvent e) {
					synchronized (connectMonitor) {
						SMTPServer.LOG.info("disconnected from " + host);
						connectedSince = null;
						lastConnection = LocalDateTime.now();
						connected = false;
						connecting = false;
						connectMonitor.notifyAll();
					}
				}

			});
			transport.addTransportListener(new TransportListener() {

				@Override
				public void messagePartiallyDelivered(TransportEvent e) {
					try {
						Message msg = e.getMessage();
						Address[] froms = msg.getFrom();
						String from = "";
						String to = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.TO));
						String cc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.CC));
						String bcc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.BCC));

						if (froms != null && froms.length > 0) {
							from = froms[0].toString();
						}

						// Alle Infos aus e ohne auszuwerten ...
						SMTPServer.LOG.warn(String.format(
										"Die nachfolgende Mail wurde nur teilweise zugestellt! Zugestellte Adressen: '%s'. Nicht zugestellte aber gültige Adressen: '%s'. Nicht zugestellte ungültige Adressen: '%s'",
										Utils.join(", ", e.getValidSentAddresses()), Utils.join(", ", e
												.getValidUnsentAddresses()), Utils.join(", ", e.getInvalidAddresses())));

						// Format arguments: from, to, cc, bcc, subject, host, status word, last
						// server response.
						SMTPServer.LOG.warn(MessageFormat.format(Messages.getString("MailServer.3"), from, to, cc, bcc,
								msg.getSubject(), host, "partially sent", transport.getLastServerResponse().trim()));
					} catch (MessagingException e1) {
						SMTPServer.LOG.error(e1.getLocalizedMessage(), e1);
					}
				}

				@Override
				public void messageNotDelivered(TransportEvent e) {
					try {
						Message msg = e.getMessage();
						Address[] froms = msg.getFrom();
						String from = "";
						String to = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.TO));
						String cc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.CC));
						String bcc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.BCC));

						if (froms != null && froms.length > 0) {
							from = froms[0].toString();
						}

						// Alle Infos aus e ohne auszuwerten ...
						SMTPServer.LOG.error(String.format(
								"Die nachfolgende Mail wurde nicht zugestellt! Nicht zugestellte aber gültige Adressen: '%s'. Nicht zugestellte ungültige Adressen: '%s'",
								Utils.join(", ", e.getValidUnsentAddresses()), Utils.join(", ", e.getInvalidAddresses())));

						// Adds the last SMTP return code as an extra argument after the response.
						SMTPServer.LOG.error(MessageFormat.format(Messages.getString("MailServer.4"), from, to, cc, bcc,
								msg.getSubject(), host, "failed", transport.getLastServerResponse().trim(), transport
										.getLastReturnCode()));
					} catch (MessagingException e1) {
						SMTPServer.LOG.error(e1.getLocalizedMessage(), e1);
					}
				}

				@Override
				public void messageDelivered(TransportEvent e) {
					// Set before the message is read, so a failure while logging still records the
					// delivery time.
					lastTransport = System.currentTimeMillis();

					try {
						Message msg = e.getMessage();
						Address[] froms = msg.getFrom();
						String from = "";
						String to = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.TO));
						String cc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.CC));
						String bcc = Utils.toString(msg.getRecipients(jakarta.mail.Message.RecipientType.BCC));

						if (froms != null && froms.length > 0) {
							from = froms[0].toString();
						}

						// Alle Infos aus e ohne auszuwerten ...
						SMTPServer.LOG.info(MessageFormat.format(Messages.getString("MailServer.3"), from, to, cc, bcc,
								msg.getSubject(), host, "sent", transport.getLastServerResponse().trim()));
					} catch (MessagingException e1) {
						SMTPServer.LOG.error(e1.getLocalizedMessage(), e1);
					}
				}
			});
		}
		return transport;
	}

	/**
	 * Gibt zurück, ob der letzte Verbindungsversuch fehlgeschlagen ist.
	 * 
	 * @return true, wenn der letzte Verbindungsversuch fehlgeschlagen ist.
	 *         (sonst false)
	 */
	public boolean isFailed() {
		// letzter Verbindungsversuch fehlgeschlagen und timeout noch nicht
		// abgelaufen?
		if (failed && failedSince + FAILED_RETRY_TIMEOUT > System.currentTimeMillis()) {
			// True only while the 10-minute back-off runs; for example, failing at t gives true
			// until t+600000 ms.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Gibt zurück, ob aktuell eine Verbindung zum Mailserver besteht
	 * 
	 * @return true, wenn aktuell eine Verbindung zum Mailserver besteht.
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Gibt den Zeitpunkt des letzten fehlgeschlagenen Verbindungsversuchs
	 * zurück.
	 * 
	 * @return Zeitpunkt des letzten fehlgeschlagenen Verbindungsversuchs in
	 *         Ticks.
	 */
	public long getFailedSince() {
		return failedSince;
	}

	/**
	 * @return the failedReason
	 */
	public String getFailedReason() {
		return failedReason;
	}

	/**
	 * Zeitpunkt der letzten Mail-Übertragung (in Millisekunden)
	 * 
	 * @return Zeitpunkt der letzten Mailübertragung
	 */
	public long getLastTransport() {
		return lastTransport;
	}

	/**
	 * Gibt die letzte Server-Antwort zurück (sollte die Mail erfolgreich
	 * gesendet worden sein, sollten hier Informationen über diese drin stehen).
	 * 
	 * @return die letzte Server-Antwort auf eine Mail
	 */
	public String getLastServerResponse() {
		// Throws NullPointerException if called before getTransport() has built the transport.
		return transport.getLastServerResponse().trim();
	}

	/**
	 * Auf den Mailserver zugreifen und sich einloggen.
	 * 
	 * @throws AuthenticationFailedException
	 *             Authentifizierung schlug fehl
	 * @throws IllegalStateException
	 *             Wird geworfen, wenn bereits eine Verbindung besteht.
	 * @throws MessagingException
	 *             Wird geworfen, wenn warten auf Verbindungsaufbau unterbrochen
	 *             wird. (Wrapper für InterruptedException)
	 */
	public void connect() throws AuthenticationFailedException, IllegalStateException, MessagingException {
		// Wenn zwei Threads connect() ausführen wird nur ein Verbindungsaufbau
		// durchgeführt
		synchronized (connectMonitor) {
			// Sofern ein anderer Thread den Verbindungsaufbau betreibt und der
			// Verbindungsaufbau noch nicht abgeschlossen war...
			while (connecting) {
				try {
					connectMonitor.wait();
				} catch (InterruptedException e) {
					throw new MessagingException(
							"Während dem Warten auf den Verbindungsaufbau kam es zu einer Ausnahme", e);
				}
			}

			// After waiting out another thread's attempt, an open connection ends the call without
			// a second connect.
			if (connected) {
				return;
			}

			// Refuses a new attempt during the back-off instead of contacting the server again.
			if (failed && failedSince + FAILED_RETRY_TIMEOUT > System.currentTimeMillis()) {
				// letzter Verbindungsversuch fehlgeschlagen und Timeout noch
				// nicht vorbei
				int s = (int) (failedSince + FAILED_RETRY_TIMEOUT - System.currentTimeMillis()) / 1000;
				throw new MessagingException("Letzter Verbindungsversuch fehlgeschlagen. Neuversuch erst in " + s
						+ " Sekunden");
			}

			try {
				LOG.debug("Verbindungsaufbau zu " + host);
				if (authRequired) {
					getTransport().connect(host, authUserName, authPassword);
				} else {
					getTransport().connect(host, null, null);
				}
				// Verbindungsaufbau begonnen. Warten auf connect()-Event des
				// Smtp-Senders
				connecting = true;
				failed = false;
				failedReason = null;
				failedSince = 0;
			} catch (MessagingException e) {
				// Starts the 10-minute back-off measured from now.
				failed = true;
				failedReason = e.getLocalizedMessage();
				failedSince = System.currentTimeMillis();
				throw e;
			}
		}
	}

	int getLastReturnCode() {
		// Gives -1 when no transport has been built yet.
		return (transport != null ? transport.getLastReturnCode() : -1);
	}

	String getLastResponse() {
		return transport != null ? transport.getLastServerResponse() : null;
	}

	/**
	 * Validierung (und ggf. Änderung) des Senders
	 * 
	 * @param message
	 * @throws MessagingException
	 */
	void validateSender(MimeMessage message) throws MessagingException {
		// Without sender aliases, any given From is replaced by the default sender.
		if (message.getFrom() == null || message.getFrom().length == 0 || !senderAliasesAllowed) {
			// Standard-Absender verwenden
			message.setFrom(new InternetAddress(defaultSender));
		}
	}

	/**
	 * Mail versenden
	 * 
	 * @param msg
	 *            zu sendende Nachricht
	 */
	public void sendMessage(Message msg) throws SMTPSendFailedException, SendFailedException, NoSuchProviderException,
			MessagingException {
		if (msg.getFrom() == null || msg.getFrom().length == 0 || !senderAliasesAllowed) {
			// Standard-Absender verwenden
			msg.setFrom(new InternetAddress(defaultSender));
		}
		// Sends to all TO, CC and BCC recipients, using the current connection.
		getTransport().sendMessage(msg, msg.getAllRecipients());
		// Also set by the messageDelivered listener, so it holds whichever ran last.
		lastTransport = System.currentTimeMillis();
	}

	/**
	 * Verbindung beenden
	 */
	public void close() {
		// getTransport() may build a transport here even if none was ever connected.
		try {
			// sobald die Verbindung geschlossen wird, wird ein
			// Close-Event ausgelöst
			getTransport().close();
		} catch (MessagingException e) {
			LOG.warn("Beim Schließen der Verbindung kam es zu einem Fehler: " + e.getLocalizedMessage()
					+ ". Die Verbindung ist aber als geschlossen zu betrachten.");
		}
	}

}
