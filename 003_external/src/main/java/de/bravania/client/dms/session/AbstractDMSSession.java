/*
 * Runs one logged-in client session that starts external COBOL program processes and tracks them
 * until they end. The constructor takes its identifiers from a LoginResult. The two
 * startDMSProcess overloads build a command line and an environment for the Fibu or KFZ user type,
 * and startProcess passes them to _createAndStartNewProcessExecutionThread, which registers this
 * object as listener and adds the ApplicationSession to runningProcesses. When a process ends,
 * applicationStopped removes it from runningProcesses and singleDMSProgramMap and reports the
 * close to the server; once nothing is left running and autoShutdown is set, it calls shutdown.
 * shutdown stops and joins every remaining process, shuts down DMSTools if it was created, and
 * notifies the registered listeners.
 */
package de.bravania.client.dms.session;

import com.sun.jna.platform.win32.Kernel32;

import de.pridanex.api.comm.endpoint.RemoteException;
import de.renvofen.commons.Utils;
import de.bravania.client.Client;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.beans.user.User;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.FibuApplication;
import de.bravania.client.dms.tools.DMSTools;
import de.bravania.client.server.LoginResult;
import de.bravania.client.server.LoginSession;
import de.bravania.client.tools.smsclient.SMSSender;
import de.bravania.share.Environment;
import de.bravania.share.ui.UnexpectedErrorDialog;
import de.bravania.shared.dto.EmployeeDto;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Implementation einer DMSSession
 * <p>
 *
 */
public abstract class AbstractDMSSession implements DMSSession, ApplicationSessionListener
{
	/**
	 * Returns a random UUID, unless the environment variable DMSCLIENT_SESSION_TO_ZERO parses as
	 * true; then it returns predictable IDs with zero high bits.
	 */
	public static UUID CreateNewSessionID()
	{
		// evtl. Testing variable
		if (Boolean.parseBoolean(System.getenv("DMSCLIENT_SESSION_TO_ZERO"))) {
			// SessionNumber is post-incremented, so the first test ID has low bits 0, the next 1,
			// and so on; the counter is shared by all sessions in the JVM.
			return new UUID(0, SessionNumber++);
		}

		// sonst regul√§r UUID erzeugen
		return UUID.randomUUID();
	}

	private Logger logger = LogManager.getLogger(AbstractDMSSession.class);

	// Konstanten fuer die Thread Properties
	private static final String THREADPARAM_TYPE_OF_PROGRAM = "programType";
	/**
	 * Property keys written by the startDMSProcess methods; applicationStopped reads the program
	 * name back under THREADPARAM_PROGRAM_NAME for its error message.
	 */
	private static final String THREADPARAM_START = "start";
	private static final String THREADPARAM_PROGRAM_NAME = "programName";

	/**
	 * Shared by all sessions; it is pre-incremented per started process, so thread numbers begin
	 * at 1 and findApplicationSession can look them up.
	 */
	private static int ProcessNumber = 0;
	private static int SessionNumber = 0; // nur fuer testing mit SessionID 0

	/**
	 * Environment der aktuellen Session
	 * 
	 */
	protected DMSEnvironment dmsEnvironment;

	/**
	 * Mitarbeiter daten, optional
	 * 
	 */
	protected EmployeeDto mitarbeiter;

	/**
	 * Die DMSSessionID, welches beim Einloggen neu erzeugt wurde
	 * 
	 */
	private UUID sessionID;

	/**
	 * LoginSession der aktuellen Session
	 * 
	 */
	protected LoginSession loginSession;

	/**
	 * Liste der laufenden Prozesse
	 * 
	 */
	protected List<ApplicationSession> runningProcesses = new ArrayList<>();

	/**
	 * Listener fuer Session Ereignisse
	 * 
	 */
	private List<DMSSessionListener> dmsSessionListeners = new ArrayList<>();

	/**
	 * Der Client
	 * 
	 */
	protected Client client;

	/**
	 * Wenn wir ein Programm starten, wollen wir schnell finden, ob das Programm schon laueft
	 * 
	 */
	protected Map<AbstractApplication, ApplicationSession> singleDMSProgramMap = new HashMap<>();

	/**
	 * Dms-Tools mit denen Cobol Programme manipuliert werden koennen
	 * 
	 */
	protected DMSTools dmsTools;

	/**
	 * DMSSessionID
	 * 
	 */
	private String dmsSessionID;

