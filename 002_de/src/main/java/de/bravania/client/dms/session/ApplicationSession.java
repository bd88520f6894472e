/*
 * Starts one external program as a child process on this thread and forwards what that program
 * reports about its file accesses to the server. The constructor starts a daemon SessionCommThread
 * at once. run() builds the process, wakes callers blocked in waitUntilStart, waits for the exit,
 * stops the comm thread and informs the listeners. IOLogProtocol parses OPEN, CLOSE, OP and QUIT
 * lines, tracks open handles in fileHandleMap, remembers the last handle and queues operations for
 * the server. fileStatusHappened queues status codes and, for status 99 after a read start on the
 * same file, asks the server who holds the record and shows a notification.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.renvofen.jna.RECT;
import de.renvofen.jna.User32;
import de.bravania.client.Client;
import de.bravania.client.LoggerUtils;
import de.bravania.client.comm.socket.ConnectionHandler;
import de.bravania.client.comm.socket.ProtocolException;
import de.bravania.client.comm.socket.ProtocolHandler;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.notification.ClickListener;
import de.bravania.client.notification.Notification;
import de.bravania.client.notification.NotificationEngine;
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerConnectionListener;
import de.bravania.client.server.ServerEngine;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.server.core.SendFileStatusCodesRequest;
import de.bravania.shared.communication.service.server.DMSServiceMessages;
import de.bravania.shared.dto.ApplicationSessionDto;
import de.bravania.shared.dto.ClientSessionDto;
import de.bravania.shared.dto.FileHandleDto;
import de.bravania.shared.dto.FileStatusCodeDto;
import de.bravania.shared.dto.LoginSessionDto;

import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Repräsentiert eine Instanz einer Anwendung, die von diesem Client gestartet
 * wurde.
 */
public class ApplicationSession extends Thread {

	/**
	 * Shared by the outer class; IOLogProtocol declares its own logger that shadows this one.
	 */
	private static final Logger logger = Logger.getLogger(ApplicationSession.class);

	/**
	 * Argument list handed to ProcessBuilder; run() also joins it with spaces for the trace log.
	 */
	private String[] command;

	/**
	 * Working directory of the child process; run() calls getAbsolutePath on it when trace logging
	 * is on.
	 */
	private File basePath;

	/**
	 * Assigned in run() by pb.start(); it stays null before that and when the start throws.
	 */
	private Process process;

	/**
	 * Stays 0 unless stopThread sets it; run() passes the value to the trace log and to every
	 * listener.
	 */
	private int stopReason = 0;

	/**
	 * Copy-on-write, so run() can iterate over the listeners while other threads add or remove
	 * them.
	 */
	private List<ApplicationSessionListener> applicationSessionListeners;

	/**
	 * Set in run() just before the process is built; listeners receive it as the start time.
	 */
	private Date start;

	/**
	 * Set by run() once the process has ended or failed to start; after that stopThread does
	 * nothing.
	 */
	private boolean terminated;

	/**
	 * Monitor shared by waitUntilStart and notifyMonitoringThreads.
	 */
	private Object waitStart = new Object();

	/**
	 * Null until run() reports the start outcome, then true after pb.start() returned or false
	 * after an IOException.
	 */
	private Boolean startOk = null;

	/**
	 * Rethrown by waitUntilStart and handed to the listeners; it stays null when the start
	 * succeeded.
	 */
	private IOException exceptionDuringStart;

	private Properties properties;

	/**
	 * Part of the thread name and exported to the child as DMSCLIENT_THREAD_ID.
	 */
	private int threadNumber;

	/**
	 * A StringBuffer because two StreamGobbler threads append stdout and stderr to it
	 * concurrently.
	 */
	private StringBuffer processOutput;

	/**
	 * Extra environment variables for the child; run() creates the map if none was set and adds
	 * the thread id.
	 */
	private Map<String, String> additionalENVs;

    private AbstractApplication application;

	/**
	 * Used only by bringToFront and setVisible on Windows; while it is null both do nothing.
	 */
	private WinDef.HWND windowHandle;

	/**
	 * Sent with every batch of file operations and compared against the server's data to detect a
	 * self-lock.
	 */
	private int applicationSessionId;

	/**
	 * Open handles keyed by their handle string; OPEN adds an entry and CLOSE removes it.
	 */
	private Map<String, FileHandleDto> fileHandleMap;

	private Client client;

	private LoginSession loginSession;

	private SessionCommThread sessionCommThread;

	/**
	 * Last handle touched by an OPEN, CLOSE or OP request; fileStatusHappened uses it to find the
	 * cause of status 99.
	 */
	private FileHandleDto lastFileHandle;
	/**
	 * At most one lock notification is kept; it is closed when a new 99 arrives, when a later file
	 * operation is processed, or when the user clicks it.
	 */
	private Notification lastCode99Notification;

