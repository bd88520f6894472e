/*
 * Dispatches single-line text commands that arrive on a socket connection and answers each one
 * with one status line beginning "+OK", "-WARN" or "-ERR". processInput picks a branch by the
 * command's leading keyword and parses the rest with a regular expression. Most branches then look
 * up a DMSSession by its ID through the Client's DMSEnvironment and either act at once, call a
 * remote service through the ServerEngine's comm engine, or start a background thread and reply
 * before that work ends. The keepAlive flag is read in processInput's finally block and decides
 * whether the connection is closed after the reply. Branches that hand the connection to another
 * ProtocolHandler (log streaming, IO log, online and serial-letter exports) set the flag so the
 * successor can keep using the stream.
 */
package de.bravania.client.comm.socket.protocol;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.commons.FileUtils;
import de.renvofen.commons.FormatException;
import de.bravania.client.Client;
import de.bravania.client.EngineException;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.session.ApplicationSession;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.dms.session.DMSSessionException;
import de.bravania.client.dms.session.LegacyDMSSession;
import de.bravania.client.dms.tools.CalendarException;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.dms.tools.DepotauswertungExcelExport;
import de.bravania.client.dms.tools.dataexport.CreateSerialLetterView;
import de.bravania.client.dms.tools.dataexport.ExportContext;
import de.bravania.client.dms.tools.dataexport.ExportFormat;
import de.bravania.client.dms.tools.dataexport.ExportProgressView;
import de.bravania.client.dms.tools.dataexport.SerialLetterView;
import de.bravania.client.dms.tools.ford.FordFSA;
import de.bravania.client.dms.tools.jassy.JassyException;
import de.bravania.client.dms.tools.jassy.JassyFahrzeugimporter;
import de.bravania.client.dms.tools.jlr.topix.bean.Campaign;
import de.bravania.client.dms.tools.onlineexporter.ExportException;
import de.bravania.client.dms.tools.onlineexporter.OnlineExporter;
import de.bravania.client.dms.tools.onlineexporter.SerialLetterExecuteAction;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.server.datatransfer.DataTransferer;
import de.bravania.client.server.datatransfer.TransferException;
import de.bravania.client.tools.filetransfer.FileTransferPane;
import de.bravania.client.tools.smsclient.ReceiverNumber;
import de.bravania.client.tools.support.SupportPane;
import de.bravania.client.tools.updater.UpdaterEngine;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.PrintStreamProxy;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.server.mail.MailException;
import de.bravania.shared.communication.service.inventur.InventurServiceMessages;
import de.bravania.shared.communication.service.sms.SMSServiceMessages;
import de.bravania.shared.dto.FileStatusCodeDto;
import de.bravania.shared.service.manufacturer.ford.proto.FordMessages;
import de.bravania.starter.Starter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

/**
 * Verarbeitet die Kommandos des DMS-Kommunikationsprotokolls.
 * 
 */
public class DMSProtocolHandler implements ProtocolHandler {
	private final static Logger logger = Logger.getLogger(DMSProtocolHandler.class);
	/**
	 * Shared formatter for 14-digit timestamps (year, month, day, hour, minute, second, with no
	 * separators). sendCalendarByMail uses it to parse startDate and previousStartDate.
	 */
	private final static SimpleDateFormat timestamp = new SimpleDateFormat("yyyyMMddHHmmss");
	/**
	 * The connection this handler answers on. processInput closes it after each reply unless
	 * keepAlive is set. Branches that switch protocols pass it to the successor handler and
	 * install that handler on it.
	 */
	private ConnectionHandler connectionHandler;
	/**
	 * Entry point to the rest of the client: the DMS environment and its sessions, the server
	 * engine for remote calls, the mail server, the Boerse transfer service, and shutdown.
	 */
	private Client client;
	/**
	 * Set to true only when a branch has installed another ProtocolHandler on the connection.
	 * Nothing in this class sets it back to false, so once one command switches protocols, later
	 * calls on this instance also leave the connection open.
	 */
	private boolean keepAlive;
	
	/**
	 * Erzeugt eine neue Instanz.
	 * 
	 * @param client Die Instanz der Clientklasse.
	 * @param connectionHandler Der ConnectionHandler der diese Kommunikation bearbeitet.
	 */
	public DMSProtocolHandler(Client client, ConnectionHandler connectionHandler) {
		// With keepAlive false, the default is one command per connection: processInput closes the
		// connection after its first reply.
		this.keepAlive = false;
		this.client = client;
		this.connectionHandler = connectionHandler;
	}

	/**
	 * Greeting for a freshly accepted connection; it reads and changes no state.
	 */
	@Override
	public String processConnection() throws ProtocolException {
		return "+OK";
	}