	/**
	 * Wenn false, wird die DMSSession nicht automatisch heruntergefahren, sobald alle Programme beendet sind
	 * 
	 */
	private boolean autoShutdown = true;

	/**
	 * ApplicationSessionId, wird am LoginResult entnommen, wenn der User eingeloggt wurde
	 * 
	 */
	private int applicationSessionId = 0;

	/**
	 * Referenz auf das LoginResult
	 */
	private LoginResult loginResult;

	/**
	 * Lets subclasses keep the session alive after the last process stops; applicationStopped
	 * checks this flag before calling shutdown(0).
	 */
	protected void setAutoShutdown(boolean autoShutdown)
	{
		this.autoShutdown = autoShutdown;
	}

	public AbstractDMSSession(Client client, DMSEnvironment dmsEnvironment, LoginResult loginResult)
	{
		// loginResult.loginSession() is dereferenced below, so the LoginResult must carry a login
		// session.
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		this.loginResult = loginResult;
		this.loginSession = loginResult.loginSession();

		// An ID supplied by the login is kept; only when it is null does CreateNewSessionID make a
		// new one. This ID is later passed on the command line of started programs.
		this.sessionID = loginResult.dmsSessionId();
		if (sessionID == null) {
			sessionID = CreateNewSessionID();
		}
		// dmsSessionID stays null when the login carries no login infos; startDMSProcess then
		// refuses to start main-menu subprograms.
		if (loginResult.loginInfos() != null) {
			dmsSessionID = loginResult.loginInfos().getDmsSessionId();
		}

		applicationSessionId = loginSession.getApplicationSessionId();
		this.mitarbeiter = loginSession.getMitarbeiter();
	}

	@Override
	public LoginResult getLoginResult()
	{
		return loginResult;
	}

	@Override
	public UUID getSessionID()
	{
		return sessionID;
	}

	@Override
	public Client getClent()
	{
		return client;
	}

	@Override
	public LoginSession getLoginSession()
	{
		return loginSession;
	}

	@Override
	public User getUser()
	{
		return loginSession.getUser();
	}

	@Override
	public String getDmsSessionID()
	{
		return dmsSessionID;
	}

	@Override
	public int getApplicationSessionId()
	{
		return applicationSessionId;
	}

	@Override
	public DMSTools getDmsTools()
	{
		// Created on first request and then reused; shutdown only shuts it down if it was ever
		// created here.
		if (dmsTools == null) {
			dmsTools = new DMSTools(this);
		}
		return dmsTools;
	}

	@Override
	public SMSSender createSMSSender()
	{
		// Each call builds a new sender from the current login session and the client's server
		// engine.
		return new SMSSender(loginSession, client.getServerEngine());
	}

	public void setDmsSessionID(String dmsSessionID)
	{
		this.dmsSessionID = dmsSessionID;
	}

	@Override
	public DMSEnvironment getDMSEnvironment()
	{
		return dmsEnvironment;
	}

	@Override
	public ApplicationSession getProcessForApplication(AbstractApplication program)
	{
		// Only programs started through a startDMSProcess overload are put into this map;
		// startProcess alone does not add an entry, so those processes return null here.
		return singleDMSProgramMap.get(program);
	}

	@Override
	public void addDMSSessionListener(DMSSessionListener listener)
	{
		// Duplicates are detected by reference identity, not equals, so adding the same listener
		// twice registers it once.
		boolean isAlreadyRegistered = false;
		for (DMSSessionListener l : dmsSessionListeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered) {
			dmsSessionListeners.add(listener);
		}
	}