	/**
	 * The comm thread starts here, before run() executes, so fileStatusHappened and the protocol
	 * can queue messages as soon as the object exists.
	 */
	public ApplicationSession(Client client, LoginSession loginSession, AbstractApplication application, int threadNumber,
			String[] command, File basePath) {
		super("ProcessExecutionThread #" + threadNumber);
		this.applicationSessionListeners = new CopyOnWriteArrayList<ApplicationSessionListener>();
		this.fileHandleMap = new HashMap<String, FileHandleDto>();

		this.client = client;
		this.loginSession = loginSession;
		this.application = application;
		this.threadNumber = threadNumber;
		this.command = command;
		this.basePath = basePath;
		this.processOutput = new StringBuffer();
		// The comm thread registers itself with the server engine in its constructor, so it is
		// woken on each reconnect.
		this.sessionCommThread = new SessionCommThread(client.getServerEngine());
		sessionCommThread.start();
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public WinDef.HWND getWindowHandle() {
		return windowHandle;
	}

	public AbstractApplication getApplication() {
		return application;
	}

	/**
	 * Stores the handle and, when the Win32 call succeeds, logs the window rectangle for
	 * debugging.
	 */
	public void setWindowHandle(WinDef.HWND windowHandle) {
		this.windowHandle = windowHandle;

		logger.debug("Das Handle " + windowHandle + " wurde für das Programm " + application.getName() + " gesetzt");
		final User32 user32 = User32.INSTANCE;
		RECT rect = new RECT();
		WinDef.BOOL result = user32.GetWindowRect(windowHandle, rect);
		if (result.booleanValue()) {
			logger.debug(MessageFormat.format("bottom:{0}, top:{1}, left:{2}, right:{3}", rect.bottom.intValue(),
					rect.top.intValue(), rect.left.intValue(), rect.right.intValue()));
		}
	}

	public void setApplicationSessionId(int applicationSessionId) {
		this.applicationSessionId = applicationSessionId;
	}

	public int getApplicationSessionId() {
		return applicationSessionId;
	}

	/**
	 * Does nothing off Windows or before setWindowHandle; a minimised window is restored, any
	 * other is brought to the foreground.
	 */
	public void bringToFront() {
		if (Utils.isWindowsOS() && windowHandle != null) {
			logger.debug("Das Programm " + application + " wird über die Windows-API in den Vordergrund geholt");
			final User32 user32 = User32.INSTANCE;
			WinUser.WINDOWPLACEMENT lpwndpl = new WinUser.WINDOWPLACEMENT();
			// The placement's showCmd tells which of the two calls below is needed.
			WinDef.BOOL result = user32.GetWindowPlacement(windowHandle, lpwndpl);
			if (!result.booleanValue()) {
				logger.warn("Es gab einen Fehler beim reaktivieren des Fensters für " + application);
			} else {
				// 2 = minimiert, 9 = wiederherstellen
				if (lpwndpl.showCmd == 2) {
					result = user32.ShowWindow(windowHandle, 9);
				} else {
					result = user32.SetForegroundWindow(windowHandle);
				}
				if (!result.booleanValue()) {
					logger.warn("Es gab einen Fehler beim reaktivieren des Fensters für " + application);
				}
			}
		}
	}

	/**
	 * Shows or hides the program window through ShowWindow, as the log messages state, and only on
	 * Windows with a known handle.
	 */
	public void setVisible(boolean visible) {
		if (Utils.isWindowsOS() && windowHandle != null) {
			if (visible) {
				logger.debug("Das Programm " + application + " wird über die Windows-API wieder angezeigt");
				final User32 user32 = User32.INSTANCE;
				BOOLEAN_PLACEHOLDER:
				{
				}
				WinDef.BOOL result = user32.ShowWindow(windowHandle, 5);
				if (result.booleanValue()) {
					logger.warn("Es gab einen Fehler beim ausführen von ShowWindow für " + application);
				}
			} else {
				// When ShowWindow returns false, a warning is logged.
				logger.debug("Das Programm " + application + " wird über die Windows-API versteckt");
				final User32 user32 = User32.INSTANCE;
				WinDef.BOOL result = user32.ShowWindow(windowHandle, 0);
				if (!result.booleanValue()) {
					logger.warn("Es gab einen Fehler beim ausführen von ShowWindow für " + application);
				}
			}
		}
	}

	public Map<String, String> getAdditionalENVs() {
		return additionalENVs;
	}

	public void setAdditionalENVs(Map<String, String> additinalENVs) {
		this.additionalENVs = additinalENVs;
	}

	/**
	 * Records the reason first, so run() passes it to the listeners once waitFor returns after the
	 * kill.
	 */
	public void stopThread(int stopReason) {
		if (!terminated) {
			this.stopReason = stopReason;
			// destroyForcibly exists from Java 8 on, so Java 7 and unrecognised versions fall back
			// to destroy().
			de.renvofen.commons.Utils.JavaVersion jv = de.renvofen.commons.Utils.JavaVersion.of(Utils.getJavaVersion());
			if (de.renvofen.commons.Utils.JavaVersion.VERSION_7 == jv
					|| de.renvofen.commons.Utils.JavaVersion.UNKNOWN == jv) {
				logger.warn("Breche " + application.getName() + " mittels destroy() ab");
				process.destroy();
			} else {
				process.destroyForcibly();
				logger.warn("Breche " + application.getName() + " mittels destroyForcibly() ab");
			}
		}
	}

	/**
	 * Blocks until run() has reported the start outcome; an interrupt ends the wait silently, and
	 * the stored start exception is then rethrown.
	 */
	public void waitUntilStart() throws IOException {
		if (startOk == null) {
			
			synchronized (waitStart) {
				try {
					waitStart.wait();
				} catch (InterruptedException e) {
				}
			}
		}
		if (exceptionDuringStart != null)
			throw exceptionDuringStart;
	}

	/**
	 * Sets the outcome and wakes every waiter under the same monitor that waitUntilStart waits on.
	 */
	private void notifyMonitoringThreads(boolean startOkay) {
		synchronized (waitStart) {
			this.startOk = startOkay;
			waitStart.notifyAll();
		}
	}

	/**
	 * Duplicates are detected by identity (==), so registering the same listener twice keeps a
	 * single entry.
	 */
	public void addApplicationSessionListener(ApplicationSessionListener listener) {
		boolean isAlreadyRegistered = false;
		for (ApplicationSessionListener l : applicationSessionListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered)
			applicationSessionListeners.add(listener);
	}

	public void removeApplicationSessionListener(ApplicationSessionListener listener) {
		// The list's remove compares with equals, unlike the identity check in
		// addApplicationSessionListener.
		applicationSessionListeners.remove(listener);
	}

	public int getThreadNumber() {
		return threadNumber;
	}

	public String getOutput() {
		return processOutput.toString();
	}

	/**
	 * Logs the status, for example statusA "99" with statusB "2" as "99,2". Code 99 triggers the
	 * lock analysis, and every code is queued for the server afterwards.
	 */
	public void fileStatusHappened(final FileStatusCodeDto fileStatusCode) {
		LoggerUtils.warn(logger, "Dateistatus: {0} in Datei {1} aus Programm {2}",  
				fileStatusCode.getStatusA() + (fileStatusCode.getStatusB() != null ? ","+fileStatusCode.getStatusB() : ""), 
				fileStatusCode.getDatei(), 
				fileStatusCode.getProgrammName());

		if ("99".equals(fileStatusCode.getStatusA())) {
			// A new 99 replaces the previous lock notification instead of stacking another one.
			if (lastCode99Notification != null) {
				lastCode99Notification.close();
				lastCode99Notification = null;
			}

			if (lastFileHandle != null) {
				final FileHandleDto fileHandle = lastFileHandle;
				// File names are compared case-insensitively, so "DATA.DAT" matches a handle
				// opened as "data.dat".
				if (fileHandle.getFile().toLowerCase().equals(fileStatusCode.getDatei().toLowerCase())) {

					// 6 = Start eines Lesevorgangs
					if (fileHandle.getOperation() == 6) {
						// The server query runs on its own thread, so the caller does not wait for
						// the round trip.
						new Thread() {
							@Override
							public void run() {
								JSONObject filter = new JSONObject();
								// The filter names the record key, the file and an open mode for
								// the server's getOpenFiles lookup.
								filter.put("primaryKey", fileHandle.getPrimaryKey());
								filter.put("open-mode", 2);
								filter.put("name", fileHandle.getFile());
								
								GenericRequest request = new GenericRequest("core");
								request.setMethod("getOpenFiles");
								request.put("filter", filter);
								try {
									GenericResponse genericResponse = client.getServerEngine().getGenericService().sendMessageWithReturn(loginSession, request);
									JSONObject response = genericResponse.getResponse();								
									// A notification appears only when exactly one client session
									// holds exactly one login session with exactly one application
									// session; zero matches log a warning, several log an error.
									if (response.has("clientSessions")) {
										JSONArray clientSessions = response.getJSONArray("clientSessions");
										if (clientSessions.length() == 0) {
											logger.warn("Der Server meldete keinen Treffer für Datei " + fileHandle.getFile() + " und dem Key '" + fileHandle.getPrimaryKey() + "'");
										} else if (clientSessions.length() == 1) {
											final ClientSessionDto clientSessionInfo = ClientSessionDto.parseClientSessionInfo(clientSessions.getJSONObject(0));
											// Compares this client's UUID string with the one
											// reported by the server, to choose the self wording.
											boolean myself = client.getUuid().toString().equals(clientSessionInfo.getClientUUID());
											if (clientSessionInfo.getLoginSessions().size() == 1) {
												LoginSessionDto loginSessionInfo = (LoginSessionDto) clientSessionInfo.getLoginSessions().get(0);
												if (loginSessionInfo.getApplicationSessions().size() == 1) {
													ApplicationSessionDto applicationSessionInfo = (ApplicationSessionDto) loginSessionInfo.getApplicationSessions().get(0);
													
													// The holder is this very session, so the program
													// blocks itself; this is logged as an error, and the
													// notification is still shown.
													boolean deadlock = applicationSessionInfo.getSessionId() == applicationSessionId;
													if (deadlock) {
														logger.error("Erkannter Fehler 99 Deadlock in Datei " + fileHandle.getFile().toLowerCase() + ". Verursachende und betroffene Anwendung sind identisch: " + AbstractApplication.getNameForUID(applicationSessionInfo.getApplicationId()));
														logger.error(fileHandle);
													}
													
													// The plain log text and the HTML notification text
													// are built in parallel; the employee's full name is
													// preferred over the login name, and the client name
													// over the host name.
													String logMessage = "Der Datensatz in '" + fileHandle.getFile().toLowerCase() + "' mit dem Key '"+fileHandle.getPrimaryKey()+"' wird derzeit ";
													String message = "Der angeforderte Satz aus <b>" + fileHandle.getFile().toLowerCase() + "</b> wird derzeit ";
													if (myself) {
														logMessage += "vom aktuellen Anwedner selbst";
														message += " <span style='color:red'><b>von Ihnen selbst</b></span> ";
													} else {
														logMessage += "vom Anwender ";
														message += "vom Anwender <b>";
														if (loginSessionInfo.getEmployee() != null) {
															logMessage += loginSessionInfo.getEmployee().getFullName();
															message += loginSessionInfo.getEmployee().getFullName();
														} else {
															logMessage += loginSessionInfo.getName();
															message += loginSessionInfo.getName();
														}
														logMessage += " am Arbeitsplatz ";
														message += "</b> am Arbeitsplatz <b>";
														if (clientSessionInfo.getClientName() != null) {
															logMessage += clientSessionInfo.getClientName();
															message += clientSessionInfo.getClientName(); 
														} else {
															logMessage += clientSessionInfo.getHostName();
															message += clientSessionInfo.getHostName(); 
														}
														message += "</b> ";
													}
													logMessage += " in der Anwendung " + AbstractApplication.getNameForUID(applicationSessionInfo.getApplicationId()) + " verwendet";
													message += "in der Anwendung <b>" + AbstractApplication.getNameForUID(applicationSessionInfo.getApplicationId()) + "</b> verwendet.<br>";
													message += "Klicken Sie hier für weitere Informationen.";
													logger.info(logMessage);
													
													// The notification is kept in the field so later
													// events and the click handler can close it.
													lastCode99Notification = client.getNotificationEngine().addNotification(NotificationEngine.NotificationType.Information, "Satzsperre identifiziert", message, -1, true, false);
													// Clicking the notification closes it and opens the
													// detail dialog with the same server data.
													lastCode99Notification.addClickListener(new ClickListener() {
														@Override
														public void mouseClicked(Notification notification, MouseEvent e) {
															notification.close();
															lastCode99Notification = null;
															showDetailedCode99Infos(clientSessionInfo, fileStatusCode);
														}
													});
												} else {
													logger.error("Der Server meldete mehrere applicationSessions für Datei " + fileHandle.getFile() +" und dem Key '"+fileHandle.getPrimaryKey()+"'");
												}
											} else {
												logger.error("Der Server meldete mehrere loginSessions für Datei " + fileHandle.getFile() +" und dem Key '"+fileHandle.getPrimaryKey()+"'");												
											}
										} else {
											logger.error("Der Server meldete mehrere clientSessions für Datei " + fileHandle.getFile() +" und dem Key '"+fileHandle.getPrimaryKey()+"'");
										}
									} else {
										logger.warn("Der Server meldete keinen Treffer für Datei " + fileHandle.getFile() + " und dem Key '" + fileHandle.getPrimaryKey() + "'");
									}
								} catch (Exception e) {
									logger.error("Fehler bei der Abfrage des Servers nach der Fehler-99 verursachenden Person", e);
								}
							}
						}.start();
						
					} else {
						logger.info("Die Ursache für den Fehler 99 war keine READ-Operation: " + fileHandle);
					}
				} else {
					logger.info("Das lastFileHandle Objekt bezieht sich auf eine andere Datei (" + fileHandle.getFile() + "), daher kann ich hier nicht unterstützen");
				}					
			} else {
				logger.info("lastFileHandle ist null, daher kann ich hier nicht unterstützen");
			}
		}
		
		// Every status code is queued, whether or not it is 99 and whether or not the lock
		// analysis applied.
		sessionCommThread.append(fileStatusCode);
			
	}
	
	
	/**
	 * Called only from the click handler, which exists only after the single-session checks, so
	 * both get(0) calls find an entry.
	 */
	private void showDetailedCode99Infos(ClientSessionDto clientSessionInfo, FileStatusCodeDto fileStatusCode) {
		LoginSessionDto loginSessionInfo = (LoginSessionDto) clientSessionInfo.getLoginSessions().get(0);
		ApplicationSessionDto applicationSessionInfo = (ApplicationSessionDto) loginSessionInfo.getApplicationSessions().get(0);
		boolean myself = client.getUuid().toString().equals(clientSessionInfo.getClientUUID());
		boolean deadlock = applicationSessionInfo.getSessionId() == applicationSessionId;
		
		String message = null;
		if (myself) {
			// Placeholders: {0} is the program that received the code, {1} is the blocked file in
			// lower case, and {2} is the program that holds the record.
			message = "Sie haben einen Vorgang aus dem Programm {0} heraus angewählt. Bei diesem Vorgang wird versucht ein "
					+ "Datensatz in der Datei {1} zu verändern, oder für eine Veränderung zu sperren. Dieser Datensatz wird derzeit jedoch von Ihnen selbst im Programm {2} verwendet, "
					+ "so dass dieser Vorgang nicht durchgeführt werden konnte. Daher erhalten Sie diese Mitteilung."
					+ "\n\n"
					+ "<b>Blockierte Datei</b>: {1}\n"
					+ "<b>Ursprung bei Ihnen</b>: Programm {0}\n"
					+ "<b>Verursacher</b>: Sie selbst im Programm {2}\n"
					+ "<b>Lösung</b>: Beenden Sie die Arbeiten im Programm {2} bevor Sie fortfahren.";
			message = MessageFormat.format(message,
					AbstractApplication.getNameForUID(fileStatusCode.getApplicationID()),
					fileStatusCode.getDatei().toLowerCase(),
					AbstractApplication.getNameForUID(applicationSessionInfo.getApplicationId())
				);
		} else {
			// Here {2} is the user, {3} is the program holding the record and {4} is the
			// workstation, which is the client name or else the host name.
			message = "Sie haben einen Vorgang aus dem Programm {0} heraus angewählt. Bei diesem Vorgang wird versucht ein "
					+ "Datensatz in der Datei {1} zu verändern, oder für eine Veränderung zu sperren. Dieser Datensatz wird derzeit jedoch von {2} im Programm {3} verwendet, "
					+ "so dass dieser Vorgang nicht durchgeführt werden konnte. Daher erhalten Sie diese Mitteilung.\n\n"
					+ "{2} ist am Arbeitsplatz {4} angemeldet und muss die dortige Arbeit zuerst beenden bevor Sie den Vorgang wiederholen können. Bitte Informieren Sie diesen "
					+ "Mitarbeiter, damit Sie mit Ihrer Arbeit fortfahren können.\n\n"
					+ "<b>Hinweis</b>: Sollten Sie in einem Betrieb mit mehreren Filialen arbeiten, denken Sie bitte daran, dass sich {2} möglicherweise in einem anderen Gebäude, "
					+ "oder an einem anderen Standort befindet.\n\n"
					+ "<b>Blockierte Datei</b>: {1}\n"
					+ "<b>Ursprung bei Ihnen</b>: Programm {0}\n"
					+ "<b>Verursacher</b>: {2} im Programm {3} am Arbeitsplatz {4}\n"
					+ "<b>Lösung</b>: {2} muss die Arbeiten im Programm {3} beenden bevor Sie fortfahren können.";
			
			
			String anwender = "";
			if (loginSessionInfo.getEmployee() != null) {
				anwender = loginSessionInfo.getEmployee().getFullName();
			} else {
				anwender = loginSessionInfo.getName();
			}
				
			
			message = MessageFormat.format(message, 
					AbstractApplication.getNameForUID(fileStatusCode.getApplicationID()),  
					fileStatusCode.getDatei().toLowerCase(), 
					anwender, 
					AbstractApplication.getNameForUID(applicationSessionInfo.getApplicationId()), 
					clientSessionInfo.getClientName() != null ? clientSessionInfo.getClientName() : clientSessionInfo.getHostName());
		}
		
		UIUtils.showMessageDialog(null, message, "Satzsperre Detailinfos", 2);
	}

	/**
	 * Each connection gets its own parser, while all of them share this session's handle map and
	 * last handle.
	 */
	public ProtocolHandler getIOLogProtocolHandler(ConnectionHandler connectionHandler) {
		return new IOLogProtocol(connectionHandler);

	}

	public FileHandleDto getLastFileHandle() {
		return lastFileHandle;
	}

	public LoginSession getLoginSession() {
		return loginSession;
	}

	/**
	 * Exit code -1 is reported when the process did not start or the wait was interrupted.
	 */
	@Override
	public void run() {
		int exitCode = -1;
		try {

			if (logger.isTraceEnabled()) {
				StringBuilder b = new StringBuilder();
				for (String arg : command) {
					b.append(arg).append(' ');
				}
				logger.trace("Starte einen neuen Prozess");
				logger.trace("	ThreadID: " + this);
				logger.trace("	Command: " + b.toString());
				logger.trace("	BasePath: " + basePath.getAbsolutePath());
			}
			
			
			// The map is created if it is missing, so the thread id is exported in every case.
			if (additionalENVs == null) {
				additionalENVs = new HashMap<String, String>();
			}
			additionalENVs.put("DMSCLIENT_THREAD_ID", threadNumber+"");
			start = new Date();
			// Prozess erstellen und starten, Warte
			ProcessBuilder pb = new ProcessBuilder(command);
			pb.directory(basePath);
			if (additionalENVs != null && additionalENVs.size() > 0) {
				logger.trace("Hinzufügen zusätzlicher Umgebungsvariablen");
				Map<String, String> env = pb.environment();
				String value = null;
				for (String key : additionalENVs.keySet()) {
					// Variables already in the inherited environment keep their value; for
					// example, a DMSCLIENT_THREAD_ID already set in the parent wins over the one
					// added here.
					if (!env.containsKey(key)) {
						value = additionalENVs.get(key);
						logger.trace("	"+key + "=" +value);
						env.put(key, value);
					}
				}
			}
			process = pb.start();
			// Both output streams are drained into processOutput, so the child does not stall on a
			// full pipe buffer.
			StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), processOutput);
			StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), processOutput);
		    outputGobbler.start();
			errorGobbler.start();

			// Waiters are released only after the process and the gobblers are running.
			notifyMonitoringThreads(true);
			exitCode = process.waitFor();

		} catch (IOException e) {
			this.exceptionDuringStart = e;
			notifyMonitoringThreads(false);
		} catch (InterruptedException e) {
		}
		// Set before the listeners run, so a stopThread call from a listener does nothing.
		terminated = true;

		if (logger.isTraceEnabled()) {
			StringBuilder b = new StringBuilder();
			for (String arg : command) {
				b.append(arg).append(' ');
			}
			logger.trace("Prozess terminierte");
			logger.trace("	ThreadID: " + this);
			logger.trace("	Command: " + b.toString());
			logger.trace("	BasePath: " + basePath.getAbsolutePath());
			logger.trace("	Start: " + start);
			logger.trace("	Exit-Code: " + exitCode);
			logger.trace("	Stop-Reason: " + stopReason);
		}

		// After this the comm thread returns at its next check, and entries still queued are not
		// sent.
		sessionCommThread.shutdown();
		
		//Event anstoßen
		for (ApplicationSessionListener listener : applicationSessionListeners)
			listener.applicationStopped(this, start, stopReason, exitCode, process, exceptionDuringStart);
	}

	private FileHandleDto getFileHandle(String handle) {
		return fileHandleMap.get(handle);
	}

	/**
	 * The handle string produced by FileHandleDto is the map key that CLOSE and OP requests later
	 * quote.
	 */
	private FileHandleDto createFileHandle(String fileName, int openModus, boolean withLock) {
		FileHandleDto file = new FileHandleDto(fileName, openModus, withLock);
		fileHandleMap.put(file.getHandleString(), file);
		return file;
	}

	private void removeFileHandle(String handle) {
		fileHandleMap.remove(handle);
	}

	/**
	 * Answers one line per request with "+OK" or "-ERR"; every request that resolves a handle also
	 * reports it through handleAfterExecutionTask.
	 */
	class IOLogProtocol implements ProtocolHandler {

		private Logger logger = Logger.getLogger(IOLogProtocol.class);

		private ConnectionHandler connectionHandler;

		/**
		 * Matches, for example, "OP AB12CD34 4 2 00 4711" as handle AB12CD34, operation 4, phase
		 * 2, status "00" and key "4711".
		 */
		private Pattern operation = Pattern.compile("OP (\\w{8}) (\\d) (\\d) (\\w{2}) (.*)?");

		public IOLogProtocol(ConnectionHandler connectionHandler) {
			this.connectionHandler = connectionHandler;
		}

		@Override
		public String processConnection() throws ProtocolException {
			connectionHandler.closeConnection();
			logger.error("Unsupported use");
			return "-ERR Unsupported use";
		}

		@Override
		public String processInput(String input) throws ProtocolException {
			FileHandleDto fileHandle = null;
			try {
				//Request-Format: OPEN FILENAME OPENMODUS
				if (input.matches("OPEN (.+) (\\d)")) {
					// For "OPEN C:\dat\file1.dat 5" the substring drops "OPEN " and " 5", giving
					// "C:\dat\file1.dat"; the path is then cut to "file1.dat" and the mode is 5.
					String fileName = input.substring(5, input.length() - 2);
					if (fileName.contains("\\")) {
						fileName = fileName.substring(fileName.lastIndexOf("\\") + 1);
					}
					int modus = Integer.parseInt(input.substring(input.length() - 1));
					int openMode = 0;
					boolean withLock = false;
					// Modes 0 and 4 map to 1, modes 1 and 5 map to 2, mode 2 maps to 3, and mode 3
					// maps to 2 with a lock; the digits 6 to 9 are rejected.
					switch (modus) {
					case 0:	//open ll
					case 4:	//open l
					{
						openMode = 1;
						break;
					}
					case 1:	//open sl
					case 5:	//open s
					{
						openMode = 2;
						break;
					}
					case 2:	//open ex
					{
						openMode = 3;
						break;
					}
					case 3:	//open xl
					{
						openMode = 2;
						withLock = true;
						break;
					}
					default:
						logger.error("Unbekannter openMode: " + modus);
						return "-ERR Unbekannter openMode " + modus;
					}

					// The handle is registered in the map before its string is returned, so the
					// program can quote it in later requests.
					fileHandle = createFileHandle(fileName, openMode, withLock);
					// 1 = OPEN
					fileHandle.setOperation(1);
					return "+OK " + fileHandle.getHandleString();
					
				//Request-Format: CLOSE HANDLE
				} else if (input.matches("CLOSE (\\w+)")) {
					// Everything after "CLOSE " is taken as the handle string.
					String handle = input.substring(6);
					fileHandle = getFileHandle(handle);
					if (fileHandle == null) {
						logger.error("Handle not found: " + handle);
						return "-ERR Handle not found";
					}

					// 99 = CLOSE
					fileHandle.setOperation(99);
					// The operation is set to 99 before removal, so the finally block still
					// reports the close for the now unmapped handle.
					removeFileHandle(handle);
					return "+OK";
				
				//Request-Format: QUIT
				} else if (input.startsWith("QUIT")) {
					connectionHandler.closeConnection();
					return "+OK";
					
				// Request-Format: OP HANDLE OPERATION PHASE STATUS PRIMARYKEY
				} else {				
					// Any line that is none of the three commands above must match the OP pattern,
					// or the connection is closed.
					Matcher m = operation.matcher(input);
					if (m.matches()) {
						String handle = m.group(1);
						int dmsOperation = Integer.parseInt(m.group(2));
						int step = Integer.parseInt(m.group(3));
						int internalOperation = 0;
						String status = m.group(4);
						String pk = m.group(5);
						// Step 1 selects the start code of each operation and any other step
						// selects the end code; operations 2 to 6 and 9 map to codes 2 to 11 and
						// 20 or 21.
						switch (dmsOperation) {
						case 2: {
							// WRITE
							if (step == 1) {
								//Start Schreibvorgang
								internalOperation = 2;
								// The start of a write carries no key, so any key that was sent is
								// discarded.
								pk = null;
							} else {
								//Ende Schreibvorgang
								internalOperation = 3;
							}
							break;
						}
						case 3: {
							// START
							if (step == 1) {
								//Start Startvorgang
								internalOperation = 4;
								pk = null;
							} else {
								//Ende Startvorgang
								internalOperation = 5;
							}
							break;
						}
						case 4: {
							// FIND
							if (step == 1) {
								//Start Lesevorgang
								internalOperation = 6;
							} else {
								//Ende Lesevorgang
								internalOperation = 7;
								// Es muß nur der Schlüssel mitgeliefert werden,
								// wenn der Lesevorgang mit Erfolg endet. Das
								// erkennt man daran, daß der Status mit 0 beginnt.
								if (!status.startsWith("0")) {
									// For example, status "23" at the end of a read clears the
									// key, while status "00" keeps it.
									pk = null;
								}
							}
							break;
						}
						case 5: {
							// DELETE
							if (step == 1) {
								//Start Deletevorgang
								internalOperation = 8;
							} else {
								//Ende Deletevorgang
								internalOperation = 9;
							}
							break;
						}
						case 6: {
							// AFTER
							if (step == 1) {
								//Start AFTER-Vorgang
								internalOperation = 10;
							} else {
								//Ende AFTER-Vorgang
								internalOperation = 11;
								// Endet der AFTER-Vorgang mit Erfolg (Status
								// beginnt mit 0), wird der Schlüssel verworfen.
								if (status.startsWith("0")) {
									// The opposite rule from reads: an AFTER that succeeds drops
									// its key, while a failed one keeps it.
									pk = null;
								}
							}
							break;
						}
						case 9: {
							// ELPROMPT
							if (step == 1) {
								//Start ELPROMPT-Vorgang
								internalOperation = 20;
							} else {
								//Ende ELPROMPT-Vorgang
								internalOperation = 21;
							}
							break;
						}
						default:
							logger.error("Unbekannte Operation: " + dmsOperation);
							return "-ERR unbekannte Operation: " + dmsOperation;
						}
						
						//Handle finden und setzen
						fileHandle = getFileHandle(handle);
						if (fileHandle == null) {
							logger.error("Handle not found: " + handle);
							return "-ERR Handle not found";
						}
	
						// Operation, key and status A are overwritten on each OP; a null key
						// replaces the previous one.
						fileHandle.setOperation(internalOperation);
						fileHandle.setPrimaryKey(pk);
						fileHandle.setStatusCodeA(status);
	
						return "+OK";
									
					} else {
						// Unparseable input ends the session instead of being skipped.
						connectionHandler.closeConnection();
						logger.error("Command not unterstood");
						return "-ERR Command not unterstood";
					}
				}
			} finally {
				// Runs on every return path; error returns leave fileHandle null, so only requests
				// that resolved a handle are recorded and reported.
				handleAfterExecutionTask(fileHandle);
			}
		}

		@Override
		public String processDisconnection() throws ProtocolException {
			logger.trace("IOLOG wurde beendet");
			return "+GOODBYE";
		}

		/**
		 * Wird nach der Verarbeitung der Eingabe ausgeführt. Merkt sich die
		 * letzte Dateioperation und übergibt sie zum Versand an den Server.
		 * 
		 * @param fileHandle
		 *            Die Dateioperation.
		 */
		private void handleAfterExecutionTask(FileHandleDto fileHandle) {
			if (fileHandle == null)
				return;

			if (logger.isTraceEnabled()) {
				// File operations are traced only when file tracing or global tracing is enabled
				// on the client.
				if (client.getStartParams().isFileTrace() || client.isGlobalTrace()) {
					logger.trace("[" + application.getName() + "] " + fileHandle.toString());
				}
			}
			
			/*
			 * Eventuell eine angezeigte Satzsperre-Benachrichtigung schließen,
			 * da der Vorgang nun von statten ging
			 */
			if (lastCode99Notification != null) {
				lastCode99Notification.close();
				lastCode99Notification = null;
			}

			// Updated for every reported operation, including start phases that are not sent, so a
			// later 99 is checked against the operation right before it.
			lastFileHandle = fileHandle;

			// Operation an den Server senden.
			DMSServiceMessages.FileHandleOperation op = null;
			// Only OPEN, CLOSE and the ends of write, start, read and AFTER are sent; start
			// phases, deletes and ELPROMPT only update lastFileHandle.
			switch (fileHandle.getOperation()) {
			case 1:
				// OPEN
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(1)
						.setHandleNumber(fileHandle.getHandleNumber())
						.setFile(fileHandle.getFile())
						.setOpenMode(fileHandle.getOpenMode())
						.setWithLock(fileHandle.withLock())
						.build();
				break;

			case 3:
				// Ende Schreibvorgang
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(3)
						.setHandleNumber(fileHandle.getHandleNumber())
						.setPrimaryKey(fileHandle.getPrimaryKey())
						.setStatusCodeA(fileHandle.getStatusCodeA())
						.setStatusCodeB(fileHandle.getStatusCodeB())
						.build();
				break;

			case 5:
				// Ende Startvorgang
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(5)
						.setHandleNumber(fileHandle.getHandleNumber())
						.setPrimaryKey(fileHandle.getPrimaryKey())
						.setStatusCodeA(fileHandle.getStatusCodeA())
						.setStatusCodeB(fileHandle.getStatusCodeB())
						.build();
				break;

			case 7:
				// Ende Lesevorgang
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(7)
						.setHandleNumber(fileHandle.getHandleNumber())
						.setPrimaryKey(fileHandle.getPrimaryKey())
						.setStatusCodeA(fileHandle.getStatusCodeA())
						.setStatusCodeB(fileHandle.getStatusCodeB())
						.build();
				break;

			// The end of AFTER is sent without a key, unlike the other end phases.
			case 11:
				// Ende AFTER-Vorgang
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(11)
						.setHandleNumber(fileHandle.getHandleNumber())
						.setStatusCodeA(fileHandle.getStatusCodeA())
						.setStatusCodeB(fileHandle.getStatusCodeB())
						.build();
				break;

			case 99:
				// CLOSE
				op = DMSServiceMessages.FileHandleOperation.newBuilder().setOperation(99)
						.setHandleNumber(fileHandle.getHandleNumber())
						.build();
				break;
			}
			if (op != null)
				sessionCommThread.append(op);
		}

	}

	/**
	 * Collects file operations and status codes under its own monitor and sends them in batches
	 * whenever the server is online.
	 */
	class SessionCommThread extends Thread implements ServerConnectionListener {

		private List<DMSServiceMessages.FileHandleOperation> operations = new LinkedList<DMSServiceMessages.FileHandleOperation>();
		private List<FileStatusCodeDto> statusCodes = new LinkedList<FileStatusCodeDto>();
		private boolean shutdown = false;
		private ServerEngine serverEngine;

		public SessionCommThread(ServerEngine serverEngine) {
			super("AppSession::CommThread");
			this.serverEngine = serverEngine;
			// As a daemon, it does not keep the JVM running after the other threads have ended.
			setDaemon(true);
			serverEngine.addServerConnectionListener(this);
		}

		@Override
		public synchronized void serverConnected(String remoteHost) {
			notify();
		}

		@Override
		public void serverDisconnected(String remoteHost) {

		}

		@Override
		public void run() {
			while (true) {
				List<DMSServiceMessages.FileHandleOperation> operationsToSend = null;
				List<FileStatusCodeDto> statusCodesToSend = null;
				synchronized (this) {
					// Sleeps while nothing is queued or the server is offline, and stops waiting
					// only when shutdown is set.
					while (((operations.size() == 0 && statusCodes.size() == 0) || !serverEngine.isOnline()) && !shutdown) {
						try {
							this.wait();
						} catch (InterruptedException e) {
						}

					}
				}
				// Shutdown ends the loop even while entries are still queued.
				if (shutdown)
					return;

				// Eine Sekunde warten, um eine mögliche Kette an Nachrichten
				// anzusammeln
				try {
					sleep(1000);
				} catch (InterruptedException e1) {
				}

				synchronized (this) {
					// The queues are copied and cleared under the lock, so appends are not blocked
					// during the network calls.
					operationsToSend = new LinkedList<DMSServiceMessages.FileHandleOperation>(operations);
					statusCodesToSend = new LinkedList<FileStatusCodeDto>(statusCodes);
					operations.clear();
					statusCodes.clear();
				}

				// Operations and status codes go out in separate requests, and each one is
				// requeued independently when it fails.
				if (operationsToSend.size() > 0) {
					boolean success = false;
					try {
						DMSServiceMessages.FileHandleOperationsRequest request = DMSServiceMessages.FileHandleOperationsRequest.newBuilder()
								.setApplicationSessionId(applicationSessionId)
								.setLoginSessionId(loginSession.getSessionId())
								.addAllFileHandleOperations(operationsToSend)
								.build();
						serverEngine.getCommEngine().callRemoteMethod("DMSService", (short) 16, request.toByteArray());
						success = true;
					} catch (ServiceException e) {
						logger.error("Fehler beim Senden der File-Operationen an den Server", e);
					} catch (RemoteException e) {
						logger.error("Fehler beim Senden der File-Operationen an den Server", e);
					} catch (InterruptedException e) {
						logger.error("Fehler beim Senden der File-Operationen an den Server", e);
					} catch (RuntimeException e) {
						logger.error("Fehler beim Senden der File-Operationen an den Server", e);
					} finally {
						if (!success) {
							synchronized (this) {
								// A failed batch is put back in front of newer entries to keep
								// their order; for example, failed [A, B] with C appended
								// meanwhile becomes [A, B, C].
								operations.addAll(0, operationsToSend);
							}
						}
					}
					
				}


				// Status codes are sent through the generic "core" service as one
				// sendFileStatusCodes request per batch.
				if (statusCodesToSend.size() > 0) {
					boolean success = false;
					try {
						SendFileStatusCodesRequest request = new SendFileStatusCodesRequest();
						for (FileStatusCodeDto statusCodeToSend : statusCodesToSend) {
							request.add(statusCodeToSend);
						}
						client.getServerEngine().getGenericService().sendMessageWithVoidReturn(loginSession, 
								GenericRequest.build("core", "sendFileStatusCodes", request.toJSON()));
						success = true;
					} catch (ServiceException e) {
						logger.error("Fehler beim Senden der FileStatus-Nachricht an den Server", e);
					} catch (GenericException e) {
						logger.error("Fehler beim Senden der FileStatus-Nachricht an den Server", e);
					} catch (RuntimeException e) {
						logger.error("Fehler beim Senden der FileStatus-Nachricht an den Server", e);
					} finally {
						if (!success) {
							synchronized (this) {
								// Same requeue rule as for operations; while the server stays
								// online, the next pass retries after the one-second pause.
								statusCodes.addAll(0, statusCodesToSend);
							}
						}
					}
					

				}

			}
		}

		/**
		 * notify() is enough because this thread is the only one that waits on this monitor.
		 */
		public synchronized void append(DMSServiceMessages.FileHandleOperation operation) {
			operations.add(operation);
			notify();
		}

		public synchronized void append(FileStatusCodeDto fileStatusCode) {
			statusCodes.add(fileStatusCode);
			notify();
		}

		/**
		 * Sets the flag under the lock and wakes the loop, which then returns.
		 */
		public synchronized void shutdown() {
			this.shutdown = true;
			notify();
		}

	}

}
