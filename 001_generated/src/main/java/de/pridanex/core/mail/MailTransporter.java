package de.pridanex.core.mail;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.ServerContext;
import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.renvofen.commons.FileUtils;
import de.lanvotix.globals.mail.NotificationType;
import de.lanvotix.globals.mail.SpecialRecipient;

import jakarta.mail.Address;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MailTransporter {

	private static final Logger LOG = LoggerFactory.getLogger(MailTransporter.class);

	private static final short STATE_NEW = 1;

	private static final short STATE_DEFERRED = 2;

	private static final short STATE_HOLD = 7;

	private static final short STATE_HOLD_DELETED = 8;

	private static final short STATE_SUCCESS = 9;

	/**
	 * Format der Dateinamen im Spool-Verzeichnis: 8 Stellen mit führenden Nullen.
	 */
	private static DecimalFormat mailFilenameFormat = new DecimalFormat("00000000");

	/**
	 * Mail addresses are stored comma-joined without personal names; null or empty input yields
	 * null, which becomes SQL NULL.
	 */
	private static String toStringSimplifyedAddress(final Address[] addresses) {
		if(addresses == null || addresses.length == 0) {
			return null;
		}
		final String[] arr = new String[addresses.length];
		for(int i = 0; i < addresses.length; i++) {
			arr[i] = ((InternetAddress)addresses[i]).getAddress();
		}
		return Utils.join(",", arr);
	}

	private static String[] fromSimplifyedAddress(final String list) {
		if(list == null || list.length() == 0) {
			return null;
		}
		return list.split(",");
	}

	private SMTPServer smtpServer;

	private SMTPServer newSMTPServer;

	private boolean unsetSMTPServer;

	private ServerContext serverContext;

	/**
	 * Timer, über den der Versand der Mails an den SMTP-Server ausgeführt wird.
	 */
	private Timer sender = new Timer("Mailsend", false);

	private Executor eventDispatcher = Executors.newSingleThreadExecutor();

	/**
	 * Der SenderTask kümmert sich um das abarbeiten der zu versendenden Mails. Der Zugriff ist synchronisiert über den Monitor {@link #monitor}. Daher
	 * sollte mit dem Objekt immer vorsichtig umgegangen werden!
	 * <p>
	 * Sofern <code>senderTask == null</code> ist, so ist kein Versand aktiv.
	 * <p>
	 * Bei Fehlern wird der Task beendet, analog wird der Task auch beendet, wenn der Mailspool abgearbeitet wurde.
	 * Ist <code>senderTask == null</code>, so wird beim Einstellen einer Mail ein neuer SenderTask erstellt und gestartet.
	 */
	private TimerTask senderTask = null;

	/**
	 * Einmalig geplanter Task, der zu einem späteren Zeitpunkt einen neuen SenderTask einstellt, sofern keiner aktiv ist.
	 */
	private TimerTask revalidateTask = null;

	private Path spoolPath;

	private Path holdPath;

	/**
	 * Monitor zur Synchronisation des Versandzustands
	 */
	private Object monitor = new Object();

	/**
	 * Einmal-Semaphore, die sicherstellt, dass immer nur ein Sendevorgang gleichzeitig läuft.
	 */
	private Semaphore singleSender = new Semaphore(1);

	private int failedConnectionTries = 0;

	private LocalDateTime failedSince = null;

	private List<MailTransportListener> mailTransportListeners = new CopyOnWriteArrayList<>();

	private boolean started = false;

	public MailTransporter(final ServerContext serverContext, final SMTPServer smtpServer) {
		this.serverContext = serverContext;
		this.smtpServer = smtpServer;
		this.spoolPath = serverContext.getServerProperties().getMailSpoolPath().toPath();
		this.holdPath = spoolPath.resolve("hold");
		final Path corrupt = spoolPath.resolve("corrupt");

		// Existiert ein corrupt-Verzeichnis, wird der Spool-Pfad bereinigt
		if(Files.exists(corrupt)) {
			// A corrupt directory causes the whole spool directory to be deleted, including queued
			// mails, before the directories are recreated below.
			FileUtils.delete(spoolPath.toFile(), false);
		}

		try {
			Files.createDirectories(spoolPath);
			Files.createDirectories(holdPath);
		} catch(final IOException e) {
			LOG.error("Fehler bei der Anlage der Spool-Verzeichnisse", e);
		}
	}

	/**
	 * Fügt den angegebenen Listener hinzu.
	 * 
	 * @param listener Der hinzuzufügende Listener.
	 */
	public void addMailTransportListener(final MailTransportListener listener) {
		// The check is by identity, so the same listener instance is registered only once.
		boolean isAlreadyRegistered = false;
		for(final MailTransportListener l : mailTransportListeners) {
			if(l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if(!isAlreadyRegistered) {
			mailTransportListeners.add(listener);
		}
	}

	/**
	 * Entfernt den angegebenen Listener.
	 * 
	 * @param listener Der zu entfernende Listener.
	 */
	public void removeMailTransportListener(final MailTransportListener listener) {
		mailTransportListeners.remove(listener);
	}

	/**
	 * Liefert <code>true</code>, wenn ein SMTPServer konfiguriert wurde, ansonsten <code>false</code>.
	 * 
	 * @return <code>true</code>, wenn ein SMTPServer konfiguriert wurde.
	 */
	public boolean isSmtpServerConfigured() {
		synchronized(monitor) {
			if(smtpServer != null && unsetSMTPServer == false) {
				return true;
			}
			if(newSMTPServer != null) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Speichert die angegebene Mail im Spool-Verzeichnis und stellt sie zum Versand in der Datenbank ein.<br>
	 * Temporäre Verbindungs- oder Übermittlungsprobleme werden beim Versand durch spätere Neuversuche behandelt.
	 * 
	 * @param message Die eigentliche Mail.
	 * @param company Optionaler Verweis zu einer Firma, für die die Mail versendet wird. 0 steht für keine Firma.
	 * @param employeeId Optionaler Verweis auf den Mitarbeiter, der den Auftrag veranlasst hat. 0 steht für keinen Mitarbeiter.
	 * @return die ID der Mail in der Queue.
	 */
	int enqueueMail(final MimeMessage message, final int company, final int employeeId) throws MessagingException {
		synchronized(monitor) {
			if(!started) {
				throw new MessagingException("Das System wurde noch nicht gestartet oder wird bereits wieder heruntergefahren");
			}
			if(!isSmtpServerConfigured()) {
				throw new MessagingException("Es wurde kein SMTP-Server angegeben. Versand nicht möglich.");
			}

			// newSMTPServer is used for validation only when no current server exists; it does not
			// take effect before the next send run.
			final SMTPServer smtpServer = this.smtpServer != null ? this.smtpServer : this.newSMTPServer;
			smtpServer.validateSender(message);

			message.saveChanges();
			// All enqueues write through the same temporary name; this is only sound because the
			// method holds the monitor for its whole duration.
			final Path tempWriteFile = spoolPath.resolve("$$tmp.eml");
			long fileSize = -1;

			// Temporäre Datei löschen (sofern vorhanden)
			try {
				Files.deleteIfExists(tempWriteFile);
			} catch(final IOException e) {
				throw new MessagingException(
						"Fehler bei der Speicherung der Email. Eine temporäre Datei konnte nicht gelöscht werden", e);
			}

			try(
					final BufferedOutputStream out = new BufferedOutputStream(Files.newOutputStream(tempWriteFile));) {
				message.writeTo(out);
			} catch(final IOException e) {
				throw new MessagingException("Fehler bei der Speicherung der Email", e);
			}

			try {
				fileSize = Files.size(tempWriteFile);
			} catch(final IOException e) {
				LOG.warn("Konnte die Dateigröße nicht ermitteln", e);
			}

			// Ist das Schreiben der Nachricht erfolgreich, wird die Nachricht in die Spooltabelle übertragen
			int id = 0;
			try(Connection c = serverContext.getDatabaseEngine().getConnection()) {
				try(PreparedStatement ps = c.prepareStatement(
						"INSERT INTO mail_spool (message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send) "
								+ "VALUES(?, NOW(), ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, NULL)",
						Statement.RETURN_GENERATED_KEYS)) {
					int col = 1;
					ps.setString(col++, message.getMessageID());
					ps.setString(col++, message.getFrom()[0].toString());
					ps.setString(col++, message.getSubject());

					final String toAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.TO));
					final String ccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.CC));
					final String bccAddr = toStringSimplifyedAddress(message.getRecipients(Message.RecipientType.BCC));

					ps.setString(col++, toAddr);
					ps.setString(col++, ccAddr);
					ps.setString(col++, bccAddr);

					// A size that could not be determined is stored as -1; the cast truncates
					// files larger than Integer.MAX_VALUE bytes.
					ps.setInt(col++, (int) fileSize);
					if(employeeId != 0) {
						ps.setInt(col++, employeeId);
					} else {
						// A value of 0 for the employee and for the company means "none" and is
						// stored as SQL NULL.
						ps.setNull(col++, 0);
					}
					if(company != 0) {
						ps.setInt(col++, company);
					} else {
						ps.setNull(col++, 0);
					}
					ps.setShort(col++, STATE_NEW);
					ps.executeUpdate();
					final ResultSet rs = ps.getGeneratedKeys();
					rs.next();
					id = rs.getInt(1);
				}
				c.commit();
			} catch(final SQLException e) {
				// Sollte ein Fehler beim einstellen in die Datenbank auftreten, wird die tmp. Datei wieder gelöscht
				try {
					Files.delete(tempWriteFile);
				} catch(final IOException e1) {
					LOG.error("Fehler beim Entfernen der temporären Datei " + tempWriteFile.toAbsolutePath().toString(), e1);
				}
				throw new MessagingException("Fehler beim Einstellen der Email für den Versand (Datenbankfehler)", e);
			}

			// Die temporäre Datei $$tmp.eml wird in <ID>.eml umbenannt
			final String messageId = mailFilenameFormat.format(id);
			final String fileName = messageId + ".eml";
			final Path renameFile = spoolPath.resolve(fileName);
			try {
				Files.move(tempWriteFile, renameFile);
			} catch(final IOException e) {
				// At this point the database row already exists with status NEW, but its file is
				// missing; the send run will then fail that mail with a SendMailException because
				// the file is unreadable.
				LOG.error("Die erfolgreich eingestellte Mail konnte nicht nachtgräglich umbenannt werden!");
				throw new MessagingException("Fehler beim Einstellen der Email für den Versand (I/O Fehler)", e);
			}

			// Sofern noch kein SenderTask aktiv ist, einen neuen einplanen
			if(senderTask == null) {
				// The first send is delayed by 5 seconds, so several mails enqueued in quick
				// succession are sent within a single run.
				senderTask = createNewSenderTask();
				sender.schedule(senderTask, 5000);
			}

			// A pending retry is no longer needed because a sender task is now scheduled or
			// already running.
			if(revalidateTask != null) {
				revalidateTask.cancel();
				revalidateTask = null;
			}
			return id;
		}
	}

	/**
	 * Benachrichtigt alle Listener asynchron über die erfolgreiche Zustellung der Mail.
	 */
	private void fireMailDeliveredEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for(final MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDelivered(mail);
				} catch(final RuntimeException e) {
					LOG.error("Fehler beim Aufruf von mailDelivered auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	private void fireMailDeferredEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for(final MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailDeferred(mail);
				} catch(final RuntimeException e) {
					LOG.error("Fehler beim Aufruf von mailDeferred auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	private void fireMailHoldEvent(final Mail mail) {
		eventDispatcher.execute(() -> {
			for(final MailTransportListener mailTransportListener : mailTransportListeners) {
				try {
					mailTransportListener.mailHold(mail);
				} catch(final RuntimeException e) {
					LOG.error("Fehler beim Aufruf von mailHold auf Listener " + mailTransportListener.getClass());
				}
			}
		});
	}

	/**
	 * Liefert einen direkt startbaren neuen SenderTask
	 * 
	 * @return einen neuen SenderTask.
	 */
	private TimerTask createNewSenderTask() {
		return new TimerTask() {
			@Override
			public void run() {
				_sendQueuedMails();
			}
		};
	}

	/**
	 * Plant, sofern noch nicht geschehen, zum angegebenen Zeitpunkt einen Task ein, der einen neuen SenderTask startet, falls dann keiner aktiv ist.
	 */
	private void checkRetryTask(final LocalDateTime startAt) {
		synchronized(monitor) {
			if(revalidateTask == null) {
				revalidateTask = new TimerTask() {
					// The revalidate task only schedules a sender task; if one is already active,
					// it does nothing and just clears itself, so at most one revalidate task
					// exists at a time.
					@Override
					public void run() {
						synchronized(monitor) {
							if(senderTask == null) {
								LOG.debug("Starte erneuten Mailversand in 5 Sekunden");
								senderTask = createNewSenderTask();
								sender.schedule(senderTask, 5000);
							} else {
								LOG.debug("Task zur Neueinstellung des Mailversands muss nichts tun, denn es ist bereits ein senderTask aktiv");
							}
							revalidateTask = null;
						}
					}
				};
				LOG.debug("Stelle einen Task zur Neuprüfung des Mailversands für " + startAt + " ein");
				sender.schedule(revalidateTask, DateUtils.asDate(startAt));
			}
		}
	}

	/**
	 * Diese Methode versendet die gespoolten Mails.
	 */
	private void _sendQueuedMails() {
		try {
			// Only one send run may be active; a second TimerTask that fires while one is running
			// blocks here until the first releases the permit in the finally block.
			singleSender.acquire();
		} catch(final InterruptedException e) {
			LOG.error("Der Thread wurde unterbrochen. Abbruch der Verarbeitung", e);
			return;
		}
		Mail mail = null;

		// Eine ausstehende Änderung des SMTP-Servers übernehmen
		boolean isUnlinked = false;
		synchronized(monitor) {
			// The pending server change is only taken over here, at the start of a send run and
			// while no other run holds singleSender, so a connection never switches servers in the
			// middle of a loop.
			if(unsetSMTPServer) {
				smtpServer = null;
			} else if(newSMTPServer != null) {
				LOG.info("Erste Verwendung des neuen SMTP-Servers " + newSMTPServer.getHost());
				smtpServer = newSMTPServer;
			}
		}

		// The shared lock is held for the whole send run and released together with singleSender
		// in the innermost finally, so it is released even when closing the SMTP connection
		// throws.
		final Lock lock = LockContext.getSharedLock();
		try {
			lock.lock();
			// The loop runs until nextMail() yields no due mail; each iteration sends one mail and
			// records its outcome before fetching the next, so a crash mid-loop leaves at most one
			// mail whose status does not match what actually happened.
			for(;;) {
				mail = null;

				// Das Lesen der nächsten Mail wird durch den Monitor abgesichert
				synchronized(monitor) {
					try {
						mail = nextMail();
						if(mail == null) {
							/*
							 * Ist kein Eintrag mehr gespeichert, so ist ein neuer Versand erst wieder erforderlich, wenn neue Einträge eingestellt
							 * werden. Daher wird der SenderTask auf NULL gesetzt und die Schleife verlassen.
							 */
							senderTask = null;
							// isUnlinked records that senderTask was already cleared under the
							// monitor, so the catch and finally blocks do not clear it a second
							// time and thereby drop a task that enqueueMail created in the
							// meantime.
							isUnlinked = true;
							return;
						} else if(!mail.isDeliverTime()) {
							/*
							 * Da die Mail noch nicht versendet werden darf, wird ein Task zur Neuprüfung eingestellt, der senderTask auf
							 * NULL gesetzt und die Schleife verlassen.
							 */
							checkRetryTask(mail.getNextSend());
							senderTask = null;
							isUnlinked = true;
							return;
						}
					} catch(final SQLException e) {
						throw new ConnectionException(451, "Datenbankfehler", e);
					}
				}

				try {
					// Pfad der Spool-Datei der Mail bestimmen
					final Path fileToRead = spoolPath.resolve(mailFilenameFormat.format(mail.getId()) + ".eml");

					// Prüfe Mail auf Lesbarkeit
					if(!Files.isReadable(fileToRead)) {
						throw new SendMailException(mail,
								"Fehler beim Einlesen der Mail: Datei existiert nicht oder ist nicht lesbar: " + fileToRead.getFileName());
					}

					try(
							final BufferedInputStream in = new BufferedInputStream(Files.newInputStream(fileToRead));) {
						final long start = System.currentTimeMillis();
						mail.setMessage(new MimeMessage(null, in));

						if(LOG.isTraceEnabled()) {
							final Duration d = Duration.of(System.currentTimeMillis() - start, ChronoUnit.MILLIS);
							LOG.trace(String.format("Ladezeit der Mail %s (Größe %s): %s", mailFilenameFormat.format(mail.getId()),
									Utils.humanReadableByteCount(mail.getSize(), false), d));
						}
						mail.setPhysicalFile(fileToRead);
					} catch(IOException | MessagingException e) {
						throw new SendMailException(mail, "Fehler beim Einlesen der Mail: " + e.getLocalizedMessage(), 552, e);
					}

					// Prüfen, ob ein SMTP-Server verfügbar ist
					if(smtpServer == null) {
						throw new ConnectionException("Kein SMTP-Server verfügbar");

					}
					// Verbindung aufbauen, sofern noch nicht geschehen
					if(!smtpServer.isConnected()) {
						try {
							smtpServer.connect();
							// failedSince is only non-null after a failed run; a successful
							// connect resets the counter and deletes the persisted failure keys,
							// so the backoff starts again at 5 minutes.
							if(failedSince != null) {
								long millis = Duration.between(failedSince, LocalDateTime.now()).toMillis();
								// The absolute value guards against a clock that was set back
								// between the failure and the reconnect.
								if(millis < 0) {
									millis *= -1;
								}

								LOG.info("Die Verbindung zum externen SMTP-Server konnte nach " + Utils.humanReadableTime(millis)
										+ " wieder erfolgreich hergestellt werden");
								failedSince = null;
								failedConnectionTries = 0;
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.since");
								serverContext.getDatabaseConfig().delete("mail.smtp.failed.retries");
							}
							serverContext.getDatabaseConfig().setDate("mail.smtp.last-connection", DateUtils.asDate(LocalDateTime.now()));
						} catch(final MessagingException e) {
							final int lastReturnCode = smtpServer.getLastReturnCode();
							String msg = e.getLocalizedMessage();
							if(msg != null) {
								msg = msg.trim();
							}
							// Codes of 500 and above count as permanent: the customer is notified
							// and the server is deactivated, so the next run sets smtpServer to
							// null and fails with ConnectionException until a new server is set.
							if(lastReturnCode >= 500) {
								serverContext.getMailEngine().sendNotification(NotificationType.Error, SpecialRecipient.CUSTOMER, "Mailsystem",
										"Kommunikationsfehler mit dem Postausgangsserver", """
												Der in Ihrem System hinterlegte Postausgangsserver (SMTP) lehnte die Verbindungsanfrage mit dem flgenden Fehler ab:
												%s

												Dieser Fehler ist als sogenannter "Permanentfehler" einzustufen. Bis zum nächsten Neustart werden keine weiteren Verbindungsversuche mit diesem Server durchgeführt.
												Bitte prüfen und korrigieren Sie die Zugangsdaten zu Ihrem Postausgangsserver.
												""".formatted(msg));
								deactivateSMTPServer();
							}
							throw new ConnectionException(lastReturnCode, msg, e);
						}
					}

					try {
						smtpServer.sendMessage(mail.getMessage());
					} catch(final MessagingException e) {
						throw new SendMailException(mail, smtpServer.getLastServerResponse(), smtpServer.getLastReturnCode(), e);
					}

					try {
						refreshMailParameterAndFireEvent(mail, true, smtpServer.getLastReturnCode());
					} catch(final SQLException e) {
						throw new ConnectionException(451,
								String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e);
					}
				} catch(final SendMailException e) {
					LOG.error(String.format("Mailversand fehlgeschlagen. Mail-ID: %s, From: %s, Subject: %s, To: %s, Last-Response: %s",
							mailFilenameFormat.format(mail.getId()), mail.getMailFrom(), mail.getSubject(), Utils.join(",", mail.getMailTo()),
							e.getLocalizedMessage()));

					if(LOG.isDebugEnabled()) {
						LOG.debug(e.getLocalizedMessage(), e);
					}

					try {
						refreshMailParameterAndFireEvent(mail, false, e.getReturnCode());
					} catch(final SQLException e1) {
						throw new ConnectionException(451,
								String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e1);
					}
				}
			}
		} catch(final ShutdownException e) {
			return;
		} catch(final ConnectionException | RuntimeException e) {
			synchronized(monitor) {
				serverContext.getDatabaseConfig().setInteger("mail.smtp.failed.retries", ++failedConnectionTries);
				if(failedSince == null) {
					failedSince = LocalDateTime.now();
					serverContext.getDatabaseConfig().setDate("mail.smtp.failed.since", DateUtils.asDate(failedSince));
				}

				if(e instanceof ConnectionException) {
					LOG.error("Mailversand fehlgeschlagen. Es konnte keine Verbindung zum SMTP-Server aufgebaut werden", e);
				} else {
					LOG.error("Laufzeitfehler beim Senden von Mails", e);
					if(mail != null) {
						LOG.error(String.format("Fehler aufgetreten während der Verarbeitung von Mail-ID %d", mail.getId()));
					}
				}

				if(mail != null) {
					try {
						// After a connection or runtime failure, every further mail that is
						// already due is marked as failed with the same return code, so all of
						// them get a failed try and a new next_send instead of being retried
						// immediately; the loop stops at the first mail that is not yet due.
						do {
							try {
								int returnCode = 451;
								if(e instanceof ConnectionException) {
									returnCode = ((ConnectionException)e).getReturnCode();
								}

								refreshMailParameterAndFireEvent(mail, false, returnCode, e.getLocalizedMessage());
							} catch(final SQLException e1) {
								throw new SQLException(String.format("Fehler beim Aktualisieren des Sende-Status für Mail-ID %d in der Datenbank", mail.getId()), e1);
							}
						} while((mail = nextMail()) != null && mail.isDeliverTime());
					} catch(SQLException | RuntimeException e1) {
						LOG.error("Fehler beim iterieren über die Mails um den Fehlerstatus zu setzen", e1);
					}
				}

				if(!isUnlinked) {
					senderTask = null;
					isUnlinked = true;
				}

				// Backoff for the whole transporter: 5 minutes after the first failure, doubling
				// per further failure and capped at 60. For example, tries 1..4 give 5, 10, 20, 40
				// minutes, and from try 5 on it is 60.
				int waitMinutes = 5;
				for(int i = 1; i < failedConnectionTries; i++) {
					waitMinutes *= 2;
					if(waitMinutes > 60) {
						waitMinutes = 60;
						break; // Spätestens alle 60 Minuten neu probieren
					}
				}
				// Retries are driven only by the revalidate task; since senderTask was cleared
				// above, a new mail enqueued before then starts a run of its own anyway.
				checkRetryTask(LocalDateTime.now().plusMinutes(waitMinutes));
				return;
			}
		} finally {
			if(!isUnlinked) {
				synchronized(monitor) {
					senderTask = null;
					isUnlinked = true;
				}
			}

			try {
				// Die SMTP-Verbindung auf keinen Fall offen lassen
				if((smtpServer != null) && (smtpServer.isConnected())) {
					smtpServer.close();
				}
			} finally {
				this.singleSender.release();
				lock.unlock();
			}
		}
	}

	/**
	 * Liest die nächste zu versendende Mail (Status neu oder zurückgestellt) aus der Datenbank und liefert diese als Datenobjekt zurück.
	 * Ist keine Mail vorhanden, wird <code>null</code> geliefert.
	 */
	private Mail nextMail() throws SQLException {
		final String nextmailQuery = """
				SELECT
				id, message_id, enqueue_ts, mail_from, subject, mail_to, mail_cc, mail_bcc, size, employee_id, company_code, status, failed_tries, next_send, last_server, last_return_code, last_response, last_send
				FROM mail_spool
				WHERE status IN (1, 2)
				ORDER BY status, next_send ASC
				LIMIT 1
				""";

		try(Connection c = serverContext.getDatabaseEngine().getConnection();) {
			try(
					Statement stmt = c.createStatement();
					ResultSet rs = stmt.executeQuery(nextmailQuery);) {
				int col = 1;
				if(rs.next()) {
					final Mail mail = new Mail();
					mail.setId(rs.getInt(col++));
					mail.setMessageId(rs.getString(col++));
					mail.setEnqueueTs(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
					mail.setMailFrom(rs.getString(col++));
					mail.setSubject(rs.getString(col++));
					mail.setMailTo(fromSimplifyedAddress(rs.getString(col++)));
					mail.setMailCc(fromSimplifyedAddress(rs.getString(col++)));
					mail.setMailBcc(fromSimplifyedAddress(rs.getString(col++)));
					mail.setSize(rs.getInt(col++));
					// Nullable columns are checked with wasNull, so SQL NULL leaves the Mail field
					// at its default instead of setting 0.
					int i = rs.getInt(col++);
					if(!rs.wasNull()) {
						mail.setEmployeeId(i);
					}
					final short s = rs.getShort(col++);
					if(!rs.wasNull()) {
						mail.setCompanyCode(s);
					}
					mail.setStatus(rs.getShort(col++));
					mail.setFailedTries(rs.getShort(col++));
					mail.setNextSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
					mail.setLastServer(rs.getString(col++));
					i = rs.getInt(col++);
					if(!rs.wasNull()) {
						mail.setLastReturnCode(i);
					}
					mail.setLastResponse(rs.getString(col++));
					mail.setLastSend(DateUtils.asLocalDateTime(rs.getTimestamp(col++)));
					return mail;
				}
			}
			return null;
		}
	}

	private void updateMailInDatabase(final Mail mail) throws SQLException {
		mail.setLastSend(LocalDateTime.now());

		try(Connection c = serverContext.getDatabaseEngine().getConnection();) {
			try(PreparedStatement ps = c.prepareStatement(
					"UPDATE mail_spool SET status=?, failed_tries=?, next_send=?, last_server=?, last_return_code=?, last_response=?, "
							+ "last_send=? WHERE id=?")) {
				int col = 1;
				ps.setShort(col++, mail.getStatus());
				ps.setShort(col++, mail.getFailedTries());
				ps.setTimestamp(col++, DateUtils.asSQLTimestamp(mail.getNextSend()));
				ps.setString(col++, mail.getLastServer());
				SQLUtils.setNullableValue(ps, col++, mail.getLastReturnCode());
				ps.setString(col++, SQLUtils.trimMaxLength(mail.getLastResponse(), 255));
				ps.setTimestamp(col++, DateUtils.asSQLTimestamp(mail.getLastSend()));
				ps.setInt(col++, mail.getId());
				ps.executeUpdate();
			}
			c.commit();
		}
	}

	private void refreshMailParameterAndFireEvent(final Mail mail, final boolean success, final int lastReturnCode) throws SQLException {
		refreshMailParameterAndFireEvent(mail, success, lastReturnCode, null);
	}

	private void refreshMailParameterAndFireEvent(final Mail mail, final boolean success, final int lastReturnCode, String message) throws SQLException {
		if(success) {
			mail.setStatus(STATE_SUCCESS);
			mail.setNextSend(null);
			mail.setLastServer(smtpServer.getHost());
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(smtpServer.getLastServerResponse());
		} else {
			if(message == null) {
				message = smtpServer.getLastServerResponse();
			}
			mail.setFailedTries((short) (mail.getFailedTries() + 1));
			mail.setLastServer(smtpServer.getHost());
			mail.setLastReturnCode(lastReturnCode);
			mail.setLastResponse(message);

			if(lastReturnCode >= 500) {
				// Es wird von einem Dauerfehler ausgegangen, daher wird die Mail auf HOLD gesetzt.
				mail.setStatus(STATE_HOLD);
			} else {
				// Nun prüfe, ob die Mail bereits fünf Tage alt ist - ist sie das, so setze die Mail auf HOLD.
				final Duration diff = Duration.between(mail.getEnqueueTs(), LocalDateTime.now());

				long seconds = diff.toSeconds();
				if(seconds < 0) {
					seconds *= -1;
				}
				// Temporary failures are retried for up to five days after enqueueing (432000
				// seconds); after that the mail goes to HOLD like a permanent failure.
				if(seconds < 3600 * 24 * 5) {
					int waitMinutes = 5; // Beginne mit 5 Minuten Wartezeit

					// Per-mail backoff uses failed_tries, which was incremented above. The first
					// failure waits 5 minutes, the third waits 20, and from the fifth on it waits
					// 60.
					for(int i = 1; i < mail.getFailedTries(); i++) {
						waitMinutes *= 2;
						if(waitMinutes > 60) {
							waitMinutes = 60;
							break; // Spätestens alle 60 Minuten neu probieren
						}
					}
					mail.setStatus(STATE_DEFERRED);
					mail.setNextSend(LocalDateTime.now().plusMinutes(waitMinutes));
				} else {
					mail.setStatus(STATE_HOLD);
				}
			}
		}

		// Zwischenstand der Mail in der Datenbank speichern. Ein Fehler wird hier ignoriert, damit die weitere Verarbeitung
		// (Verschieben bzw. Löschen der Datei und Benachrichtigung der Listener) trotzdem stattfindet.
		try {
			// This first write persists the new status before the file is moved or deleted; its
			// error is swallowed because the final update below repeats the write and does throw.
			updateMailInDatabase(mail);
		} catch(final SQLException e) {
			// wird ignoriert, am Ende erfolgt eine erneute Speicherung
		}

		switch(mail.getStatus()) {
			case STATE_DEFERRED:
				fireMailDeferredEvent(mail);
				break;

			case STATE_HOLD:
				try {
					// A held mail keeps its file under hold/ with the same name; a failed move is
					// only logged, so the file may stay in the spool directory while the status
					// says HOLD.
					final Path moveTo = holdPath.resolve(mail.getPhysicalFile().getFileName());
					Files.move(mail.getPhysicalFile(), moveTo);
					mail.setPhysicalFile(moveTo);
				} catch(final Exception e) {
					LOG.error(String.format("Konnte die Mail %d nicht in den hold-Pfad verschieben", mail.getId()), e);
				}
				fireMailHoldEvent(mail);
				break;

			case STATE_SUCCESS:
				// The delivered event is dispatched before the file is deleted, but it runs
				// asynchronously, so a listener must not rely on the physical file or message
				// still being present.
				fireMailDeliveredEvent(mail);
				try {
					Files.delete(mail.getPhysicalFile());
					mail.setPhysicalFile(null);
					mail.setMessage(null);
				} catch(final IOException e) {
					LOG.error(String.format("Konnte die Mail %d nach dem erfolgreichen Versand nicht löschen", mail.getId()), e);
				}
				break;
		}

		// Den finalen Zustand der Mail speichern.
		updateMailInDatabase(mail);
	}

	/**
	 * Liefert ein neues, leeres MimeMessage-Objekt zurück.
	 * 
	 * @return ein neues, leeres MimeMessage-Objekt
	 */
	public MimeMessage createMimeMessage() {
		return new MimeMessage((Session) null);
	}

	public void setSmtpServer(final SMTPServer smtpServer) {
		if(smtpServer == null) {
			throw new IllegalArgumentException("SMTPServer darf nicht null sein");
		}

		synchronized(monitor) {
			this.newSMTPServer = smtpServer;
			this.unsetSMTPServer = false;
		}
	}

	public void deactivateSMTPServer() {
		synchronized(monitor) {
			newSMTPServer = null;
			unsetSMTPServer = true;
		}
	}

	public void start() {
		// The persisted failure state is restored so the backoff continues across restarts; start
		// only sets up a revalidate task one minute ahead when mail is queued or the check failed.
		failedSince = DateUtils.asLocalDateTime(serverContext.getDatabaseConfig().getDate("mail.smtp.failed.since"));
		failedConnectionTries = serverContext.getDatabaseConfig().getInteger("mail.smtp.failed.retries", 0);

		synchronized(monitor) {
			try {
				if(nextMail() != null) {
					checkRetryTask(LocalDateTime.now().plusMinutes(1));
				}
			} catch(final SQLException e) {
				LOG.error("Fehler bei der Prüfung auf noch zu sendende Mails. Starte einen Wiederhulungsversuch in einer Minute", e);
				checkRetryTask(LocalDateTime.now().plusMinutes(1));
			}
			this.started = true;
		}
	}

	public void shutdown() {
		synchronized(monitor) {
			started = false;
		}
	}

	/**
	 * Stellt die zurückgestellten Mails sofort wieder zum Versand ein
	 */
	public void requeue() {
		checkRetryTask(LocalDateTime.now());
	}

	/**
	 * Liefert die Anzahl der noch zu versendenden Mails in der Warteschlange zurück
	 *
	 * @return Anzahl der zu versendenden Mails oder -1 bei einem Datenbankfehler
	 */
	public int getMailQueueSize() {
		synchronized(monitor) {
			try(Connection c = serverContext.getDatabaseEngine().getConnection();
					Statement stmt = c.createStatement();
					ResultSet rs = stmt.executeQuery("SELECT count(*) FROM mail_spool WHERE status in (1, 2)")) {
				rs.next();
				return rs.getInt(1);
			} catch(final SQLException e) {
				LOG.error("Fehler beim ermitteln der aktuelen Queue-Größe", e);
				return -1;
			}
		}
	}

}