	/**
	 * Wird aufgerufen, wenn ein Programm geschlossen wurde
	 * 
	 */
	@Override
	public void applicationStopped(ApplicationSession applicationSession, Date start, int stopReason, int exitCode, Process process, IOException e)
	{
		// Called for each ApplicationSession that registered this object as listener. The session
		// is removed from runningProcesses first, so the size check at the end sees the remaining
		// count.
		logger.trace("Prozess #" + applicationSession.getThreadNumber() + " beendet");
		runningProcesses.remove(applicationSession);
		AbstractApplication dmsProgram = null;
		// The map is searched by value identity to find the program key whose session just ended.
		for (AbstractApplication prog : singleDMSProgramMap.keySet()) {
			if (singleDMSProgramMap.get(prog) == applicationSession) {
				dmsProgram = prog;
				break;
			}
		}

		boolean terminatedUnexpected = false;
		// A stop counts as unexpected only when the process exited with non-zero code and no stop
		// reason was given. Example: exitCode 1 with stopReason 0 is unexpected; exitCode 1 with
		// stopReason 2, as passed by shutdown(2), is not.
		if (exitCode != 0 && stopReason == 0) {
			terminatedUnexpected = true;
		}

		// Programm aus der Map entfernen und dem Server das Schliessen melden
		if (dmsProgram != null) {
			singleDMSProgramMap.remove(dmsProgram);

			try {
				// The close is reported only for processes that carry a server-side application
				// session ID; an unexpected end is reported with the fixed reason 9 instead of
				// stopReason.
				if (applicationSession.getApplicationSessionId() != 0) {
					if (terminatedUnexpected) {
						client.getServerEngine().callApplicationClose(loginSession, applicationSession.getApplicationSessionId(),
						        9);
					} else {
						client.getServerEngine().callApplicationClose(loginSession, applicationSession.getApplicationSessionId(), stopReason);
					}
				} else {
					logger.debug("Der Prozess zur Applikation " + applicationSession.getApplication()
					        + " wurde geschlossen, aber enthielt keine ApplicationSessionID. Meldung an Server wird daher nicht durchgeführt");
				}
			} catch (RemoteException e1) {
				// A server error while reporting the close is only logged, so the cleanup and the
				// shutdown check below still run.
				logger.warn("Der Server meldete einen Fehler als wir den Close einer Anwendung mitteilen wollten", e1);
			}
		}

		if (terminatedUnexpected) {
			// ProgrammName zur genaueren Angabe des Fehlers
			Properties prop = applicationSession.getProperties();
			// The name becomes Programm "X" when the thread properties hold a program name X,
			// otherwise just Programm.
			String programName = "Programm";
			if (prop != null && prop.getProperty(THREADPARAM_PROGRAM_NAME) != null) {
				programName += " \"" + prop.getProperty(THREADPARAM_PROGRAM_NAME) + "\"";
			}

			String details = applicationSession.getOutput();
			// An empty process output is treated like no output, so the dialog and the log get no
			// details.
			if ("".equals(details)) {
				details = null;
			}
			logger.error("Das " + programName + " wurde unerwartet beendet. Der ExitCode war: " + exitCode);
			if (details != null) {
				logger.error("Es gab weitere Informationen: " + details);
			}
			UnexpectedErrorDialog.showDialog(null, null, "Das " + programName + " wurde unerwartet beendet", details, null, null);
		}

		// Alle Prozesse beendet: Session beenden, wenn autoShutdown gesetzt ist
		if (autoShutdown && runningProcesses.size() == 0) {
			shutdown(0);
		}
	}

	@Override
	public AbstractApplication findApplicationByThreadID(int threadID)
	{
		// Only running processes are searched, so a thread number of a process that already
		// stopped yields null.
		ApplicationSession processExecutionThread = findApplicationSession(threadID);
		if (processExecutionThread != null) {
			return processExecutionThread.getApplication();
		}
		return null;
	}

	@Override
	public ApplicationSession findApplicationSession(int threadID)
	{
		// Linear search by thread number, the number assigned from ProcessNumber when the process
		// was started.
		for (ApplicationSession processExecutionThread : runningProcesses) {
			if (processExecutionThread.getThreadNumber() == threadID) {
				return processExecutionThread;
			}
		}
		return null;
	}

	/**
	 * Aktualisiert diese DMSSession mit einem neuen LoginResult, behaelt aber die UUID
	 *
	 */
	public void setLoginResult(LoginResult loginResult)
	{
		// Only loginResult and dmsSessionID change; sessionID, loginSession and
		// applicationSessionId keep the values set by the constructor.
		this.loginResult = loginResult;
		
		// Die DMSSessionID wird aus dem neuen LoginResult uebernommen
		if (loginResult.dmsSessionId() != null) {
			// When both sources are present the loginInfos value, assigned next, overrides the one
			// taken from the UUID.
			this.dmsSessionID = loginResult.dmsSessionId().toString();
		}
		if (loginResult.loginInfos() != null) {
			this.dmsSessionID = loginResult.loginInfos().getDmsSessionId();
		}
	}

	@Override
	public JSONObject getServiceConditions()
	{
		return loginResult.serviceConditions();
	}

	@Override
	public List<AbstractApplication> getRunningApplications()
	{
		// Builds a fresh list on each call from the sessions in runningProcesses, in start order.
		List<AbstractApplication> list = new ArrayList<>();
		for (ApplicationSession process : runningProcesses) {
			list.add(process.getApplication());
		}
		return list;
	}