	/**
	 * Keywords are tested in order with a case-sensitive startsWith. Only "shutdown" and "ping"
	 * are compared in full and case-insensitively. Because only the prefix decides the branch, a
	 * keyword followed by unexpected text still enters that branch, and the branch's own regular
	 * expression then rejects it, usually with "-ERR Protocol Error". Exceptions the branches do
	 * not catch, such as NumberFormatException from an oversized number, leave this method after
	 * the finally block has run.
	 */
	@Override
	public String processInput(String input) throws ProtocolException {
		// The finally block runs after the reply string has been computed but before it reaches
		// the caller, so closeConnection happens before the reply is returned. It also runs when
		// an uncaught exception leaves the method.
		try {
			// A null input throws NullPointerException at this point. The finally block still
			// closes the connection in that case.
			if ("shutdown".equals(input.toLowerCase())) {
				// Shutdown-Kommando
				client.shutdown();
				// "+OK" is returned only after client.shutdown() has returned normally.
				return "+OK";
			} else if ("ping".equals(input.toLowerCase())) {
				// Ping-Kommando
				return new StringBuilder("+OK DMSClient v").append(client.getVersion().toString()).toString();
			} else {
				// Kommandos mit einem Regex abarbeiten
				Pattern p = null;
				// p and m are declared once and reassigned by each regex-based branch.
				Matcher m = null;
				
				// Format: "STARTDMSPROCESS <sessionID> <programId>". The session ID allows word
				// characters and hyphens; the program ID matches \w+ but is then parsed as an int.
				// A word containing letters therefore throws NumberFormatException, which is not
				// caught here. For example, "STARTDMSPROCESS s-1 12" gives sessionID "s-1" and
				// dmsProgramId 12.
				if (input.startsWith("STARTDMSPROCESS")) {
					// DMS-Programm starten
					p = Pattern.compile("STARTDMSPROCESS ([\\w-]+) (\\w+)");
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						// Groups are read with a post-incremented index, so group 1 is the session
						// ID and group 2 the program.
						String sessionID = m.group(i++);
						String program = m.group(i++);
						// Programmtyp ermitteln
						int dmsProgramId = Integer.parseInt(program);
						// Session ermitteln
						DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
						DMSApplication prog = null;
						int programUID = -1;
						// The program is resolved in two steps: the DMS program ID maps to an
						// internal UID through DMSID2Uid, and the UID maps to a DMSApplication. An
						// unknown ID leaves programUID at -1, and the result of looking up -1
						// decides the outcome. The program is checked before the session, so an
						// unknown program is reported even when the session is also missing.
						if (AbstractApplication.DMSID2Uid.containsKey(dmsProgramId)) {
							programUID = AbstractApplication.DMSID2Uid.get(dmsProgramId);
						}
						prog = DMSApplication.UID2DMSApplication.get(programUID);
						if (prog == null) {
							logger.warn(new StringBuilder("STARTDMSPROCESS wurde mit einem Unbekannten Programm aufgerufen: ").append(input).toString());
							return "-ERR No such program";
						}
						// Only a LegacyDMSSession can start a DMS process. Other session types get
						// their own error, distinct from a missing session.
						if (session != null) {
							// Nur Legacy-Sessions unterstützen
							if (session instanceof LegacyDMSSession) {
								LegacyDMSSession legacyDMSSession = (LegacyDMSSession) session;
								try {
									// Starte Prozess über die Session
									legacyDMSSession.startDMSProcess(prog);
									// Statusmeldung zurückgeben
									return "+OK";
								} catch (IOException e) {
									// Statusmeldung zurückgeben
									return new StringBuilder("-ERR Error starting new Process: ").append(e.getMessage()).toString();
								} catch (DMSSessionException e) {
									// Statusmeldung zurückgeben
									return new StringBuilder("-ERR Error starting new Process: ").append(e.getMessage()).toString();
								}
							} else {
								// Statusmeldung zurückgeben das es sich um keine Legacy-Sesion handelt
								return "-ERR Session is not a legacy session";
							}
						} else {
							// Session nicht gefunden
							return "-ERR No such session";
						}
					} else {
						// Reached when the line starts with the keyword but does not match the
						// full pattern, for example when the program ID is missing.
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("SETDMSSESSION")) {
					// DMSSessionID in Legacy-DMS-Session aktualisieren
					p = Pattern.compile("SETDMSSESSION ([\\w-]+) (\\w+)");
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String sessionID = m.group(i++);
						String dmsSessionID = m.group(i++);
						// Session ermitteln
						DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
						if (session != null) {
							// Nur Legacy-Sessions unterstützen
							if (session instanceof LegacyDMSSession) {
								LegacyDMSSession legacyDMSSession = (LegacyDMSSession) session;
								legacyDMSSession.setDmsSessionID(dmsSessionID);
								return "+OK";
							} else {
								// Statusmeldung zurückgeben das es sich um keine Legacy-Sesion handelt
								return "-ERR Session is not a legacy session";
							}
						} else {
							// Session nicht gefunden
							return "-ERR No such session";
						}
					} else {
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("NEWDMSSESSION")) {
					// Neue DMS-Session für die angegebenen Daten erzeugen
					p = Pattern.compile("NEWDMSSESSION( (.+) (.+) (.) (.+))?");
					m = p.matcher(input);
					if (m.matches()) {
						final DMSEnvironment dmsEnvironment = client.getDMSEnvironment();
						if (dmsEnvironment != null) {
							User userToLogin = null;
							AbstractApplication programToStart = null;
							try {
								// Daten auswerten
								int i = 1;
								// Group 1 is the outer optional block, so a non-null value means
								// the four parameters were supplied. The index then moves on to
								// groups 2 to 5.
								if (m.group(i++) != null) {
									String param_user = m.group(i++);
									String param_pass = m.group(i++);
									// After lowercasing, "f" or "F" creates a FibuUser. Any other
									// single character is parsed as a company number for a
									// KFZUser, so only the digits 0 to 9 succeed. A value such as
									// "x" throws NumberFormatException, which the catch below
									// turns into "-ERR" plus its message.
									String param_firma = m.group(i++).toLowerCase();
									String param_prog = m.group(i++);
									
									User user = null;
									if ("f".equals(param_firma)) {
										user = new FibuUser(param_user, param_pass);
									} else {
										int firma = Integer.parseInt(param_firma);
										user = new KFZUser(param_user, param_pass, firma);
									}
									
									// The program name is lowercased before the
									// Starter.StartProgram lookup, so the match ignores case. The
									// result is passed on without a null check.
									AbstractApplication program = Starter.StartProgram.get(param_prog.toLowerCase());
									userToLogin = user;
									programToStart = program;
								}
							} catch (NumberFormatException e) {
								// Fehlermeldung zurückgeben
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
							// Final copies are needed so the anonymous Thread can capture values
							// that were assigned inside the try block.
							final User t_userToLogin = userToLogin;
							final AbstractApplication t_programToStart = programToStart;
							// The login or application start runs on its own thread, so this
							// branch returns "+OK" at once and the connection is closed before any
							// dialog opens. A DMSException therefore never reaches the reply; it
							// is only logged and shown to the user in a message dialog.
							new Thread() {
								@Override
								public void run() {
									try {
										if (t_userToLogin != null) {
											dmsEnvironment.startApplication(t_userToLogin, t_programToStart);
										} else {
											// Neuen DMS-Prozess starten
											dmsEnvironment.startApplication();
										}
									} catch (DMSException e) {
										// Fehler zurückgeben
										logger.error("Fehler beim Starten des Logindialogs", e);
										UIUtils.showMessageDialog(null, new StringBuilder("Fehler beim Starten des Logindialogs: ").append(e.getLocalizedMessage()).toString(), "Fehler", 1);
									}
								}
							}.start();
							// "+OK" here only means the start was scheduled, not that the login
							// succeeded.
							return "+OK";
						} else {
							// Keine DMS-Umgebung vorhanden
							return "-ERR Keine DMS-Umgebung vorhanden";
						}
					} else {
						// Fehler bei den Parametern
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("STARTUPDATE")) {
					// Updatedialog starten
					p = Pattern.compile("STARTUPDATE ([\\w-]+)");
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String sessionID = m.group(i++);
						// Session ermitteln
						DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
						if (session != null) {
							// Benutzer ermitteln
							User loggedUser = session.getUser();
							if (loggedUser.isAdmin()) {
								// Daten ermitteln
								try {
									// The update host is taken from the server connection's remote
									// address. If that address is null, host stays null and is
									// passed to UpdaterEngine as is.
									InetSocketAddress serverAddress = client.getServerEngine().getRemoteSocketAddress();
									String host = null;
									if (serverAddress != null) {
										host = serverAddress.getHostString();
									}
									// Updatedialog starten
									UpdaterEngine updaterEngine = new UpdaterEngine(client.getLifecycleService(), loggedUser, host);
									// An EngineException from creating or starting the engine is
									// answered with "-ERR" and its message, without logging.
									updaterEngine.startEngine();
									// Statusmeldung zurückgeben
									return "+OK";
								} catch (EngineException e) {
									// Statusmeldung zurückgeben
									return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
								}
							} else {
								// Der Benutzer hat keine Adminrechte
								return "-ERR admin rights needed";
							}
						} else {
							// Session nicht gefunden
							return "-ERR No such session";
						}
					} else {
						// Fehler bei den Parametern
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("STARTCHANGELOG")) {
					// Changelog-Dialog starten
					p = Pattern.compile("STARTCHANGELOG ([\\w-]+)");
					// Format: "STARTCHANGELOG <sessionID>". The session is only checked for
					// existence; the changelog shown is always "changelog.dat" under the DMS
					// environment's base path.
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String sessionID = m.group(i++);
						// Session ermitteln
						DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
						if (session != null) {
							try {
								File changelog = new File(client.getDMSEnvironment().getBasePath(), "changelog.dat");
								client.displayChangelogs(changelog);
								// Statusmeldung zurückgeben
								return "+OK";
							} catch (JAXBException e) {
								// A JAXBException is logged without its stack trace, and its
								// message is also returned to the caller.
								logger.error(new StringBuilder("Fehler bei der Anzeige der Changelogs: ").append(e.getLocalizedMessage()).toString());
								// Statusmeldung zurückgeben
								return new StringBuilder("-ERR Fehler bei der Anzeige der Changelogs: ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							// Session nicht gefunden
							return "-ERR No such session";
						}
					} else {
						// Fehler bei den Parametern
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("HKPWEBSERVICE")) {
					// Statusmeldung zurückgeben
					return "+OK";
				} else if (input.startsWith("JAGUARVINCHECK")) {
					// Jaguar VIN Check starten
					return jaguarVINCheck(input);
				} else if (input.startsWith("LANDROVERVINCHECK")) {
					// Landrover VIN Check starten
					return landroverVINCheck(input);
				} else if (input.startsWith("FORDSERVICE")) {
					// Ford Service Aufrufe
					return fordService(input);
				} else if (input.startsWith("SENDSMS")) {
					// SMS senden
					return sendSMS(input);
				} else if (input.startsWith("STARTLOG")) {
					// Log Streaming starten
					p = Pattern.compile("STARTLOG ([\\w]+)");
					// The input is trimmed before matching, so trailing whitespace is accepted
					// here but not in most other branches. The log name allows word characters
					// only.
					m = p.matcher(input.trim());
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String logName = m.group(i++);
						
						// LogProtocol is bound to the same ConnectionHandler and installed as its
						// handler. keepAlive is set afterwards so the finally block leaves the
						// connection open for log streaming.
						LogProtocol logProtocol = new LogProtocol(client, logName, this.connectionHandler);
						this.connectionHandler.setProtocolHandler(logProtocol);
						this.keepAlive = true;
						return "+OK";
					} else {
						// Fehler bei den Parametern
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("STARTIOLOG")) {
					// IO Log Streaming starten
					p = Pattern.compile("STARTIOLOG ([\\d]+)");
					// Format: "STARTIOLOG <threadId>", digits only. A digit string beyond the int
					// range throws NumberFormatException from parseInt, and that exception leaves
					// processInput.
					m = p.matcher(input.trim());
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						int threadId = Integer.parseInt(m.group(i++));
						
						// The ApplicationSession belonging to the DMS thread supplies its own
						// handler for this connection. That handler replaces this one exactly as
						// STARTLOG does.
						ApplicationSession applicationSession = client.getDMSEnvironment().getApplicationSessionByThreadId(threadId);
						if (applicationSession != null) {
							ProtocolHandler protocol = applicationSession.getIOLogProtocolHandler(this.connectionHandler);
							
							this.connectionHandler.setProtocolHandler(protocol);
							this.keepAlive = true;
							return "+OK";
						} else {
							// Thread nicht gefunden
							return "-ERR Thread nicht gefunden";
						}
					} else {
						// Fehler bei den Parametern
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("FORD-CHECKSHEET")) {
					// Ford-Checksblatt öffnen
					p = Pattern.compile("FORD-CHECKSHEET (.+)");
					// Accepts two argument forms after the keyword. If the first token is "--",
					// the rest is read as a named ParameterList. Otherwise exactly six positional
					// tokens are expected.
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String arguments = m.group(i++);

						// The argument text is split into tokens by Utils.parseArguments. An empty
						// token list is rejected before any form is tried.
						String[] args = Utils.parseArguments(arguments);
						// Mind. 1 Parameter notwendig
						if (args.length == 0) {
							return "-ERR Wrong number of parameters";
						} else {
							// Formatkennung '--' bedeutet das Parameter per ParameterList
							// übergeben wurden
							if (args[0].equals("--")) {
								// Parameter parsen
								de.renvofen.commons.parameter.ParameterList params = Utils.parseParameterList(args);
								// Each named value is looked up by name and passed in the
								// positional order of openFordChecksheet's thirteen parameters:
								// customer, company, four address lines, telephone, then the
								// vehicle and repair fields.
								DMSTools.openFordChecksheet(
									params.getParameter("customerName").getValue(), 
									params.getParameter("company").getValue(), 
									params.getParameter("address1").getValue(), 
									params.getParameter("address2").getValue(), 
									params.getParameter("address3").getValue(), 
									params.getParameter("address4").getValue(), 
									params.getParameter("telephone").getValue(), 
									params.getParameter("vin").getValue(), 
									params.getParameter("repairNumber").getValue(), 
									params.getParameter("registrationNumber").getValue(), 
									params.getParameter("registrationDate").getValue(), 
									params.getParameter("vehicleMileage").getValue(), 
									params.getParameter("radioCode").getValue()
								);
								return "+OK";
							} else {
								// Parameteranzahl überprüfen
								if (args.length == 6) {
									// The six positional tokens fill the last six slots; the seven
									// customer and address slots get empty strings. For example,
									// tokens "V1 R2 K3 D4 M5 C6" become vin "V1", repairNumber
									// "R2", registrationNumber "K3", registrationDate "D4",
									// vehicleMileage "M5" and radioCode "C6".
									DMSTools.openFordChecksheet("", "", "", "", "", "", "", args[0], args[1], args[2], args[3], args[4], args[5]);
									return "+OK";
								} else {
									return "-ERR Wrong number of arguments";
								}
							}
						}
					} else {
						// Falsche Parameter
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("CSVTOOLS")) {
					// CSV-Tools öffnen
					p = Pattern.compile("CSVTOOLS ([\\w-]+) (.*)?");
					// Format: "CSVTOOLS <method> <arguments>", where method is "open" or "saveas".
					// The arguments must split into exactly three tokens: a file path relative to
					// the base path, then two flags. Each flag is true only when it is the string
					// "1"; any other value counts as false.
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String method = m.group(i++);
						String arguments = m.group(i++);
	
						String[] args = Utils.parseArguments(arguments);
						// Genau 3 Parameter notwendig (Dateiname, saveAsClean,
						// saveAsFormatted)
						if (args.length == 3) {
							// Backslashes in the path are replaced by the platform separator, so
							// "exp\\a.csv" resolves to a file under the base path on any operating
							// system.
							args[0] = args[0].replace('\\', File.separatorChar);
							try {
								File inputFile = new File(client.getDMSEnvironment().getBasePath(), args[0]);
								if ("open".equals(method)) {
									// Both actions read the file as ISO8859-1, whatever the
									// platform default charset is.
									DMSTools.csvtools_open(inputFile, "ISO8859-1", "1".equals(args[1]), "1".equals(args[2]));
									return "+OK";
								} else if ("saveas".equals(method)) {
									DMSTools.csvtools_saveas(inputFile, "ISO8859-1", "1".equals(args[1]), "1".equals(args[2]));
									return "+OK";
								} else {
									return new StringBuilder("-ERR Unknown method ").append(method).toString();
								}
							} catch (Exception e) {
								logger.error(e.getLocalizedMessage(), e);
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							return "-ERR Wrong number of arguments";
						}
					} else {
						// Falsche Parameter
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("STARTCSVONLINEEXPORT")) {
					// OnlineExport starten
					return startCSVOnlineExport(input);
				} else if (input.startsWith("CONVERT-DEPOTAUSWERTUNG")) {
					// CSV-Datei als Depotauswertung in Excel öffnen
					p = Pattern.compile("CONVERT-DEPOTAUSWERTUNG (.*)");
					// Format: "CONVERT-DEPOTAUSWERTUNG <arguments>". Only the first token is used;
					// it names a CSV file relative to the base path, which must exist and be
					// readable.
					m = p.matcher(input);
					if (m.matches()) {
						// Daten auswerten
						int i = 1;
						String arguments = m.group(i++);

						String[] args = Utils.parseArguments(arguments);
						
						File csvFile = new File(client.getDMSEnvironment().getBasePath(), args[0]);
						if (!csvFile.exists()  || !csvFile.canRead()) {
							return "-ERR Datei nicht vorhanden oder nicht lesbar";
						} else {
							// Konvertierung starten
							File tmpFile;
							try {
								// The input is copied into a temporary file synchronously, before
								// the reply. The Excel export then works on that copy in a
								// background thread. deleteOnExit removes the copy when the JVM
								// ends, not when the export finishes.
								tmpFile = File.createTempFile("depotconvert", ".csv");
								tmpFile.deleteOnExit();
								// Kopie der Eingabedatei in lokales TMP-Verzeichnis erstellen
								FileUtils.copy(csvFile, tmpFile);
								
								// Vorgang im Hintergrund starten
								Runnable r = new Runnable() {
									@Override
									public void run() {
										DepotauswertungExcelExport.exportCSV(tmpFile);
									}
								};
								// On success this branch leaves the if/else chain without
								// returning. The finally block runs, and the "+OK" at the end of
								// the method becomes the reply while the conversion may still be
								// running.
								new Thread(r).start();
							} catch (IOException e) {
								logger.error(new StringBuilder("Der Konvertierungsprozess für die Depotauswertung konnte nicht initialisiert werden: ").append(e.getLocalizedMessage()).toString(), e);
								return new StringBuilder("-ERR Konvertierungsvorgang konnte nicht gestartet werden. Fehler beim Anlegen der temporären Datei: ").append(e.getLocalizedMessage()).toString();
							}
						}
					} else {
						// Falsche Parameter
						return "-ERR Protocol Error";
					}
				} else if (input.startsWith("STARTJASSYFAHRZEUGIMPORT")) {
					// Jassy-Fahrzeugimport
					return startJassyFahrzeugimport(input);
				} else if (input.startsWith("WORDWRITELETTER")) {
					// Antwortbrief per Word öffnen
					return wordWriteLetter(input);
				} else if (input.startsWith("STARTSUPPORT")) {
					// Support-Dialog öffnen
					return startSupport(input);
				} else if (input.startsWith("INVENTURSERVICE")) {
					// InventurService
					return inventurService(input);
				} else if (input.startsWith("TRANSFERDATATOFERNAUSOFT")) {
					// Dateien an den Server übertragen
					return transferDataToRenvofen(input);
				} else if (input.startsWith("STARTTRANSFERDIALOG")) {
					// Transferdialog öffnen
					FileTransferPane.ShowFileTransferPane(client);
					// Opens the file transfer pane without any session lookup or parameters.
					return "+OK";
				} else if (input.startsWith("STARTSERIALLETTEREXPORT")) {
					// Excel-Serienbrief
					return startSerialLetterExport(input);
				} else if (input.startsWith("EXECUTEANDWAIT")) {
					// Ausführen und auf Rückgabe warten
					return executeAndWait(input);
				} else if (input.startsWith("QUERYPAREX")) {
					// Aufruf der ParEx Tabelle
					return queryParex(input);
				} else if (input.startsWith("SENDICALBYMAIL")) {
					// Kalendereintrag per Mail versenden
					return sendCalendarByMail(input);
				} else if (input.startsWith("DATAEXPORT")) {
					// DataExport
					return dataExport(input);
				} else if (input.startsWith("STARTBOERSETRANSFER")) {
					// Startet einen Boersentransfer
					return startBoerseTransfer(input);
				} else if (input.startsWith("PROGRAM")) {
					// Dem Client den Windows Handle eines Programms mitteilen oder Closing Event des Fensters verarbeiten
					return program(input);
				} else if (input.startsWith("FILESTATUSCODE")) {
					// FileStatusCode empfangen und verarbeiten
					return fileStatusCode(input);
				} else if (input.startsWith("GENERIC ")) {
					// GenericParameterMessage empfangen und verarbeiten
					return genericParameterMessage(input);
				} else if (input.startsWith("JSONGENERIC ")) {	
					// Generische JSON-Nachricht empfangen und verarbeiten
					return genericJSONMessage(input);
				} else {
					// Kommando wurde nicht verstanden
					return "-ERR Command not unterstood";
				}
				
			}
		} finally {
			// Schließe die Verbindung, wenn keine Folgeaktionen notwendig sind
			if (!keepAlive) {
				// Closing happens here for every command, successful or not, unless a branch has
				// set keepAlive.
				this.connectionHandler.closeConnection();
			}
		}
		// Konvertierung der Depotauswertung wurde gestartet
		return "+OK";
	}

	/**
	 * Startet einen CSV-Onlineexport
	 * 
	 * @param input Die Eingabe-Payload.
	 * @return Die Ausgabe-Payload.
	 */
	private String startCSVOnlineExport(String input) {
		// Format: "STARTCSVONLINEEXPORT <flag> <rows>". The input is trimmed first. The flag is
		// one character from the class, and saveAs is true only for "1". rows may be negative, so
		// "STARTCSVONLINEEXPORT 1 -1" gives saveAs true and rows -1.
		Pattern p = Pattern.compile("STARTCSVONLINEEXPORT ([1|0]) (-?[\\d]+)");
		Matcher m = p.matcher(input.trim());
		if (m.matches()) {
			// Daten auswerten
			int i = 1;
			try {
				String saveAs = m.group(i++);
				int rows = Integer.parseInt(m.group(i++));
				
				// Vorgang im Hintergrund starten
				OnlineExporter exporter = DMSTools.csvtools_onlineexport("1".equals(saveAs), rows);
				if (exporter != null) {
					// CSVOnlineExport takes over the connection with the exporter, and keepAlive
					// keeps the connection open for it.
					CSVOnlineExport protocol = new CSVOnlineExport(this.connectionHandler, exporter);
					this.connectionHandler.setProtocolHandler(protocol);
					this.keepAlive = true;
					return "+OK";
				} else {
					return "-ERR Vorgang vom Benutzer abgebrochen";
				}
			} catch (NumberFormatException e) {
				logger.error(new StringBuilder("Der CSVOnlineExport-Vorgang konnte nicht gestartet werden: ").append(e.getLocalizedMessage()).toString(), e);
				return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
			} catch (ExportException e) {
				logger.error(new StringBuilder("Der CSVOnlineExport-Vorgang konnte nicht gestartet werden: ").append(e.getLocalizedMessage()).toString(), e);
				return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
			}
		} else {
			// Falsche Parameter
			return "-ERR Protocol Error (wrong format for STARTCSVONLINEEXPORT)";
		}
	}
	
	/**
	 * Startet einen Serienbrief
	 * 
	 * @param input Die Eingabe-Payload.
	 * @return Die Ausgabe-Payload.
	 */
	private String startSerialLetterExport(String input) {
		// Format: "STARTSERIALLETTEREXPORT <sessionID> <parameters>". The parameters must contain
		// inputFile, letterName and action; if any is missing the reply is "-ERR Fehlender
		// Parameter".
		Pattern p = Pattern.compile("STARTSERIALLETTEREXPORT ([\\w-]+) (.*)");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			// Daten auswerten
			int i = 1;
			String sessionID = m.group(i++);
			String arguments = m.group(i++);
			

			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				// Parameter parsen
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
				if (params.containsParameter("inputFile") && params.containsParameter("letterName") && params.containsParameter("action")) {
					String inputFilePath = params.getParameter("inputFile").getValue();
					String letterName = params.getParameter("letterName").getValue();
					String action = params.getParameter("action").getValue();
					SerialLetterExecuteAction executeAction = null;
					// An action of "1" opens the serial letter and "2" prints it. Any other value
					// leaves executeAction null, and null is passed on to the export.
					if ("1".equals(action)) {
						executeAction = SerialLetterExecuteAction.SerienbriefÖffnen;
					} else if ("2".equals(action)) {
						executeAction = SerialLetterExecuteAction.SerienbriefDrucken;
					}
					
					// The input file is resolved against the session's own DMS environment base
					// path and must exist before the export starts.
					File inputFile = new File(session.getDMSEnvironment().getBasePath(), inputFilePath);
					if (!inputFile.exists()) {
						return new StringBuilder("-ERR Die angegebene Serienbriefdatei konnte nicht gefunden werden: ").append(inputFilePath).toString();
					} else {
						// Vorgang im Hintergrund starten
						try {
							// As with the CSV online export, the returned exporter is wrapped in
							// CSVOnlineExport, which becomes the connection's handler. An
							// ExportException is logged and answered with "-ERR".
							OnlineExporter exporter = DMSTools.serielLetterExport(session, inputFile, letterName, executeAction);
							CSVOnlineExport protocol = new CSVOnlineExport(this.connectionHandler, exporter);
							this.connectionHandler.setProtocolHandler(protocol);
							this.keepAlive = true;
							return "+OK";
						} catch (ExportException e) {
							logger.error(new StringBuilder("Der Serienbriefvorgang konnte nicht gestartet werden: ").append(e.getLocalizedMessage()).toString(), e);
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						}
					}
				} else {
					return "-ERR Fehlender Parameter";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			// Falsche Parameter
			return "-ERR Protocol Error (wrong format for STARTCSVONLINEEXPORT)";
		}
	}

	/**
	 * Startet und verarbeitet einen VINCheck gegen die Landrover VIN Webservices.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String landroverVINCheck(String input) {
		// Format: "LANDROVERVINCHECK <sessionID> <method> <rest>". Only the method
		// "checkClaimsForVin" is known; any other name is echoed back in the error. Group 3 holds
		// everything after the method and is parsed again below.
		Pattern p = Pattern.compile("LANDROVERVINCHECK ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			
			// Session ermitteln
			final DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if ("checkClaimsForVin".equals(method)) {
					if (m.group(i) != null) {
						// The rest must start with a space and contain exactly: vin, auftragsNr,
						// displayControl (digits) and sendResult (one digit). For example, "
						// ABC123 4711 1 1" gives vin "ABC123", auftragsNr "4711", displayControl 1
						// and sendResult 1.
						p = Pattern.compile(" ([\\w]+) ([\\w]+) ([\\d]+) ([\\d])");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							final String vin = m.group(i++);
							final String auftragsNr = m.group(i++);
							// displayControl is \d+, so a value beyond the int range throws
							// NumberFormatException. Nothing in this method catches it.
							final int displayControl = Integer.parseInt(m.group(i++));
							final int sendResult = Integer.parseInt(m.group(i++));
							// Asynchrone Abarbeitung der Anfrage starten
							Runnable r = new Runnable() {
								@Override
								public void run() {
									try {
										// Auftragsanlage bei Landrover anstoßen
										Campaign[] campaigns = session.getDmsTools().getLandroverVINService().checkClaimsForVin(vin, auftragsNr, displayControl);
										
										// Ergebnis an das DMS senden
										if (sendResult != 0) {
											session.getDmsTools().getLandroverVINService().sendClaimsToDMS(vin, auftragsNr, true, campaigns, null);
										}
									} catch (de.bravania.client.dms.tools.jlr.topix.WebException e) {
										// Fehler an das DMS senden
										if (sendResult != 0) {
											try {
												session.getDmsTools().getLandroverVINService().sendClaimsToDMS(vin, auftragsNr, false, null, e.getLocalizedMessage());
											} catch (Throwable t) {
												// TODO: Hier sinnvolle Fehlerbehandlung einführen
												logger.error(e.getLocalizedMessage(), e);
											}
										}
									} catch (Throwable e) {
										// TODO: Hier sinnvolle Fehlerbehandlung einführen
										logger.error(e.getLocalizedMessage(), e);
									}
								}
							};
							// "+OK" confirms only that the thread was started. The outcome of the
							// check never reaches this connection.
							new Thread(r).start();
							// Sofortige Antwort an den Client
							// Später ggf. callbacks implementieren
							return "+OK";
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else {
					return new StringBuilder("-ERR No such method '").append(method).append("'").toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Startet und verarbeitet einen VINCheck gegen die Jaguar VIN Webservices.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String jaguarVINCheck(String input) {
		// Same structure and argument rules as landroverVINCheck, but every call goes to the
		// session's getJaguarVINService().
		Pattern p = Pattern.compile("JAGUARVINCHECK ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			
			// Session ermitteln
			final DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if ("checkClaimsForVin".equals(method)) {
					if (m.group(i) != null) {
						// The rest must be " <vin> <auftragsNr> <displayControl> <sendResult>",
						// the last being a single digit, exactly as in landroverVINCheck.
						p = Pattern.compile(" ([\\w]+) ([\\w]+) ([\\d]+) ([\\d])");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							final String vin = m.group(i++);
							final String auftragsNr = m.group(i++);
							final int displayControl = Integer.parseInt(m.group(i++));
							final int sendResult = Integer.parseInt(m.group(i++));
							// Asynchrone Abarbeitung der Anfrage starten
							Runnable r = new Runnable() {
								@Override
								public void run() {
									try {
										// Auftragsanlage bei Jaguar anstoßen
										Campaign[] campaigns = session.getDmsTools().getJaguarVINService().checkClaimsForVin(vin, auftragsNr, displayControl);
										
										// Ergebnis an das DMS senden
										if (sendResult != 0) {
											session.getDmsTools().getJaguarVINService().sendClaimsToDMS(vin, auftragsNr, true, campaigns, null);
										}
									} catch (de.bravania.client.dms.tools.jlr.topix.WebException e) {
										// Fehler an das DMS senden
										if (sendResult != 0) {
											try {
												session.getDmsTools().getJaguarVINService().sendClaimsToDMS(vin, auftragsNr, false, null, e.getLocalizedMessage());
											} catch (Throwable t) {
												// TODO: Hier sinnvolle Fehlerbehandlung einführen
												logger.error(e.getLocalizedMessage(), e);
											}
										}
									} catch (Throwable e) {
										// TODO: Hier sinnvolle Fehlerbehandlung einführen
										logger.error(e.getLocalizedMessage(), e);
									}
								}
							};
							new Thread(r).start();
							// Sofortige Antwort an den Client
							// Später ggf. callbacks implementieren
							return "+OK";
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else {
					return new StringBuilder("-ERR No such method '").append(method).append("'").toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Startet und verarbeitet einen Ford Service Aufruf
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String fordService(String input) {
		// Format: "FORDSERVICE <sessionID> <method> <rest>". Each method re-parses the rest with
		// its own pattern. checkClaimsForVin runs in the background; the other methods make a
		// synchronous remote call and return its result in the reply.
		Pattern p = Pattern.compile("FORDSERVICE ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			
			// Session ermitteln
			final DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if ("checkClaimsForVin".equals(method)) {
					if (m.group(i) != null) {
						p = Pattern.compile(" ([\\w]+) ([\\w]+) ([\\d]+) ([\\d])");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							final String vin = m.group(i++);
							// Unlike the VIN checks above, the order number here is parsed as an
							// int. A \w+ token with letters therefore throws
							// NumberFormatException, and nothing in this method catches it.
							final int orderNr = Integer.parseInt(m.group(i++));
							final int displayControl = Integer.parseInt(m.group(i++));
							final int sendResult = Integer.parseInt(m.group(i++));
							// Asynchrone Abarbeitung der Anfrage starten
							Runnable r = new Runnable() {
								@Override
								public void run() {
									// The session's user is cast to KFZUser inside the thread. A
									// session with another user type fails there, after "+OK" has
									// already been sent. sendResult is passed on as a boolean that
									// is true for values above zero.
									FordFSA.checkClaimsForVin(client.getServerEngine(), (KFZUser) session.getUser(), vin, orderNr, displayControl, sendResult > 0);
								}
							};
							new Thread(r).start();
							// Sofortige Antwort an den Client
							// Später ggf. callbacks implementieren
							return "+OK";
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else if ("getFhdOffersByCustomerId".equals(method)) {
					if (m.group(i) != null) {
						// Same rest shape for getFhdOffersByCustomerId and
						// getFhdContractsByCustomerId: " <dealerCode> <customerId>", both word
						// tokens.
						p = Pattern.compile(" ([\\w]+) ([\\w]+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							String dealerCode = m.group(i++);
							String customerId = m.group(i++);
							// Each synchronous method follows the same steps. It builds a
							// FordMessages request from the parsed tokens plus the logged-in
							// employee's company code, sends the serialized bytes to
							// "FordCommService" under a method number specific to the call, parses
							// the reply of the matching type, and answers "+OK" followed by the
							// reply's file name.
							FordMessages.GetFHDOffersByCustomerIDRequest request = FordMessages.GetFHDOffersByCustomerIDRequest.newBuilder().setDealerCode(dealerCode).setCustomerId(customerId).setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode()).build();
							try {
								FordMessages.GetFHDOffersByCustomerIDResponse response = FordMessages.GetFHDOffersByCustomerIDResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 2, request.toByteArray()));
								return new StringBuilder("+OK ").append(response.getResponseFileName()).toString();
							} catch (Exception e) {
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else if ("getFhdOfferByOfferId".equals(method)) {
					if (m.group(i) != null) {
						// getFhdOfferByOfferId and getFhdContractByContractId take a numeric
						// second token, which is parsed as an int ID before the request is built.
						p = Pattern.compile(" ([\\w]+) ([\\d]+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							String dealerCode = m.group(i++);
							int offerId = Integer.parseInt(m.group(i++));
							FordMessages.GetFHDOfferByOfferIDRequest request = FordMessages.GetFHDOfferByOfferIDRequest.newBuilder().setDealerCode(dealerCode).setOfferId(offerId).setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode()).build();
							try {
								FordMessages.GetFHDOfferByOfferIDResponse response = FordMessages.GetFHDOfferByOfferIDResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 3, request.toByteArray()));
								return new StringBuilder("+OK ").append(response.getResponseFileName()).toString();
							} catch (Exception e) {
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else if ("getFhdContractsByCustomerId".equals(method)) {
					if (m.group(i) != null) {
						p = Pattern.compile(" ([\\w]+) ([\\w]+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							String dealerCode = m.group(i++);
							String customerId = m.group(i++);
							FordMessages.GetFHDContractsByCustomerIDRequest request = FordMessages.GetFHDContractsByCustomerIDRequest.newBuilder().setDealerCode(dealerCode).setCustomerId(customerId).setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode()).build();
							try {
								FordMessages.GetFHDContractsByCustomerIDResponse response = FordMessages.GetFHDContractsByCustomerIDResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 4, request.toByteArray()));
								return new StringBuilder("+OK ").append(response.getResponseFileName()).toString();
							} catch (Exception e) {
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else if ("getFhdContractByContractId".equals(method)) {
					if (m.group(i) != null) {
						p = Pattern.compile(" ([\\w]+) ([\\d]+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							String dealerCode = m.group(i++);
							int contractId = Integer.parseInt(m.group(i++));
							FordMessages.GetFHDContractByContractIDRequest request = FordMessages.GetFHDContractByContractIDRequest.newBuilder().setDealerCode(dealerCode).setContractId(contractId).setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode()).build();
							try {
								FordMessages.GetFHDContractByContractIDResponse response = FordMessages.GetFHDContractByContractIDResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 5, request.toByteArray()));
								return new StringBuilder("+OK ").append(response.getResponseFileName()).toString();
							} catch (Exception e) {
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							return "-ERR Wrong types of parameters";
						}
					} else {
						return "-ERR Missing required parameters";
					}
				} else if ("insertCustomer".equals(method)) {
					if (m.group(i) != null) {
						// insertCustomer lets the file name be any text after the dealer code,
						// including spaces. Unlike the lookup methods, this branch logs every
						// failure together with the whole input line.
						p = Pattern.compile(" ([\\w]+) (.+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							i = 1;
							// Parameter für die Methode auslesen
							String dealerCode = m.group(i++);
							String fileName = m.group(i++);
							FordMessages.InsertFHDCustomerRequest request = FordMessages.InsertFHDCustomerRequest.newBuilder().setDealerCode(dealerCode).setFileName(fileName).setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode()).build();
							try {
								FordMessages.InsertFHDCustomerResponse response = FordMessages.InsertFHDCustomerResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 6, request.toByteArray()));
								return new StringBuilder("+OK ").append(response.getResponseFileName()).toString();
							} catch (Exception e) {
								logger.error(new StringBuilder("[fordService] Exception for Line: ").append(input).toString(), e);
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							logger.error(new StringBuilder("[fordService] Wrong types of parameters: ").append(input).toString());
							return "-ERR Wrong types of parameters";
						}
					} else {
						logger.error(new StringBuilder("[fordService] Missing required parameters for Line: ").append(input).toString());
						return "-ERR Missing required parameters";
					}
				} else if ("offerSold".equals(method)) {
					if (m.group(i) != null) {
						// offerSold requires exactly 17 tokens without spaces, each separated by a
						// single space. Fewer or more tokens, or a double space, fail the match
						// and are answered "Wrong types of parameters".
						p = Pattern.compile(" ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+) ([^ ]+)");
						m = p.matcher(m.group(i));
						if (m.matches()) {
							// 17 Parameter für die Methode auslesen
							i = 1;
							String dealerCode = m.group(i++);                 	// 1
							String offerID = m.group(i++);                    	// 2
							String cdsUserId = m.group(i++);                  	// 3
							String customerId = m.group(i++);                 	// 4
							String soldDate = m.group(i++);                   	// 5
							String valueHauspreis = m.group(i++);             	// 6
							String valueDiscBase = m.group(i++);              	// 7
							String valueDiscOpt = m.group(i++);               	// 8
							String valueTransport = m.group(i++);             	// 9
							String valueRegistration = m.group(i++);          	// 10
							String valueConfigIsNettoFlag = m.group(i++);     	// 11
							String valueUpfrontPaym = m.group(i++);           	// 12
							String valueUpfrontPaymIsNetto = m.group(i++);    	// 13
							String valueGWTreadeIn = m.group(i++);            	// 14
							String valueGWTreadInIsNetto = m.group(i++);      	// 15
							String valueTransferFee = m.group(i++);           	// 16
							String valueTransferFeeIsNetto = m.group(i++);    	// 17
							try {
								// The numeric fields are parsed inside the try, so any non-numeric
								// value is answered with a fixed message. Boolean.parseBoolean is
								// true only for "true" in any letter case, so a flag sent as "1"
								// becomes false.
								FordMessages.OfferSoldRequest request = FordMessages.OfferSoldRequest
									.newBuilder()
									.setDealerCode(dealerCode)
									.setOfferID(Integer.parseInt(offerID))
									.setCdsUserId(cdsUserId)
									.setCustomerId(customerId)
									.setSoldDate(soldDate)
									.setValueHauspreis(Integer.parseInt(valueHauspreis))
									.setValueDiscBase(Integer.parseInt(valueDiscBase))
									.setValueDiscOpt(Integer.parseInt(valueDiscOpt))
									.setValueTransport(Integer.parseInt(valueTransport))
									.setValueRegistration(Integer.parseInt(valueRegistration))
									.setValueConfigIsNettoFlag(Boolean.parseBoolean(valueConfigIsNettoFlag))
									.setValueUpfrontPaym(Integer.parseInt(valueUpfrontPaym))
									.setValueUpfrontPaymIsNetto(Boolean.parseBoolean(valueUpfrontPaymIsNetto))
									.setValueGWTreadeIn(Integer.parseInt(valueGWTreadeIn))
									.setValueGWTreadInIsNetto(Boolean.parseBoolean(valueGWTreadInIsNetto))
									.setValueTransferFee(Integer.parseInt(valueTransferFee))
									.setValueTransferFeeIsNetto(Boolean.parseBoolean(valueTransferFeeIsNetto))
									.setCompanyCode(session.getLoginSession().getMitarbeiter().getCompanyCode())
									.build();
								FordMessages.OfferSoldResponse response = FordMessages.OfferSoldResponse.parseFrom(client.getServerEngine().getCommEngine().callRemoteMethod("FordCommService", (short) 7, request.toByteArray()));
								// Unlike the other synchronous methods, the reply carries the
								// contract ID from the response instead of a file name.
								return new StringBuilder("+OK ").append(response.getContractId()).toString();
							} catch (NumberFormatException e) {
								logger.error(new StringBuilder("[fordService] Ein Parameter war nicht numerisch: ").append(input).toString(), e);
								return "-ERR Ein Parameter war nicht numerisch";
							} catch (Exception e) {
								logger.error(new StringBuilder("[fordService] Exception for Line: ").append(input).toString(), e);
								return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
							}
						} else {
							logger.error(new StringBuilder("[fordService] Wrong types of parameters: ").append(input).toString());
							return "-ERR Wrong types of parameters";
						}
					} else {
						logger.error(new StringBuilder("[fordService] Missing required parameters for Line: ").append(input).toString());
						return "-ERR Missing required parameters";
					}
				} else {
					// An unknown method is logged and echoed back inside quotes in the error.
					logger.error(new StringBuilder("[fordService] No such method: ").append(method).toString());
					return new StringBuilder("-ERR No such method '").append(method).append("'").toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			logger.error(new StringBuilder("[fordService] Protocol Error: ").append(input).toString());
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Startet und verarbeitet einen Befehl an den InventurService.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String inventurService(String input) {
		// The server engine is fetched before the input is matched; it is used only for the remote
		// call at the end.
		ServerEngine endpointEngine = client.getServerEngine();
		// Format: "INVENTURSERVICE <sessionID> <method> <parameters>". The parameter group is
		// required but may be empty.
		Pattern p = Pattern.compile("INVENTURSERVICE ([\\w-]+) ([\\w-]+)(.*)");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
				short targetMethod = 0;
				byte[] targetMethodParams = null;
				// jahr, lfdnr and hersteller are required for every method and are checked before
				// the method name. An unknown method with these parameters missing is therefore
				// answered with "Fehlender Parameter", not "No such method".
				if (params.containsParameter("jahr") && params.containsParameter("lfdnr") && params.containsParameter("hersteller")) {
					int jahr = 0;
					int lfdnr = 0;
					try {
						// Both values must parse as int. Either failure gives one shared message,
						// and the method name is not checked yet at that point.
						jahr = Integer.parseInt(params.getParameter("jahr").getValue());
						lfdnr = Integer.parseInt(params.getParameter("lfdnr").getValue());
					} catch (NumberFormatException e) {
						return "-ERR Jahr oder laufende Nummer war nicht numerisch";
					}
					if ("start".equals(method)) {
						if (params.containsParameter("name")) {
							// The company code comes from the session user, cast to KFZUser. start
							// additionally requires the name parameter.
							InventurServiceMessages.StartInventurRequest request = InventurServiceMessages.StartInventurRequest.newBuilder()
							.setFirma(((KFZUser) session.getUser()).getFirma().getCompanyCode())
							.setJahr(jahr)
							.setLfdnr(lfdnr)
							 .setHersteller(params.getParameter("hersteller").getValue())
							 .setName(params.getParameter("name").getValue()).build();
							targetMethodParams = request.toByteArray();
							targetMethod = 1;
						} else {
							return "-ERR Fehlender Parameter";
						}
					} else if ("export".equals(method)) {
						InventurServiceMessages.ExportInventurRequest request = InventurServiceMessages.ExportInventurRequest.newBuilder()
							.setFirma(((KFZUser) session.getUser()).getFirma().getCompanyCode())
							.setJahr(jahr)
							 .setLfdnr(lfdnr)
							 .setHersteller(params.getParameter("hersteller").getValue()).build();
						targetMethodParams = request.toByteArray();
						targetMethod = 2;
					} else if ("reopen".equals(method)) {
						// reopen builds the same ExportInventurRequest as export; the two differ
						// only in the method number sent.
						InventurServiceMessages.ExportInventurRequest request = InventurServiceMessages.ExportInventurRequest.newBuilder()
							.setFirma(((KFZUser) session.getUser()).getFirma().getCompanyCode())
							.setJahr(jahr)
							 .setLfdnr(lfdnr)
							 .setHersteller(params.getParameter("hersteller").getValue()).build();
						targetMethodParams = request.toByteArray();
						targetMethod = 5;
					} else if ("close".equals(method)) {
						// force is a presence flag: any value, even "false", makes it true. delete
						// below reuses CloseInventurRequest with the same rule and a different
						// method number.
						boolean force = params.containsParameter("force");
						InventurServiceMessages.CloseInventurRequest request = InventurServiceMessages.CloseInventurRequest.newBuilder()
							.setFirma(((KFZUser) session.getUser()).getFirma().getCompanyCode())
							 .setJahr(jahr)
							 .setLfdnr(lfdnr)
							 .setHersteller(params.getParameter("hersteller").getValue())
							 .setForce(force).build();
						targetMethodParams = request.toByteArray();
						targetMethod = 3;
					} else if ("delete".equals(method)) {
						boolean force = params.containsParameter("force");
						InventurServiceMessages.CloseInventurRequest request = InventurServiceMessages.CloseInventurRequest.newBuilder()
							 .setFirma(((KFZUser) session.getUser()).getFirma().getCompanyCode())
							 .setJahr(jahr)
							 .setLfdnr(lfdnr)
							 .setHersteller(params.getParameter("hersteller").getValue())
							 .setForce(force).build();
						targetMethodParams = request.toByteArray();
						targetMethod = 4;
					} else {
						return new StringBuilder("-ERR No such method '").append(method).append("'").toString();
					}
					
					// The remote call's result is not read; only its success or failure decides
					// the reply.
					try {
						// TODO: SessionsID als Paramer mitgeben?
						// Remote Befehl starten
						endpointEngine.getCommEngine().callRemoteMethod("InventurService", targetMethod, targetMethodParams);
						// Erfolgsmeldung zurückgeben
						return "+OK";
					} catch (ServiceException e) {
						// A ServiceException with code 50 is answered with "-WARN" and not logged.
						// All other codes are logged and answered with "-ERR".
						if (e.getCode() == 50) {
							return new StringBuilder("-WARN ").append(e.getLocalizedMessage()).toString();
						} else {
							logger.error(new StringBuilder("Fehler beim Aufruf des InventurService: ").append(e.getLocalizedMessage()).toString(), e);
							// Fehlermeldung zurückgeben
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						}
					} catch (RemoteException e) {
						// Fehlermeldung zurückgeben
						logger.error(new StringBuilder("Fehler beim Aufruf des InventurService: ").append(e.getLocalizedMessage()).toString(), e);
						return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
					} catch (InterruptedException e) {
						logger.error(new StringBuilder("Fehler beim Aufruf des InventurService: ").append(e.getLocalizedMessage()).toString(), e);
						return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
					}
				} else {
					return "-ERR Fehlender Parameter";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Startet und verarbeitet einen Kalenderbefehl zum Versenden der Mail.
	 * 
	 * @param input
	 *            Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String sendCalendarByMail(String input) {
		// Format: "SENDICALBYMAIL <sessionID> <parameters>". The parameters are parsed into a
		// ParameterList and read by name.
		Pattern p = Pattern.compile("SENDICALBYMAIL ([\\w-]+) (.*)");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);

			String arguments = m.group(i++);

			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				// Parameter parsen
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);

				// Eleven required values are passed to Utils.ensureNotEmpty. If it returns false,
				// nothing is parsed or sent. uid and previousStartDate are optional and are not
				// part of this check.
				if (!Utils.ensureNotEmpty(params.getParameterValue("method"), params.getParameterValue("sequence"), params.getParameterValue("title"), params.getParameterValue("description"), params.getParameterValue("startDate"), params.getParameterValue("duration"), params.getParameterValue("location"), params.getParameterValue("organizerName"), params.getParameterValue("organizerMail"), params.getParameterValue("receiverName"), params.getParameterValue("receiverMail"))) {
					return "-ERR Fehlender Parameter";
				} else {
					String methodString = null;
					String uid = null;
					int sequence = 0;
					String title = null;
					String description = null;
					Date startDate = null;
					Date previousStartDate = null;
					int duration = 0;
					String location = null;
					String organizerName = null;
					String organizerMail = null;
					String receiverName = null;
					String receiverMail = null;

					DMSTools.CalendarMethod method = null;

					try {
						methodString = params.getParameter("method").getValue();
						sequence = Integer.parseInt(params.getParameter("sequence").getValue());
						title = params.getParameter("title").getValue();
						description = params.getParameter("description").getValue();
						// startDate must match the 14-digit timestamp pattern. A ParseException,
						// or a NumberFormatException from sequence or duration, ends in the final
						// catch and is reported as an email sending error.
						startDate = timestamp.parse(params.getParameter("startDate").getValue());
						duration = Integer.parseInt(params.getParameter("duration").getValue());
						location = params.getParameter("location").getValue();
						organizerName = params.getParameter("organizerName").getValue();
						organizerMail = params.getParameter("organizerMail").getValue();
						receiverName = params.getParameter("receiverName").getValue();
						receiverMail = params.getParameter("receiverMail").getValue();

						uid = params.getParameterValue("uid");
						// previousStartDate is parsed only when present and non-empty; otherwise
						// it stays null.
						if (params.getParameterValue("previousStartDate") != null && !params.getParameterValue("previousStartDate").equals("")) {
							previousStartDate = timestamp.parse(params.getParameter("previousStartDate").getValue());
						}

						// The method string is compared case-sensitively. Only "PUBLISH" and
						// "CANCEL" are accepted, and any other value is echoed back in the error.
						if ("PUBLISH".equals(methodString)) {
							method = DMSTools.CalendarMethod.PUBLISH;
						} else if ("CANCEL".equals(methodString)) {
							method = DMSTools.CalendarMethod.CANCEL;
						} else {
							return new StringBuilder("-ERR Parameterfehler (Unbekannter type: ").append(methodString).append(")").toString();
						}

						// The uid returned by sendCalendarByMail replaces the one supplied, which
						// may have been null, and is sent back after "+OK".
						uid = DMSTools.sendCalendarByMail(client.getMailServer(), method, uid, sequence, title, description, startDate, previousStartDate, duration, location, organizerName, organizerMail, receiverName, receiverMail);
						return new StringBuilder("+OK ").append(uid).toString();
					} catch (CalendarException e) {
						logger.error(new StringBuilder("SENDICALBYMAIL: Fehler beim Senden der Mail: ").append(e.getLocalizedMessage()).toString(), e);
						return new StringBuilder("-ERR Fehler beim Senden der Email: ").append(e.getLocalizedMessage()).toString();
					} catch (MailException e) {
						logger.error(new StringBuilder("SENDICALBYMAIL: Fehler beim Senden der Mail: ").append(e.getLocalizedMessage()).toString(), e);
						return new StringBuilder("-ERR Fehler beim Senden der Email: ").append(e.getLocalizedMessage()).toString();
					} catch (Exception e) {
						logger.error(new StringBuilder("SENDICALBYMAIL: Fehler beim Senden der Mail: ").append(e.getLocalizedMessage()).toString(), e);
						return new StringBuilder("-ERR Fehler beim Senden der Email: ").append(e.getLocalizedMessage()).toString();
					}
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Öffnet ein Word-Dokument.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String wordWriteLetter(String input) {
		try {
			// Format: "WORDWRITELETTER <sessionID> <parameters>". document is required; saveAsPath
			// and any number of placeholder parameters are optional.
			Pattern p = Pattern.compile("WORDWRITELETTER ([\\w-]+) (.*)");
			Matcher m = p.matcher(input);
			if (m.matches()) {
				// Daten auswerten
				int i = 1;
				String sessionID = m.group(i++);
				String arguments = m.group(i++);
				
				// Session ermitteln
				DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
				if (session != null) {
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
					String documentStr = params.getParameter("document").getValue();
					String saveAsPathStr = params.getParameter("saveAsPath").getValue();
					if (documentStr == null || "".equals(documentStr)) {
						return "-ERR Fehlender Parameter 'document'";
					} else {
						// TODO: Absoluter Pfad innerhalb des lokalen Laufwerks sollte so nicht notwendig sein
						if (documentStr.startsWith("" + File.separatorChar) && Utils.getOS() == 2) {
							// In diesem Fall ist das Verzeichnis absolut auf dem gleichen Laufwerk ohne
							// Laufwerkskennung         
							String driveLetter = client.getDMSEnvironment().getBasePath().getAbsolutePath().substring(0, 2);
							// A document path that starts with the separator gets the first two
							// characters of the base path prepended, but only when Utils.getOS()
							// returns 2. For example, base path "C:\dms" and document
							// "\vorlagen\brief.doc" give "C:\vorlagen\brief.doc".
							documentStr = new StringBuilder(driveLetter).append(documentStr).toString();
						}
						// Absolute paths are used as they are; relative paths are resolved against
						// the DMS base path.
						File document = new File(documentStr);
						if (!document.isAbsolute()) {
							document = new File(client.getDMSEnvironment().getBasePath(), documentStr);
						}
						// The document must exist, be readable and be a regular file; a directory
						// is rejected here.
						if (!document.exists() || !document.canRead() || !document.isFile()) {
							return "-ERR Das angegebene Dokument existiert nicht oder ist nicht lesbar";
						} else {
							// saveAsPath stays null when the parameter is missing or empty.
							// Otherwise it gets the same drive-prefix and base-path resolution as
							// the document, but is not checked for existence.
							File saveAsPath = null;
							if (saveAsPathStr != null && !"".equals(saveAsPathStr)) {
								// TODO: Absoluter Pfad innerhalb des lokalen Laufwerks sollte so nicht notwendig sein
								if (saveAsPathStr.startsWith("" + File.separatorChar) && Utils.getOS() == 2) {
									// In diesem Fall ist das Verzeichnis absolut auf dem gleichen Laufwerk ohne
									// Laufwerkskennung
									String driveLetter = client.getDMSEnvironment().getBasePath().getAbsolutePath().substring(0, 2);
									saveAsPathStr = new StringBuilder(driveLetter).append(saveAsPathStr).toString();
								}
								saveAsPath = new File(saveAsPathStr);
								if (!saveAsPath.isAbsolute()) {
									saveAsPath = new File(client.getDMSEnvironment().getBasePath(), saveAsPathStr);
								}
							}
							
							// Platzhalter
							DMSTools.Placeholder[] placeholders = null;
							// Each placeholder parameter carries two values, used in order as the
							// Placeholder's two arguments. placeholders stays null when none are
							// given.
							if (params.containsParameter("placeholder")) {
								de.renvofen.commons.parameter.Parameter[] paramPlaceholders = params.getParameters("placeholder");
								placeholders = new DMSTools.Placeholder[paramPlaceholders.length];
								for (int j = 0; j < placeholders.length; j++) {
									String[] vals = paramPlaceholders[j].getValues();
									placeholders[j] = new DMSTools.Placeholder(vals[0], vals[1]);
								}
							}
							
							// Word-Öffnen
							DMSTools.openDocumentInWordAndReplacePlaceholder(document, saveAsPath, placeholders);
							// Erfolgsmeldung senden
							return "+OK";
						}
					}
				} else {
					return "-ERR No such session";
				}
			} else {
				return "-ERR Protocol Error";
			}
		} catch (IllegalArgumentException e) {
			// An IllegalArgumentException from parsing or from the Word call is logged and
			// answered as a protocol error.
			logger.error(e);
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Startet und verarbeitet den Start des Jassy-Fahrzeugimports.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String startJassyFahrzeugimport(String input) {
		try {
			// Format: "STARTJASSYFAHRZEUGIMPORT <sessionID> <parameters>". The only parameter read
			// is filenamePrefix.
			Pattern p = Pattern.compile("STARTJASSYFAHRZEUGIMPORT ([\\w-]+) (.*)");
			Matcher m = p.matcher(input);
			if (m.matches()) {
				// Daten auswerten
				int i = 1;
				String sessionID = m.group(i++);
				String arguments = m.group(i++);
				
				// Session ermitteln
				DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
				if (session != null) {
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
					String filenamePrefix = params.getParameter("filenamePrefix").getValue();
					// Only a null prefix is rejected here; an empty prefix is passed on to the
					// importer.
					if (filenamePrefix == null) {
						return "-ERR Fehlender Parameter 'filenamePrefix'";
					} else {
						// Jassyimporter-Prozess starten
						try {
							// The importer is obtained from JassyFahrzeugimporter.getInstance with
							// the session's login, the server engine and the DMS environment. A
							// JassyException from obtaining or starting it is logged and answered
							// with "-ERR".
							JassyFahrzeugimporter importer = JassyFahrzeugimporter.getInstance(session.getLoginSession(), client.getServerEngine(), client.getDMSEnvironment(), filenamePrefix);
							importer.startImport();
							return "+OK";
						} catch (JassyException e) {
							logger.error(e.getLocalizedMessage(), e);
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						}
					}
				} else {
					return "-ERR No such session";
				}
			} else {
				return "-ERR Protocol Error";
			}
		} catch (IllegalArgumentException e) {
			logger.error(e);
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Die allgemeine Datenexportroutine.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String dataExport(String input) {
		// Format: "DATAEXPORT <sessionID> <method> <parameters>". An export is built over several
		// commands, each normally on its own connection. createNewSession returns an ExportContext
		// ID, and every later method names that context with session=<id>.
		Pattern p = Pattern.compile("DATAEXPORT ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
				// createNewSession ignores all parameters and answers "+OK <contextId>".
				if ("createNewSession".equals(method)) {
					ExportContext context = ExportContext.createNewDataExportContext();
					return new StringBuilder("+OK ").append(context.getId()).toString();
				} else {
					try {
						int sessionId = 0;
						if (params.containsParameter("session")) {
							// A missing session parameter is rejected. A non-numeric one throws
							// NumberFormatException, which is answered as a format error.
							sessionId = Integer.parseInt(params.getParameterValue("session"));
						} else {
							return "-ERR Es wurde keine Session angegeben";
						}
						
						ExportContext context = ExportContext.getDataExportContext(sessionId);
						if (context == null) {
							return new StringBuilder("-ERR Die angegebene Session konnte nicht gefunden werden (").append(sessionId).append(")").toString();
						} else {
							if ("startSaveAs".equals(method)) {
								// The progress view is registered as the context's listener before
								// the export is started.
								ExportProgressView view = new ExportProgressView(context);
								context.addExportListener(view);
								
								// Exportiere direkt in die endgültige Datei
								int rows = 0;
								// When rows is absent it is passed as -1. startOpen and
								// startSerialLetter below apply the same default.
								if (!params.containsParameter("rows")) {
									rows = -1;
								} else {
									rows = Integer.parseInt(params.getParameterValue("rows"));
								}
								
								context.startSaveAs(rows);
								
								return "+OK";
							} else if ("startOpen".equals(method)) {
								ExportProgressView view = new ExportProgressView(context);
								context.addExportListener(view);
								
								// Exportiere direkt in die endgültige Datei
								int rows = 0;
								if (!params.containsParameter("rows")) {
									rows = -1;
								} else {
									rows = Integer.parseInt(params.getParameterValue("rows"));
								}
								
								context.startOpen(rows);
								
								return "+OK";
							} else if ("startSerialLetter".equals(method)) {
								// A missing action makes Integer.parseInt(null) throw
								// NumberFormatException, which is answered as "-ERR Formatfehler".
								// An action other than 1 or 2 leaves executeAction null.
								String inputFile = params.getParameterValue("inputFile");
								String letterName = params.getParameterValue("letterName");
								int action = Integer.parseInt(params.getParameterValue("action"));
								File wordDocument = new File(session.getDMSEnvironment().getBasePath(), inputFile);
								de.bravania.client.dms.tools.dataexport.SerialLetterExecuteAction executeAction = null;
								if (action == 1) {
									executeAction = de.bravania.client.dms.tools.dataexport.SerialLetterExecuteAction.SerienbriefÖffnen;
								} else if (action == 2) {
									executeAction = de.bravania.client.dms.tools.dataexport.SerialLetterExecuteAction.SerienbriefDrucken;
								}
								
								SerialLetterView view = new SerialLetterView(context, session.getLoginSession(), wordDocument, letterName, executeAction);
								context.addExportListener(view);
								
								int rows = 0;
								if (!params.containsParameter("rows")) {
									rows = -1;
								} else {
									rows = Integer.parseInt(params.getParameterValue("rows"));
								}
								
								// Serial letters are exported as CSV to a temporary file, and
								// SerialLetterView, registered as a listener, takes it from there.
								// deleteOnExit removes the file only when the JVM ends.
								File tmpFile = File.createTempFile("serienbrief", ".csv");
								tmpFile.deleteOnExit();
								
								context.startSave(tmpFile, ExportFormat.CSV, rows);
								
								return "+OK";
							} else if ("startCreateSerialLetter".equals(method)) {
								CreateSerialLetterView view = new CreateSerialLetterView(context, session.getLoginSession());
								context.addExportListener(view);
								
								// Export in eine temporäre CSV-Datei
								File tmpFile = File.createTempFile("serienbrief", ".csv");
								tmpFile.deleteOnExit();
								
								// startCreateSerialLetter always exports every row (-1) and
								// ignores any rows parameter.
								context.startSave(tmpFile, ExportFormat.CSV, -1);
								
								return "+OK";
							} else if ("appendHeader".equals(method)) {
								int dataType = 0;
								
								String name = params.getParameterValue("name");
								String javaFormat = params.getParameterValue("dataFormat");
								String excelFormat = params.getParameterValue("visualExcelFormat");
								// The defaults differ: appendHeader uses dataType 1 when none is
								// given, while appendData uses 0.
								if (!params.containsParameter("dataType")) {
									dataType = 1;
								} else {
									dataType = Integer.parseInt(params.getParameterValue("dataType"));
								}
								
								context.appendHeader(name, dataType, javaFormat, excelFormat);
								
								return "+OK";
							} else if ("startData".equals(method)) {
								context.startData();
								
								return "+OK";
							} else if ("createNewRow".equals(method)) {
								context.createNewRow();
								
								return "+OK";
							} else if ("appendData".equals(method)) {
								de.renvofen.commons.parameter.Parameter[] parameters = params.getParameters("value");
								
								int dataType = 0;
								String javaFormat = params.getParameterValue("dataFormat");
								String excelFormat = params.getParameterValue("visualExcelFormat");
								if (!params.containsParameter("dataType")) {
									dataType = 0;
								} else {
									dataType = Integer.parseInt(params.getParameterValue("dataType"));
								}
								
								// With dataType 0 the values are appended without type or format;
								// any other type passes dataFormat and visualExcelFormat, which
								// may be null, along with each value.
								if (dataType == 0) {
									for (de.renvofen.commons.parameter.Parameter parameter : parameters) {
										context.appendData(parameter.getValue());
									}
								} else {
									for (de.renvofen.commons.parameter.Parameter parameter : parameters) {
										context.appendData(parameter.getValue(), dataType, javaFormat, excelFormat);
									}
								}
								
								return "+OK";
							} else if ("appendDataset".equals(method)) {
								// appendDataset always uses the untyped append for every value
								// parameter and ignores any dataType.
								de.renvofen.commons.parameter.Parameter[] parameters = params.getParameters("value");
								
								logger.trace(new StringBuilder("Es werden ").append(parameters.length).append(" Werte auf einmal hinzugefügt").toString());
								
								for (de.renvofen.commons.parameter.Parameter parameter : parameters) {
									context.appendData(parameter.getValue());
								}
								
								return "+OK";
							} else if ("aboard".equals(method)) {
								String reason = params.getParameterValue("reason");
								
								context.aboard(reason);
								
								return "+OK";
							} else if ("close".equals(method)) {
								context.close();
								
								return "+OK";
							} else {
								return new StringBuilder("-ERR Unbekannte Methode (").append(method).append(")").toString();
							}
						}
					} catch (NumberFormatException e) {
						logger.error("Fehler beim einlesen der Übergabedaten", e);
						return new StringBuilder("-ERR Formatfehler: ").append(e.getLocalizedMessage()).toString();
					} catch (de.bravania.client.dms.tools.dataexport.ExportException e) {
						logger.error("Fehler während des Datenexports", e);
						// Only an ExportException whose message equals this text exactly is
						// answered with "-WARN"; every other ExportException is answered with
						// "-ERR" naming the method.
						if ("Der Vorgang wurde vom Benutzer abgebrochen".equals(e.getMessage())) {
							return new StringBuilder("-WARN ").append(e.getLocalizedMessage()).toString();
						} else {
							return new StringBuilder("-ERR Fehler beim Aufruf von '").append(method).append("': ").append(e.getLocalizedMessage()).toString();
						}
					} catch (IOException e) {
						logger.error("Fehler während des Datenexports", e);
						return new StringBuilder("-ERR Fehler beim Erstellen der temporären Ausgabedatei: ").append(e.getLocalizedMessage()).toString();
					}
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Sendet eine SMS.
	 * 
	 * @param input Die empfangene Payload.
	 * @return Die Response-Payload.
	 */
	private String sendSMS(String input) {
		// Format: "SENDSMS <sessionID> <method> <arguments>", where method is "singleSMSDialog" or
		// "massSMSDialog".
		Pattern p = Pattern.compile("SENDSMS ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			// Daten auswerten
			int i = 1;
			String sessionID = m.group(i++);
			String method = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if ("singleSMSDialog".equals(method)) {
					// Parameter parsen
					String[] args = null;
					try {
						// Unlike the other branches, a FormatException from splitting the
						// arguments is caught and answered with its message.
						args = Utils.parseArguments(arguments);
					} catch (FormatException e) {
						return new StringBuilder("-ERR Fehler bei der Interpretation der Übergaben:").append(e.getLocalizedMessage()).toString();
					}
					if (args.length == 0) {
						return "-ERR Wrong number of parameters";
					} else {
						// Parameter parsen
						de.renvofen.commons.parameter.ParameterList params = Utils.parseParameterList(args);
						
						ReceiverNumber[] receiverArr = null;
						if (params.containsParameter("phoneNumber")) {
							// Each phoneNumber parameter carries two values, used in order for
							// ReceiverNumber. receiverArr stays null when none are given.
							de.renvofen.commons.parameter.Parameter[] numbers = params.getParameters("phoneNumber");
							receiverArr = new ReceiverNumber[numbers.length];
							for (int j = 0; j < receiverArr.length; j++) {
								String[] vals = numbers[j].getValues();
								receiverArr[j] = new ReceiverNumber(vals[0], vals[1]);
							}
						}
						
						boolean automaticSend = false;
						
						// Direct sending is tried only when autoSend is present, at least one
						// receiver exists and a non-empty message is given. Every failure is only
						// logged and leads to the dialog path below; the reply does not change.
						if (params.containsParameter("autoSend")) {
							if (receiverArr == null || receiverArr.length == 0) {
								logger.error("Direktversand der SMS schlug fehl: Keine Mobilnummer angegeben");
							} else {
								if (!params.containsParameter("message")) {
									logger.error("Direktversand der SMS schlug fehl: Kein SMS-Text angegeben");
								} else {
									String message = params.getParameter("message").getValue();
									if (message == null || message.length() == 0) {
										logger.error("Direktversand der SMS schlug fehl: Der SMS-Text war leer");
									} else {
										// Validieren der Mobilnummer
										PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
										boolean numberValid = false;
										try {
											// Only the first receiver is validated and used. "DE"
											// is the default region, so a number without a country
											// code is read as a national number. The number must
											// be valid, of type MOBILE and carry country code 49.
											Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(receiverArr[0].getNumber(), "DE");
											if (phoneUtil.isValidNumber(phoneNumber)) {
												if (phoneUtil.getNumberType(phoneNumber) == PhoneNumberUtil.PhoneNumberType.MOBILE) {
													if (phoneNumber.getCountryCode() == 49) {
														numberValid = true;
													} else {
														// TODO: Verschicken an andere Länder derzeit nicht zulässig				
														logger.error("Direktversand der SMS schlug fehl: Derzeit sind nur deutsche Mobilnummern zugelassen");
													}
												} else {
													logger.error(new StringBuilder("Direktversand der SMS schlug fehl: Keine gültige Mobilnummer: ").append(receiverArr[0].getNumber()).toString());
												}
											} else {
												logger.error(new StringBuilder("Direktversand der SMS schlug fehl: Keine gültige Telefonnummer: ").append(receiverArr[0].getNumber()).toString());
											}
										} catch (NumberParseException e) {
											logger.error(new StringBuilder("Direktversand der SMS schlug fehl: Keine gültige Telefonnummer: ").append(receiverArr[0].getNumber()).toString(), e);
										}
										
										if (numberValid) {
											int kdnr = 0;
											try {
												// A non-numeric customer number is logged as a
												// warning, and kdnr stays 0.
												kdnr = Integer.parseInt(params.getParameter("customerNr").getValue());
											} catch (NumberFormatException e) {
												logger.warn(new StringBuilder("Die angegebene Kundennummer ist nicht numerisch: ").append(params.getParameter("customerNr").getValue()).toString(), e);
											}
											
											String localIP = null;
											String localHost = null;
											
											try {
												localIP = Utils.getLocalHost().getHostAddress();
											} catch (UnknownHostException e) {
												// Fallback values keep the request complete when the
												// local address or host name cannot be resolved.
												localIP = "0.0.0.0";
											}
											try {
												localHost = Utils.getLocalHostName();
											} catch (UnknownHostException e) {
												localHost = "<unbekannt>";
											}
											
											SMSServiceMessages.SendSMSRequest.Builder requestSingleSMS = SMSServiceMessages.SendSMSRequest.newBuilder();
											
											requestSingleSMS.setLocalHost(localHost);
											requestSingleSMS.setLocalIP(localIP);
											requestSingleSMS.setLocalUser(Utils.getLocalUserName());
											requestSingleSMS.setMessage(message);
											requestSingleSMS.setReceiverNumber(receiverArr[0].getNumber());
											requestSingleSMS.setKdnr(kdnr);
											requestSingleSMS.setIsCustomer(params.containsParameter("isCustomer"));
											requestSingleSMS.setSenderProgramm(params.getParameter("senderProgram").getValue());
											
											try {
												// The asynchronous call has no callbacks, so
												// automaticSend becomes true as soon as the request
												// is handed over. A RemoteException leaves it false,
												// and the dialog is opened instead.
												client.getServerEngine().getCommEngine().callRemoteMethodAsync("SMSService", (short) 1, requestSingleSMS.build().toByteArray(), null, null);
												automaticSend = true;
											} catch (RemoteException e) {
												logger.error(new StringBuilder("Direktversand der SMS schlug fehl: Fehler während der Übergabe der Daten an den Server: ").append(e.getLocalizedMessage()).toString(), e);
											}
										}
									}
								}
							}
						}
						
						// Every case that did not send directly ends here, including requests
						// without autoSend and failed direct sends. The SMS sender receives the
						// message, the customer data and all receivers.
						if (!automaticSend) {
							// SMS versenden
							session.createSMSSender().sendSMS(
								// SMS-Text
								params.getParameter("message").getValue(), 
								// Kundennummer
								params.getParameter("customerNr").getValue(), 
								// Flag ob ein Kunde angeschrieben wird
								params.containsParameter("isCustomer"), 
								// Kundendaten
								params.getParameter("customerName").getValue(), params.getParameter("customerStreet").getValue(), params.getParameter("customerPlz").getValue(), params.getParameter("customerCity").getValue(), params.getParameter("salutation").getValue(), params.getParameter("salutationName").getValue(),
								// Programm
								params.getParameter("senderProgram").getValue(), 
								// Empfänger
								receiverArr);
						}
					}
					// The reply is "+OK" for both the direct path and the dialog path.
					return "+OK";
				} else if ("massSMSDialog".equals(method)) {
					// Parameter parsen
					String[] args = null;
					try {
						args = Utils.parseArguments(arguments);
					} catch (FormatException e) {
						return new StringBuilder("-ERR Fehler bei der Interpretation der Übergaben:").append(e.getLocalizedMessage()).toString();
					}
					// massSMSDialog requires exactly one token: a CSV path relative to the base
					// path, with backslashes converted to the platform separator.
					if (args.length != 1) {
						return "-ERR Wrong number of parameters";
					} else {
						args[0] = args[0].replace('\\', File.separatorChar);
						File csvFile = new File(client.getDMSEnvironment().getBasePath(), args[0]);
						// The CSV file is deleted only after sendMassSMS returns normally. An
						// IOException leaves the file in place and is answered with "-ERR".
						try {
							// Import starten
							session.createSMSSender().sendMassSMS(csvFile);
							// Quelldatei löschen
							csvFile.delete();
							return "+OK";
						} catch (IOException e) {
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						}
					}
				} else {
					return new StringBuilder("-ERR No such method '").append(method).append("'").toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Öffnet den Support-Dialog.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String startSupport(String input) {
		// Format: "STARTSUPPORT <sessionID> <arguments>". The tokens are read as a ParameterList
		// for type, subject and message.
		Pattern p = Pattern.compile("STARTSUPPORT ([\\w-]+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				String[] args = Utils.parseArguments(arguments);
				if (args.length == 0) {
					// Keine Parameter
					return "-ERR Wrong number of parameters";
				} else {
					// Parameter parsen
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameterList(args);
					// Dialog starten
					int type = 0;
					// type stays 0 when it is missing or not numeric; the second case is only
					// logged as a warning.
					if (params.containsParameter("type")) {
						try {
							type = Integer.parseInt(params.getParameter("type").getValue());
						} catch (NumberFormatException e) {
							logger.warn("[startSupport] Der Übergabeparameter 'type' konnte nicht als Nummer eingelasen werden");
						}
					}
					SupportPane.showSupportPane(client, session.getLoginSession(), type, params.getParameter("subject").getValue(), params.getParameter("message").getValue());
					// Statusmeldung zurückgeben
					return "+OK";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Runs an external command and blocks until it exits. Format: "EXECUTEANDWAIT <sessionID>
	 * <dir> -- <command>". The text is split at the first " -- "; for example, "work -- tool.exe
	 * -x" gives directory "work" and command "tool.exe -x". The thread serving this connection
	 * stays blocked for the whole run of the process.
	 */
	private String executeAndWait(String input) {
		Pattern p = Pattern.compile("EXECUTEANDWAIT ([\\w-]+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				// The separator needs spaces on both sides; text without " -- " is rejected before
				// any path handling.
				if (!arguments.contains(" -- ")) {
					return "-ERR Fehlernder ' -- ' Trenner";
				} else {
					String pathname = arguments.substring(0, arguments.indexOf(" -- ")).trim();
					String command = arguments.substring(arguments.indexOf(" -- ") + 4).trim();
					
					// TODO: Absoluter Pfad innerhalb des lokalen Laufwerks sollte so nicht notwendig sein
					if (command.startsWith("\\") && Utils.getOS() == 2) {
						String fullPath = session.getDMSEnvironment().getBasePath().getAbsolutePath();
						String driveLetter = fullPath.substring(0, 2);
						logger.warn(new StringBuilder("command fängt mit einer absoluten Pfadangabe innerhalb des aktuellen Laufwerks an '").append(command).append("'. Setze den Laufwerksbuchstaben '").append(driveLetter).append("' davor").toString());
						// As in wordWriteLetter, a leading backslash gets the base path's first
						// two characters prepended when Utils.getOS() returns 2. The change is
						// logged as a warning.
						command = new StringBuilder(driveLetter).append(command).toString();
					}
					if (pathname.startsWith("\\") && Utils.getOS() == 2) {
						String fullPath = session.getDMSEnvironment().getBasePath().getAbsolutePath();
						String driveLetter = fullPath.substring(0, 2);
						logger.warn(new StringBuilder("pathname fängt mit einer absoluten Pfadangabe innerhalb des aktuellen Laufwerks an '").append(pathname).append("'. Setze den Laufwerksbuchstaben '").append(driveLetter).append("' davor").toString());
						pathname = new StringBuilder(driveLetter).append(pathname).toString();
					}
					
					// A relative directory is resolved against the session's base path and must be
					// an existing directory.
					File dir = new File(pathname);
					if (!dir.isAbsolute()) {
						dir = new File(session.getDMSEnvironment().getBasePath(), pathname);
					}
					if (!dir.isDirectory()) {
						return new StringBuilder("-ERR Angegebenes Verzeichnis '").append(pathname).append("' wurde nicht gefunden").toString();
					} else {
						// Standard output and error are collected in memory through
						// PrintStreamProxy. They are only read, and logged, when the exit code is
						// non-zero.
						ByteArrayOutputStream stdOut = new ByteArrayOutputStream();
						ByteArrayOutputStream errOut = new ByteArrayOutputStream();
						PrintStreamProxy outProxy = new PrintStreamProxy("outputstream proxy", stdOut);
						PrintStreamProxy errProxy= new PrintStreamProxy("outputstream proxy", errOut);
						
						// Ausführen
						String[] args = Utils.parseArguments(command);
						// The command is split into tokens and started directly through
						// ProcessBuilder, in the resolved directory.
						ProcessBuilder pb = new ProcessBuilder(args);
						pb.directory(dir);
						try {
							Process process = pb.start();
							// Ausgaben des Prozesses mitschneiden
							outProxy.setInputStream(process.getInputStream());
							errProxy.setInputStream(process.getErrorStream());
							// Status zurückgeben
							int exitCode = process.waitFor();
							// Only exit code 0 is success. Any other code is logged with both
							// output buffers and returned as "-ERR Exit <code>".
							if (exitCode == 0) {
								return "+OK";
							} else {
								// TODO: Optimieren
								logger.error(new StringBuilder("Der Prozess terminierte abnormal. Exitcode ").append(exitCode).toString());
								// new String(byte[]) decodes the collected bytes with the platform
								// default charset.
								logger.error(new StringBuilder("Output-Stream: ").append(new String(stdOut.toByteArray())).toString());
								logger.error(new StringBuilder("Error-Stream: ").append(new String(errOut.toByteArray())).toString());
								return new StringBuilder("-ERR Exit ").append(exitCode).toString();
							}
						} catch (IOException e) {
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						} catch (InterruptedException e) {
							return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
						}
					}
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}

	/**
	 * Überträgt die angegebenen Dateien an den Server.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String transferDataToRenvofen(String input) {
		// Format: "TRANSFERDATATOFERNAUSOFT <sessionID> <arguments>". The arguments form a
		// ParameterList with any number of file entries and optional basePath.
		Pattern p = Pattern.compile("TRANSFERDATATOFERNAUSOFT ([\\w-]+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				String[] args = Utils.parseArguments(arguments);
				if (args.length == 0) {
					// Keine Parameter
					return "-ERR Wrong number of parameters";
				} else {
					// Parameter parsen
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameterList(args);
					DataTransferer dataTransferer = client.getServerEngine().createDataTransferer();
					for (de.renvofen.commons.parameter.Parameter file : params.getParameters("file")) {
						dataTransferer.addFile(file.getValue());
					}
					if (params.containsParameter("basePath")) {
						dataTransferer.setBasePath(params.getParameter("basePath").getValue());
					}
					// deleteOnFinish, visibleToUser and asynchronous are presence flags: any
					// value, or none, switches them on.
					dataTransferer.setDeleteOnFinish(params.containsParameter("deleteOnFinish"));
					dataTransferer.setDisplayDefaultProgressNotification(params.containsParameter("visibleToUser"));
					dataTransferer.setAsynchronousTransfer(params.containsParameter("asynchronous"));
					// A TransferException from startTransfer is answered with "-ERR"; whether the
					// transfer runs in the background depends on the asynchronous flag set above.
					try {
						// Übertragung starten
						dataTransferer.startTransfer();
						// Statusmeldung zurückgeben
						return "+OK";
					} catch (TransferException e) {
						// Statusmeldung zurückgeben
						return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
					}
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Verarbeitet einen Query auf die ParEx-Datenbank.
	 * 
	 * @param input
	 *            Der Eingabestring.
	 * @return Der Status der Verarbeitung.
	 */
	private String queryParex(String input) {
		// Format: "QUERYPAREX <sessionID> <parameters>". internalBrand and partNumber are
		// required, and the boolean result is sent as "+OK 1" or "+OK 0".
		Pattern p = Pattern.compile("QUERYPAREX ([\\w-]+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
				if (params.containsParameter("internalBrand") && params.containsParameter("partNumber")) {
					boolean result = session.getDmsTools().parexCheckPart(params.getParameter("internalBrand").getValue(), params.getParameter("partNumber").getValue());
					return new StringBuilder("+OK ").append(result ? 1 : 0).toString();
				} else {
					return "-ERR Fehlender Parameter";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Startet die Börsenübertragung.
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String startBoerseTransfer(String input) {
		// Format: "STARTBOERSETRANSFER <sessionID> <boerse> <parameters>". Only sessions whose
		// user is a KFZUser are served; other user types are answered as if the session did not
		// exist.
		Pattern p = Pattern.compile("STARTBOERSETRANSFER ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String boerse = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if (session.getUser() instanceof KFZUser) {
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
					try {
						if ("mobile".equals(boerse)) {
							// mobile needs four non-empty parameters and modix three. The boolean
							// flags are true only for "true" in any letter case.
							if (params.notEmpty("username", "password", "withPictures", "keepFiles")) {
								String username = params.getParameterValue("username");
								String password = params.getParameterValue("password");
								boolean withPictures = Boolean.parseBoolean(params.getParameterValue("withPictures")); 
								boolean keepFiles = Boolean.parseBoolean(params.getParameterValue("keepFiles"));
								client.getBoerseTransferService().mobileTransfer(session.getLoginSession(), username, password, withPictures, keepFiles);
								
								return "+OK";
							} else {
								return "-ERR Parameter unvollständig";
							}
						} else if ("modix".equals(boerse)) {
							if (params.notEmpty("username", "password", "keepFiles")) {
								String username = params.getParameterValue("username");
								String password = params.getParameterValue("password");
								boolean keepFiles = Boolean.parseBoolean(params.getParameterValue("keepFiles"));
								client.getBoerseTransferService().modixTransfer(session.getLoginSession(), username, password, keepFiles);
								
								return "+OK";
							} else {
								return "-ERR Parameter unvollständig";
							}
						} else if ("netconnection".equals(boerse)) {
							// netconnection takes no parameters and only marks the login's data
							// for transfer.
							client.getBoerseTransferService().netConnectionMarkForTransfer(session.getLoginSession());
							
							return "+OK";
						} else {
							return new StringBuilder("-ERR Boerse nicht unterstützt: ").append(boerse).toString();
						}
					} catch (de.bravania.client.tools.boerse.TransferException e) {
						logger.error(e.getLocalizedMessage(), e);
						return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
					}
				} else {
					return "-ERR No such session";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Dem Client den Windows Handle eines Programms mitteilen oder Closing Event des Fensters verarbeiten
	 * 
	 * @param input Der Text der Eingabe-Payload
	 * @return Der Text der Ausgabe-Payload.
	 */
	private String program(String input) {
		// Format: "PROGRAM <sessionID> <option> <parameters>", where option is "window-opened" or
		// "window-closing". Like the Boerse transfer, it requires a KFZUser session.
		Pattern p = Pattern.compile("PROGRAM ([\\w-]+) ([\\w-]+)(.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String option = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null) {
				if (session.getUser() instanceof KFZUser) {
					de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
					if ("window-opened".equals(option)) {
						if (params.notEmpty("program", "handle")) {
							// The handle is parsed as a long and wrapped in a JNA Pointer and
							// HWND. A non-numeric handle or program ID throws
							// NumberFormatException, which is not caught here.
							long handle = Long.parseLong(params.getParameterValue("handle"));
							int dmsProgramId = Integer.parseInt(params.getParameterValue("program"));
							
							int programUID = -1;
							if (AbstractApplication.DMSID2Uid.containsKey(dmsProgramId)) {
								programUID = AbstractApplication.DMSID2Uid.get(dmsProgramId);
							}
							DMSApplication prog = DMSApplication.UID2DMSApplication.get(programUID);
							// The DMS program ID maps through DMSID2Uid and then
							// UID2DMSApplication, as in STARTDMSPROCESS. Here the -1 case is
							// rejected explicitly as well.
							if (programUID == -1 || prog == null) {
								logger.warn(new StringBuilder("STARTDMSPROCESS wurde mit einem Unbekannten Programm aufgerufen: ").append(input).toString());
								return "-ERR No such program";
							}
							session.setWindowHandleForApplication(prog, new WinDef.HWND(new Pointer(handle)));
						} else {
							return "-ERR Parameter unvollständig";
						}
					} else if ("window-closing".equals(option)) {
						if (params.notEmpty("program")) {
							int dmsProgramId = Integer.parseInt(params.getParameterValue("program"));
							
							int programUID = -1;
							if (AbstractApplication.DMSID2Uid.containsKey(dmsProgramId)) {
								programUID = AbstractApplication.DMSID2Uid.get(dmsProgramId);
							}
							DMSApplication prog = DMSApplication.UID2DMSApplication.get(programUID);
							if (prog != null) {
								// The closing event is passed to the session for the resolved
								// application; an unknown program is logged and rejected.
								session.windowClosingForApplication(prog);
							} else {
								logger.warn(new StringBuilder("PROGRAM window-opened wurde mit einem Unbekannten Programm aufgerufen: ").append(input).toString());
								return "-ERR No such program";
							}
						} else {
							return "-ERR Parameter unvollständig";
						}
					} else {
						return new StringBuilder("-ERR unbekannte Option ").append(option).toString();
					}
					
					// Both options fall through to this reply when they succeed.
					return "+OK";
				} else {
					return "-ERR No such session";
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Die Verarbeitung einer FileStatusCodeMessage.
	 * 
	 * @param input Der Text der Eingabe-Payload.
	 * @return Der Status der Verarbeitung.
	 */
	private String fileStatusCode(String input) {
		// Format: "FILESTATUSCODE <sessionID> <threadId> <parameters>". The session ID is matched
		// but never looked up; the DMS thread ID alone selects the ApplicationSession.
		Pattern p = Pattern.compile("FILESTATUSCODE ([\\w-]+) (\\d+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			// Gruppe 1 (SessionID) wird nicht ausgewertet
			int i = 2;
			int threadID = Integer.parseInt(m.group(i++));
			String arguments = m.group(i++);
			
			ApplicationSession applicationSession = client.getDMSEnvironment().getApplicationSessionByThreadId(threadID);
			if (applicationSession == null) {
				logger.error(new StringBuilder("No applicationSession for ThreadID ").append(threadID).toString());
				return "-ERR applicationSession not found";
			} else {
				de.renvofen.commons.parameter.ParameterList params = Utils.parseParameter(arguments);
				
				// The DTO records the application's UID and the current time. An empty statusB
				// becomes null, while statusA, datei and programmName are passed as returned by
				// the parameter list.
				FileStatusCodeDto fileStatusCode = new FileStatusCodeDto(applicationSession.getApplication().getUid(), new Date(), params.getParameterValue("statusA"), (params.getParameterValue("statusB") != null && !"".equals(params.getParameterValue("statusB"))) ? params.getParameterValue("statusB") : null, params.getParameterValue("datei"), params.getParameterValue("programmName"));
				
				applicationSession.fileStatusHappened(fileStatusCode);
				
				return "+OK";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Die Verarbeitung einer generischen Nachricht ohne JSON-Kodierung.
	 * 
	 * @param input Der Text der Eingabe-Payload.
	 * @return Der Status der Verarbeitung.
	 */
	private String genericParameterMessage(String input) {
		// Format: "GENERIC <sessionID> <module> <method> <parameters>". The module name may also
		// contain underscores and colons. The session must have a KFZUser.
		Pattern p = Pattern.compile("GENERIC ([\\w-]+) ([\\w-_:]+) ([\\w-]+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			String module = m.group(i++);
			String method = m.group(i++);
			String arguments = m.group(i++);
			
			// Session ermitteln
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null && session.getUser() instanceof KFZUser) {
				de.renvofen.commons.parameter.ParameterList parameterList = Utils.parseParameter(arguments);
				
				try {
					String result = client.getDMSEnvironment().getDmsSessionContext().handleGenericMessage(session, module, method, parameterList);
					// A result that Utils.ensureNotEmpty rejects gives a bare "+OK"; otherwise the
					// result follows "+OK ".
					if (!Utils.ensureNotEmpty(result)) {
						return "+OK";
					} else {
						return new StringBuilder("+OK ").append(result).toString();
					}
				} catch (GenericDMSMessageReceiverException e) {
					return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
				} catch (RuntimeException e) {
					// A RuntimeException from the module is logged with the module and method
					// names and answered with "-ERR".
					logger.error(new StringBuilder("Fehler während der Ausführung der Methode '").append(method).append("' auf Modul '").append(module).append("'").toString(), e);
					return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	/**
	 * Die Verarbeitung einer generischen Nachricht mit JSON-Kodierung.
	 * 
	 * @param input Der Text der Eingabe-Payload.
	 * @return Der Status der Verarbeitung.
	 */
	private String genericJSONMessage(String input) {
		// Format: "JSONGENERIC <sessionID> <threadId> <json>". The thread ID is parsed only to
		// check that it is an int; a value beyond the int range throws NumberFormatException out
		// of this method.
		Pattern p = Pattern.compile("JSONGENERIC ([\\w-]+) (\\d+) (.*)?");
		Matcher m = p.matcher(input);
		if (m.matches()) {
			int i = 1;
			String sessionID = m.group(i++);
			// ThreadID wird nur auf Numerik geprüft
			Integer.parseInt(m.group(i++));
			String jsonStr = m.group(i++);
			
			DMSSession session = client.getDMSEnvironment().getDMSSessionBySessionID(sessionID);
			if (session != null && session.getUser() instanceof KFZUser) {
				// TODO Framemodul parsen und Event versenden
				try {
					// The JSON text is parsed into a GenericRequest and handed to the client. A
					// null response gives a bare "+OK"; otherwise the response's JSON follows "+OK
					// ".
					GenericRequest request = GenericRequest.parseFrom(jsonStr);
					GenericResponse response = client.genericMessageReceived(session, request);
					
					if (response == null) {
						return "+OK";
					} else {
						return new StringBuilder("+OK ").append(response.toJSON().toString()).toString();	
					}
				} catch (GenericException e) {
					// A GenericException is still answered with "+OK". The error travels as JSON
					// in the payload, not as a "-ERR" status line.
					return new StringBuilder("+OK ").append(e.toJSON().toString()).toString();
				} catch (RuntimeException e) {
					logger.error("Fehler beim Aufruf des generischen Receivers", e);
					return new StringBuilder("-ERR ").append(e.getLocalizedMessage()).toString();
				}
			} else {
				return "-ERR No such session";
			}
		} else {
			return "-ERR Protocol Error";
		}
	}
	
	@Override
	public String processDisconnection() throws ProtocolException {
		// Farewell sent when the connection ends; no state is changed.
		return "+GOODBYE";
	}

	public ConnectionHandler getConnectionHandler() {
		return connectionHandler;
	}
	

	/**
	 * Replaces the connection that the finally block in processInput closes and that later
	 * protocol switches bind to.
	 */
	public void setConnectionHandler(ConnectionHandler connectionHandler) {
		this.connectionHandler = connectionHandler;
	}
}