	/**
	 * Startet einen neuen Prozess
	 * 
	 */
	protected ApplicationSession startProcess(AbstractApplication program,
	                                          String[] command,
	                                          File basePath,
	                                          Properties properties,
	                                          Map<String, String> additionalENVs)
	        throws IOException
	{
		// Thin hook around the private starter; subclasses can launch arbitrary commands through
		// it without adding an entry to singleDMSProgramMap.
		ApplicationSession threadNumber = _createAndStartNewProcessExecutionThread(program, command, basePath, properties, additionalENVs);
		return threadNumber;
	}

	/**
	 * Startet ein neues DMS Fibu Programm
	 * <p>
	 */
	protected ApplicationSession startDMSProcess(FibuApplication program)
	        throws IOException, DMSSessionException
	{
		// Both checks run before any command is built, so a wrong user type fails without starting
		// a process.
		if (program == null) {
			throw new DMSSessionException("Das angegebene Program ist nicht definiert");
		}

		if (!(loginSession.getUser() instanceof FibuUser)) {
			throw new DMSSessionException("Es soll ein Fibu Programm gestartet werden, aber der angemeldete Benutzer ist kein FibuUser");
		}

		List<String> cmd = new ArrayList<>();

		// On a Linux development machine a dummy jar is started in place of the COBOL runtime, and
		// the trace and config options are skipped.
		if (Environment.DEVELOPMENT && Utils.isLinuxOS()) {
			// fuer Entwicklung unter Linux
			cmd.add("java");
			cmd.add("-jar");
			cmd.add("DMSDummy.jar");
		} else {
			String configFile = dmsEnvironment.getConfigFile().getName();

			cmd.add("wrun32.exe");

			// ParameterTeil wr√§hrend der Entwicklung optional
			if (client.getStartParams().isACUDebugger()) {
				cmd.add("-d");
			}

			// The trace level comes from the start parameters; global tracing forces level 3 and
			// overrides any given value.
			String acuTrace = client.getStartParams().getACUTrace();
			String acuTracePath = client.getStartParams().getACUTracePath();

			if (client.isGlobalTrace()) {
				acuTrace = "3";
			}

			// Without a trace path the log goes to the relative directory tmp; the literal
			// CLIENTBASEPATH stands for the client's roaming base directory.
			if (acuTracePath == null) {
				acuTracePath = "tmp";
			} else if ("CLIENTBASEPATH".equals(acuTracePath)) {
				acuTracePath = client.getRoamingBasePathDirectory().getAbsolutePath();
			}

			if (acuTrace != null) { // Wenn das acutrace gesetzt ist, erstellen wir eine dynamische, neue cblconfi
				try {
					int fileTrace = Integer.parseInt(acuTrace);
					// Only levels 1 to 9 switch tracing on; 0 or 10 are silently ignored, and
					// non-numeric text is logged as an error while the start continues without
					// trace.
					if (fileTrace > 0 && fileTrace < 10) {
						String firma = "f"; // f wie Firma

						// Bei machen Programmen ist die Firma bereits gesetzt
						if (loginSession.getUser() instanceof KFZUser) {
							KFZUser kfzUser = (KFZUser) loginSession.getUser();
							// The company code replaces the f in the log name, e.g. <trace
							// path>/<client uuid>_12_<program>.log for company 12.
							firma = "" + kfzUser.getFirma().getCompanyCode();
						}

						// The trace config replaces the default config file; if writing it fails,
						// the IOException is caught below and the default config and no log option
						// are used.
						configFile = createTraceConfig(fileTrace).getName();

						cmd.add("-lxe");
						cmd.add(acuTracePath + File.separatorChar + client.getUuid().toString()
						        + "_" + firma + "_" + program.getName() + ".log");
						logger.warn("Das ACU-Trace wurde mit Level " + fileTrace + " aktiviert. Erhöhte I/O Operationen sind wahrscheinlich!");
					}
				} catch (NumberFormatException e) {
					logger.error("Der Parameter 'acutrace' muss einen numerischen Wert zwischen 0-9 aufweisen");
				} catch (IOException e) {
					logger.error("Fehler beim erstellen der dynamischen CBLCONFI für das ACU-Trace. Tracelog wird nicht aktiviert", e);
				}
			}

			cmd.add("-c");
			cmd.add(configFile);
		}

		// The COBOL file follows the runtime options and is followed by the user's Kuerzel and
		// password as positional arguments.
		cmd.add(program.getCobFile());

		// Benutzer und Kuerzel uebergeben
		cmd.add(loginSession.getUser().getKuerzel());
		cmd.add(loginSession.getUser().getPassword());

		// The Administrator program gets an extra F before the session ID; both branches then pass
		// the session ID and the controller port.
		if (program == FibuApplication.Administrator) {
			DecimalFormat port = new DecimalFormat("00000");

			cmd.add("F");
			cmd.add(sessionID.toString());
			// The port is zero-padded to five digits, e.g. 8080 becomes 08080.
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));
		} else {
			DecimalFormat port = new DecimalFormat("00000");

			cmd.add(sessionID.toString());
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));

			if (loginSession.getUser().isInternalAdmin()) {
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				double width = screenSize.getWidth();
				double height = screenSize.getHeight();

				// Example: a 1024x768 screen yields J, a 1920x1080 screen yields N; users who are
				// not internal admins always get N.
				if (width < 1200 || height < 900) { // Bildschirmhoehe bzw. Breite ist zu klein, die Default-Groesse wwird automatisch angepasst
					cmd.add("J");
				} else {
					cmd.add("N");
				}
			} else {
				cmd.add("N");
			}
		}

		// Properties konfigurieren
		Properties prop = new Properties();
		// The start time, program type and name travel with the ApplicationSession and are read
		// back when it stops.
		prop.setProperty(THREADPARAM_START, "" + System.currentTimeMillis());
		prop.setProperty(THREADPARAM_TYPE_OF_PROGRAM, "DMSFibuProgram");
		prop.setProperty(THREADPARAM_PROGRAM_NAME, program.getName());

		Map<String, String> envs = new HashMap<>();

		envs.putAll(dmsEnvironment.getSessionEnvs());

		// Die IP-Adresse des Servers wird den DMS Programmen mitgegeben
		InetSocketAddress inetSocketAddress = client.getServerEngine().getRemoteSocketAddress();
		// The server host is passed only for an IPv4 address; for IPv6 or no connection the
		// variable is left out.
		if (inetSocketAddress != null && inetSocketAddress.getAddress() instanceof Inet4Address) {
			envs.put("PRIDANEX_HOST", inetSocketAddress.getAddress().getHostAddress());
		}

		ApplicationSession newThread = startProcess(program, cmd.toArray(new String[0]), dmsEnvironment.getBasePath(), prop, envs);
		// Registering after the start lets getProcessForApplication find the running program; a
		// second start of the same program replaces the earlier entry.
		singleDMSProgramMap.put(program, newThread);
		return newThread;
	}

	/**
	 * Startet ein neues DMS KFZ Programm
	 * <p>
	 * (Erfolgt per wrun32 bzw. isrun)
	 * <p>
	 */
	protected ApplicationSession startDMSProcess(DMSApplication program)
	        throws IOException, DMSSessionException
	{
		if (program == null) {
			throw new DMSSessionException("Das angegebene Program ist nicht definiert");
		}

		// Main-menu subprograms and regular programs both need a KFZUser, since the company code
		// and login data are read from it.
		if (!(loginSession.getUser() instanceof KFZUser)) {
			throw new DMSSessionException("Es soll ein KFZ Programm gestartet werden, aber der angemeldete Benutzer ist kein KFZUser");
		}

		Map<String, String> envs = new HashMap<>();
		envs.putAll(dmsEnvironment.getSessionEnvs());

		List<String> cmd = new ArrayList<>();
		DecimalFormat port = new DecimalFormat("00000");

		// In the Linux development case the COBOL file is passed directly after the dummy jar,
		// before the common argument tail.
		if (Environment.DEVELOPMENT && Utils.isLinuxOS()) {
			// fuer Entwicklung unter Linux
			cmd.add("java");
			cmd.add("-jar");
			cmd.add("DMSDummy.jar");
			cmd.add(program.getCobFile());
		} else {
			if (dmsEnvironment.isACUEnvironment()) {
				String configFile = dmsEnvironment.getConfigFile().getName();

				cmd.add("wrun32.exe");

				// ParameterTeil wraehrend der Entwicklung optional
				if (client.getStartParams().isACUDebugger()) {
					cmd.add("-d");
				}

				// Same trace handling as the Fibu overload: global trace forces level 3, only
				// levels 1 to 9 take effect, and the path defaults to tmp.
				String acuTrace = client.getStartParams().getACUTrace();
				String acuTracePath = client.getStartParams().getACUTracePath();

				if (client.isGlobalTrace()) {
					acuTrace = "3";
				}

				if (acuTracePath == null) {
					acuTracePath = "tmp";
				} else if ("CLIENTBASEPATH".equals(acuTracePath)) {
					acuTracePath = client.getRoamingBasePathDirectory().getAbsolutePath();
				}

				if (acuTrace != null) { // Wenn das acutrace gesetzt ist, erstellen wir eine dynamische, neue cblconfi
					try {
						int fileTrace = Integer.parseInt(acuTrace);
						if (fileTrace > 0 && fileTrace < 10) {
							String firma = "f"; // f wie Firma

							// Bei machen Programmen ist die Firma bereits gesetzt
							if (loginSession.getUser() instanceof KFZUser) {
								KFZUser kfzUser = (KFZUser) loginSession.getUser();
								firma = "" + kfzUser.getFirma().getCompanyCode();
							}

							configFile = createTraceConfig(fileTrace).getName();

							cmd.add("-lxe");
							cmd.add(acuTracePath + File.separatorChar + client.getUuid().toString()
							        + "_" + firma + "_" + program.getName() + ".log");
							logger.warn("Das ACU-Trace wurde mit Level " + fileTrace + " aktiviert. Erhöhte I/O Operationen sind wahrscheinlich!");
						}
					} catch (NumberFormatException e) {
						logger.error("Der Parameter 'acutrace' muss einen numerischen Wert zwischen 0-9 aufweisen");
					} catch (IOException e) {
						logger.error("Fehler beim erstellen der dynamischen CBLCONFI für das ACU-Trace. Tracelog wird nicht aktiviert", e);
					}
				}

				cmd.add("-c");
				cmd.add(configFile);

				cmd.add(program.getCobFile());
			} else {
				// When the environment is not an ACU environment, isrun is started with a derived
				// class name instead of a .cob file.
				cmd.add("isrun.exe");
				if (client.getStartParams().isACUDebugger()) {
					cmd.add("-d");
				}

				// Programmname in Grossbuchstaben
				String progName = program.getCobFile().toUpperCase();
		
				// Endung "R6.COB" entfernen
				if (progName.endsWith("R6.COB")) {
					progName = progName.substring(0, progName.length() - 6);
				} else
				// sonst Endung ".COB" entfernen
				if (progName.endsWith(".COB")) {
					progName = progName.substring(0, progName.length() - 4);
				}

				// ==> isrun Pprogramname
				progName = "P" + progName;
				progName = progName.replace('-', '_');
								
				cmd.add(progName);

				// Klassenpfad aus allen Jars im lib-Verzeichnis zusammensetzen
				Path libPath = dmsEnvironment.getBasePath().toPath().resolve("lib");
				List<String> jars = null;
				try (Stream<Path> walk = Files.walk(libPath)) {
					// Every regular file whose lowercased path ends in jar is taken, and the paths
					// are lowercased in the resulting list as well.
					jars = walk.filter(path -> Files.isRegularFile(path)).map(p -> p.toString().toLowerCase())
					        .filter(s -> s.endsWith("jar")).collect(Collectors.toList());
				}

				// Joins the jars with the platform path separator, with no separator before the
				// first entry; with no jars CLASSPATH is empty.
				boolean next = false;
				StringBuilder buf = new StringBuilder();
				for (String jar : jars) {
					if (next) {
						buf.append(File.pathSeparatorChar);
					}
					buf.append(jar);
					next = true;
				}

				envs.put("CLASSPATH", buf.toString());
				envs.put("JAVA_HOME", System.getProperty("java.home"));

				// The runtime's index file server is addressed on the same host as the client's
				// server connection.
				String ip = client.getServerEngine().getRemoteSocketAddress().getAddress().getHostAddress();

				// Laufzeitkonfiguration fuer isCOBOL
				envs.put("license_2024", "<LICENSE_KEY>");
				envs.put("file_index_server", "#5597@" + ip);
				envs.put("file_index", "ctreej");
				envs.put("file_indexed_file_prefix", ".");
				envs.put("root", dmsEnvironment.getBasePath().toString());
				envs.put("vision_f_maxfiles", "128");
				envs.put("vision_f_maxlocks", "128");
				envs.put("file_status", "com.iscobol.io.FileStatus85");
				envs.put("file_input_nolock", "1");
				envs.put("file_index_check_all_keys", "1");
				envs.put("file_linesequential", "com.iscobol.io.DynamicLSeqACU");
				envs.put("file_sequential", "com.iscobol.io.DynamicSeqACU");
				envs.put("file_env_naming", "1");
				envs.put("properties_acu_compat", "1");
				envs.put("encoding", "IBM850");
			}
		}

		// A main-menu subprogram gets the DMSSessionID from the login in place of user, password,
		// company and port.
		if (program.isMainmenuSubprogram()) {
			if (dmsSessionID == null) {
				throw new DMSSessionException("Es soll ein Unterprogramm vom Hauptmenü gestartet werden, allerdings wurde keine DMSSessionID gesetzt");
			}
			
			cmd.add(dmsSessionID); // die DMSSessionID vom LoginCall

			if (loginSession.getUser().isInternalAdmin()) { // Logischerweise ist wieder KFZUser
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				double width = screenSize.getWidth();
				double height = screenSize.getHeight();

				if (width < 1200 || height < 900) { // Bildschirmhoehe bzw. Breite ist zu klein, die Default-Groesse wwird automatisch angepasst
					cmd.add("J");
				} else {
					cmd.add("N");
				}
			} else {
				cmd.add("N");
			}
		} else {
			// Benutzer und Kuerzel uebergeben
			KFZUser kfzUser = (KFZUser) loginSession.getUser();
			cmd.add(loginSession.getUser().getKuerzel());
			cmd.add(loginSession.getUser().getPassword());
			cmd.add("" + kfzUser.getFirma().getCompanyCode());
			cmd.add(sessionID.toString());
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));

			if (loginSession.getUser().isInternalAdmin()) { // Logischerweise ist wieder KFZUser
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				double width = screenSize.getWidth();
				double height = screenSize.getHeight();

				if (width < 1200 || height < 900) { // Bildschirmhoehe bzw. Breite ist zu klein, die Default-Groesse wwird automatisch angepasst
					cmd.add("J");
				} else {
					cmd.add("N");
				}
			} else {
				cmd.add("N");
			}
		}

		// Properties konfigurieren
		Properties prop = new Properties();
		prop.setProperty(THREADPARAM_START, "" + System.currentTimeMillis());
		prop.setProperty(THREADPARAM_TYPE_OF_PROGRAM, "DMSKFZProgram");
		prop.setProperty(THREADPARAM_PROGRAM_NAME, program.getName());

		// Every KFZ program learns the login session ID through the environment, whichever branch
		// built the command.
		envs.put("DMSCLIENT_LOGINSESSIONID", "" + loginSession.getSessionId());

		// Optionales speichern der Tracelogs
		if (System.getProperty("dll-tracelog") != null) {
			// Tracelogpfad ist set
			String firma = "f";
			if (loginSession.getUser() instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser) loginSession.getUser();
				firma = "" + kfzUser.getFirma().getCompanyCode();
			}

			File logfile_client = new File(
			        client.getRoamingBasePathDirectory().getAbsolutePath() + File.separatorChar
			        + "clientcomm_tracelog_" + firma + "_" + program.getName() + ".log");

			File logfile_server = new File(
			        client.getRoamingBasePathDirectory().getAbsolutePath() + File.separatorChar
			        + "servercomm_tracelog_" + firma + "_" + program.getName() + ".log");

			// Old logs of the same company and program are deleted so each start writes fresh
			// trace files.
			if (logfile_client.exists()) {
				logfile_client.delete();
			}

			if (logfile_server.exists()) {
				logfile_server.delete();
			}

			envs.put("CLIENTCOMM_LOGLEVEL", "DEBUG4");
			envs.put("CLIENTCOMM_LOGFILE", logfile_client.getAbsolutePath());

			envs.put("SERVERCOMM_LOGLEVEL", "DEBUG4");
			envs.put("SERVERCOMM_LOGFILE", logfile_server.getAbsolutePath());
		}

		// Die IP-Adresse des Servers wird den DMS Programmen mitgegeben
		InetSocketAddress inetSocketAddress = client.getServerEngine().getRemoteSocketAddress();
		if (inetSocketAddress != null && inetSocketAddress.getAddress() instanceof Inet4Address) {
			envs.put("PRIDANEX_HOST", inetSocketAddress.getAddress().getHostAddress());
		}

		// On Windows the client's own process ID is passed so the started program can refer to
		// this client process.
		if (Utils.isWindowsOS()) {
			int pid = Kernel32.INSTANCE.GetCurrentProcessId();
			envs.put("DMSCLIENT_PID", "" + pid);
		}

		ApplicationSession newThread = startProcess(program, cmd.toArray(new String[0]), dmsEnvironment.getBasePath(), prop, envs);
		singleDMSProgramMap.put(program, newThread);
		return newThread;
	}

	/**
	 * Benachrichtigt die Listener, dass die Session beendet wurde
	 * 
	 */
	protected void fireSessionStopped()
	{
		// Listeners are called in registration order on the calling thread.
		for (DMSSessionListener listener : dmsSessionListeners) {
			listener.dmsSessionStopped(this);
		}
	}

	/**
	 * Wird durchgefuehrt, wenn die DMSSession beendet wird
	 * 
	 */
	protected abstract void inheritShutdown();

	/**
	 * Schliesst die DMSSession und alle laufenden Programme
	 * 
	 * @param stopReason
	 *
	 */
	@Override
	public final void shutdown(int stopReason)
	{
		logger.trace("Shutdown");

		// A copy is iterated because applicationStopped removes entries from runningProcesses
		// while processes are stopped.
		List<ApplicationSession> stopAndJoinList = new ArrayList<ApplicationSession>(runningProcesses);
		for (ApplicationSession thread : stopAndJoinList) {
			// Each process gets the stop reason; a non-zero reason keeps applicationStopped from
			// treating a non-zero exit code as unexpected.
			thread.stopThread(stopReason);
			try {
				// An interrupt ends the wait for this process only, and the loop moves on to the
				// next one.
				thread.join();
			} catch (InterruptedException e) {
			}
		}

		if (dmsTools != null) {
			dmsTools.shutdown();
		}

		fireSessionStopped();
	}

	/**
	 * Startet einen neuen Prozess
	 * 
	 */
	private ApplicationSession _createAndStartNewProcessExecutionThread(AbstractApplication program,
	                                                                    String[] command,
	                                                                    File basePath,
	                                                                    Properties properties,
	                                                                    Map<String, String> additionalENVs)
	        throws IOException
	{
		logger.trace("Starte neuen Prozess");
		logger.trace("Command:");
		for (String string : command) {
			logger.trace("\t" + string);
		}
		logger.trace("basePath: " + basePath.getAbsolutePath());

		// The thread number comes from the shared counter, e.g. the third process started in this
		// JVM gets number 3.
		ApplicationSession thread = new ApplicationSession(client, this.loginSession, program, ++ProcessNumber, command, basePath);
		thread.setAdditionalENVs(additionalENVs);
		thread.setProperties(properties);
		// Registering this session as listener is what routes the stop of this process into
		// applicationStopped.
		thread.addApplicationSessionListener(this);
		// The session is added before it is started, so a stop reported right after start finds it
		// in runningProcesses and removes it.
		this.runningProcesses.add(thread);
		thread.start();
		// Returns only after waitUntilStart has returned, so callers get a started
		// ApplicationSession.
		thread.waitUntilStart();

		logger.trace("Prozess #" + thread.getThreadNumber() + " gestartet");
		return thread;
	}

	/**
	 * Schreibt eine dynamische neue CBLCONFI fuer das Program (weil das acu-trace gesetzt ist)
	 * 
	 */
	private File createTraceConfig(int traceLevel)
	        throws IOException
	{
		// Locks on the class because all sessions of a client share one trace config file, named
		// after the client UUID.
		synchronized (AbstractDMSSession.class) {
			File config = new File(client.getDMSEnvironment().getConfigFile().getParentFile(), "cblconfi-" + client.getUuid().toString());

			// An existing file is reused as is, so the level written first stays in effect for
			// later starts with another level.
			if (config.exists()) {
				return config;
			}

			// Die bereits bestehende CBLCONFI muss gelesen werden und in eine neue geschrieben werden
			String configContent = Utils.readFileContentAsString(client.getDMSEnvironment().getConfigFile());

			// The original config content is copied and three trace lines are appended, written in
			// ISO8859-15.
			try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(config), "ISO8859-15"))) {
				out.write(configContent);
				out.write(System.lineSeparator());
				out.write("FILE_TRACE " + traceLevel);
				out.write(System.lineSeparator());
				out.write("FILE_TRACE_FLUSH 1");
				out.write(System.lineSeparator());
				out.write("FILE_TRACE_TIMESTAMP 1");
				out.write(System.lineSeparator());
			}

			// Wir sorgen dafuer, dass die dynamische CBLCONFI geloescht wird
			config.deleteOnExit();

			return config;
		}
	}
}
