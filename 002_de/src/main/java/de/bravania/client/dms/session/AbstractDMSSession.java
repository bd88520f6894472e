/*
 * Launches external program processes for the logged-in user and tracks them until they end. The
 * two startDMSProcess variants build a command line (runtime executable, optional debug and trace
 * flags, config file, program file, then credentials or the DMS session ID, the session UUID and
 * the local controller port), collect properties and environment variables, and pass them to
 * startProcess. startProcess creates an ApplicationSession thread, registers this object as its
 * listener and waits until it has started. When a process ends, applicationStopped removes it from
 * runningProcesses and singleDMSProgramMap, reports the close to the server and shows an error
 * dialog on an unexpected exit. If autoShutdown is set and nothing is left running, it then calls
 * shutdown, which stops and joins all remaining threads, shuts down the DMS tools and notifies the
 * session listeners.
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
import de.bravania.client.server.LoginSession;
import de.bravania.client.server.ServerConfig;
import de.bravania.client.tools.smsclient.SMSSender;
import de.bravania.share.Environment;
import de.bravania.share.ui.UnexpectedErrorDialog;
import de.bravania.shared.dto.EmployeeDto;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.log4j.Logger;

abstract public class AbstractDMSSession implements DMSSession, ApplicationSessionListener {
	/**
	 * Builds the session UUID. If DMSCLIENT_SESSION_TO_ZERO parses as true (case-insensitive), the
	 * IDs are deterministic: the high bits are 0 and the low bits take SessionNumber before
	 * incrementing, so the first ID ends in 0, the next in 1, and so on. Otherwise a random UUID
	 * is returned.
	 */
	public static UUID CreateNewSessionID() {
		// Wenn die Umgebungsvariable gesetzt ist, werden die IDs ab 0 hochgezählt
		if (Boolean.parseBoolean(System.getenv("DMSCLIENT_SESSION_TO_ZERO"))) return new UUID(0,SessionNumber++);
		
		return UUID.randomUUID();
	}
	
	private Logger logger = Logger.getLogger(AbstractDMSSession.class);
	
	private static final String THREADPARAM_TYPE_OF_PROGRAM = "programType";
	private static final String THREADPARAM_START = "start";
	private static final String THREADPARAM_PROGRAM_NAME = "programName";
	
	/**
	 * Shared by all sessions. It is pre-incremented per started process, so the first thread
	 * number is 1, and findApplicationSession matches against it.
	 */
	private static int ProcessNumber = 0;
	private static int SessionNumber = 0;
	
	protected DMSEnvironment dmsEnvironment;
	protected EmployeeDto mitarbeiter;
	private UUID sessionID;
	protected LoginSession loginSession;
	/**
	 * Processes started by this session that have not yet reported a stop. When it becomes empty
	 * in applicationStopped and autoShutdown is set, the session shuts down.
	 */
	protected List<ApplicationSession> runningProcesses = new ArrayList<ApplicationSession>();
	private List<DMSSessionListener> dmsSessionListeners = new ArrayList<DMSSessionListener>();
	protected Client client;
	/**
	 * Latest process per program. A second start of the same program overwrites the entry, so
	 * getProcessForApplication returns the newest one.
	 */
	protected Map<AbstractApplication,ApplicationSession> singleDMSProgramMap = new HashMap<>();
	protected DMSTools dmsTools;
	private String dmsSessionID;
	private ServerConfig serverConfig;
	/**
	 * When true, the session shuts itself down after its last process has stopped. Subclasses can
	 * turn this off through setAutoShutdown.
	 */
	private boolean autoShutdown = true;
	/**
	 * Taken from the login session at construction. It is a separate value from each
	 * ApplicationSession's own ID, which applicationStopped reports to the server.
	 */
	private int applicationSessionId = 0;
	
	public AbstractDMSSession(Client client, DMSEnvironment dmsEnvironment, LoginSession loginSession) {
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		this.loginSession = loginSession;
		this.applicationSessionId = loginSession.getApplicationSessionId();
		this.sessionID = CreateNewSessionID();
		this.mitarbeiter = loginSession.getMitarbeiter();
	}

	/**
	 * Same as the first constructor, but reuses a given session UUID instead of calling
	 * CreateNewSessionID.
	 */
	public AbstractDMSSession(Client client, DMSEnvironment dmsEnvironment, LoginSession loginSession, UUID sessionID) {
		this.client = client;
		this.dmsEnvironment = dmsEnvironment;
		this.loginSession = loginSession;
		this.applicationSessionId = loginSession.getApplicationSessionId();
		this.sessionID = sessionID;
		this.mitarbeiter = loginSession.getMitarbeiter();
	}
	
	protected void setAutoShutdown(boolean autoShutdown) {
		this.autoShutdown = autoShutdown;
	}
	
	@Override
	public UUID getSessionID() {
		return sessionID;
	}

	@Override
	public LoginSession getLoginSession() {
		return loginSession;
	}
	
	@Override
	public User getUser() {
		return loginSession.getUser();
	}

	@Override
	public String getDmsSessionID() {
		return dmsSessionID;
	}
	
	@Override
	public int getApplicationSessionId() {
		return applicationSessionId;
	}
	
	@Override
	public DMSTools getDmsTools() {
		// Created lazily on first access. shutdown only calls dmsTools.shutdown when this getter
		// has been used at least once.
		if (dmsTools == null) {
			dmsTools = new DMSTools(this);
		}
		
		return dmsTools;
	}

	@Override
	public SMSSender createSMSSender() {
		return new SMSSender(loginSession, client.getServerEngine());
	}

	public void setDmsSessionID(String dmsSessionID) {
		this.dmsSessionID = dmsSessionID;
	}
	
	@Override
	public DMSEnvironment getDMSEnvironment() {
		return dmsEnvironment;
	}
	
	@Override
	public ApplicationSession getProcessForApplication(AbstractApplication program) {
		return singleDMSProgramMap.get(program);
	}
	
	@Override
	public ServerConfig getServerConfig() throws DMSSessionException {
		// Fetched from the server once and cached. A later change of the login session does not
		// refresh it.
		if (serverConfig == null) {
			if (loginSession == null) throw new DMSSessionException("Es ist kein Benutzer eingeloggt");
			serverConfig = client.getServerEngine().getServerConfig(loginSession.getUser());
		}
		return serverConfig;
	}
	
	@Override
	public void addDMSSessionListener(DMSSessionListener listener) {
		boolean isAlreadyRegistered = false;
		// Duplicates are detected by identity (==), not equals, so the same listener object is
		// never registered twice.
		for (DMSSessionListener l : dmsSessionListeners) if (l == listener) {
			isAlreadyRegistered = true;
			break;
		}
		
		if (!isAlreadyRegistered) dmsSessionListeners.add(listener);
	}

	@Override
	public void applicationStopped(ApplicationSession applicationSession, Date start, int stopReason, int exitCode, Process process, IOException e) {
		logger.trace("Prozess #" + applicationSession.getThreadNumber() + " beendet");
		// Removing the process first keeps the runningProcesses.size() check at the end of this
		// method correct for the shutdown decision.
		runningProcesses.remove(applicationSession);
		AbstractApplication dmsProgram = null;
		
		// The map is keyed by program, so finding the program for this process takes a reverse
		// lookup by identity. The result stays null for processes started through startProcess
		// without a map entry.
		for (AbstractApplication prog : singleDMSProgramMap.keySet()) {
			if (singleDMSProgramMap.get(prog) == applicationSession) {
				dmsProgram = prog;
				break;
			}
		}
		
		// Ein Exitcode ungleich dem regulären Wert (ACU: 0, IS: -1) bei StopReason 0
		// gilt als unerwartete Beendigung
		boolean terminatedUnexpected = false;
		// Only stop reason 0 can count as unexpected. For example, an ACU process with exit code 1
		// and stop reason 0 is unexpected, while exit code -1 in an IS environment is the regular
		// value.
		if (dmsEnvironment.isACUEnvironment() && exitCode != 0 && stopReason == 0) {
			terminatedUnexpected = true;
		} else if (dmsEnvironment.isISEnvironment() && exitCode != -1 && stopReason == 0) {
			terminatedUnexpected = true;
		}

		if (dmsProgram != null) {
			singleDMSProgramMap.remove(dmsProgram);
			try {
				// An application session ID of 0 means the process has no server-side ID, so no
				// close is reported. An unexpected termination is reported with close code 9
				// instead of the stop reason.
				if (applicationSession.getApplicationSessionId() != 0)
				{
					if (terminatedUnexpected) {
						client.getServerEngine().callApplicationClose(loginSession, applicationSession.getApplicationSessionId(), 9);
					} else {
						client.getServerEngine().callApplicationClose(loginSession, applicationSession.getApplicationSessionId(), stopReason);
					}
				}
				else
				{
					logger.debug("Der Prozess zur Applikation " + applicationSession.getApplication() + " wurde geschlossen, aber enthielt keine ApplicationSessionID. Meldung an Server wird daher nicht durchgeführt");
				}
				
			} catch (RemoteException e1) {
				// A server error here is only logged. The crash dialog and the auto-shutdown below
				// still run.
				logger.warn("Der Server meldete einen Fehler als wir den Close einer Anwendung mitteilen wollten", e1);
			}
		}

		if (terminatedUnexpected) {
			Properties prop = applicationSession.getProperties();
			String programName = "Programm";
			// The dialog text uses the program name from the start properties when present, e.g.
			// 'Programm "X"', and plain "Programm" otherwise.
			if (prop != null && prop.getProperty(THREADPARAM_PROGRAM_NAME) != null) programName += " \"" + prop.getProperty(THREADPARAM_PROGRAM_NAME) + "\"";
			String details = applicationSession.getOutput();
			// Empty process output is treated like no output, so no details are logged or shown.
			if ("".equals(details)) details = null;
			
			logger.error("Das " + programName + " wurde unerwartet beendet. Der ExitCode war: " + exitCode);
			if (details != null) logger.error("Es gab weitere Informationen: " + details);
			
			UnexpectedErrorDialog.showDialog(null, null, "Das " + programName + " wurde unerwartet beendet", details, null, null);
			// Crash statistics are only counted for processes that were found in
			// singleDMSProgramMap.
			if (dmsProgram != null) client.getStatisticEngine().addProgram_crashes(dmsProgram.getUid());
		}
		
		// This can shut down the whole session from inside a listener callback. Every remaining
		// thread is then stopped and joined, and the session listeners are notified.
		if (autoShutdown && runningProcesses.size() == 0) {
			shutdown(0);
		}
	}
	
	@Override
	public AbstractApplication findApplicationByThreadID(int threadID) {
		ApplicationSession processExecutionThread = findApplicationSession(threadID);
		if (processExecutionThread != null) return processExecutionThread.getApplication();
		return null;
	}

	@Override
	public ApplicationSession findApplicationSession(int threadID) {
		// Linear search by thread number. Returns null once the process has stopped, because
		// applicationStopped removes it from runningProcesses.
		for (ApplicationSession processExecutionThread : runningProcesses) {
			if (processExecutionThread.getThreadNumber() == threadID) return processExecutionThread;
		}
		return null;
	}
	
	public void setLoginSession(LoginSession loginSession) {
		this.loginSession = loginSession;
	}

	@Override
	public List<AbstractApplication> getRunningApplications() {
		List<AbstractApplication> list = new ArrayList<AbstractApplication>();
		for (ApplicationSession process : runningProcesses) list.add(process.getApplication());
		return list;
	}

	/**
	 * Delegates directly. The process is added to runningProcesses but not to singleDMSProgramMap;
	 * only the startDMSProcess variants add that entry.
	 */
	protected ApplicationSession startProcess(AbstractApplication program, String[] command, File basePath, Properties properties, Map<String,String> additionalENVs) throws IOException {
		return _createAndStartNewProcessExecutionThread(program, command, basePath, properties,additionalENVs);
	}

	
	/**
	 * Starts a Fibu program. The user must be a FibuUser; a null program or another user type
	 * throws DMSSessionException before anything is started.
	 */
	protected ApplicationSession startDMSProcess(FibuApplication program) throws IOException, DMSSessionException {
		ApplicationSession newThread = null;
		
		if (program == null) {
			throw new DMSSessionException("Das angegebene Program ist nicht definiert");
		}
		
		if (!(loginSession.getUser() instanceof FibuUser)) {
			throw new DMSSessionException("Es soll ein Fibu Programm gestartet werden, aber der angemeldete Benutzer ist kein FibuUser");
		}
		
		List<String> cmd = new ArrayList<String>();
		// In development on Linux, a dummy jar replaces the wrun32 runtime, and no debug, trace or
		// config arguments are added.
		if (Environment.DEVELOPMENT && Utils.isLinuxOS()) {
			cmd.add("java");
			cmd.add("-jar");
			cmd.add("DMSDummy.jar");
		} else {
			String configFile = dmsEnvironment.getConfigFile().getName();
			cmd.add("wrun32.exe");
			if (client.getLocalUserConfig().isAcuDebugging()) cmd.add("-d");
			
			String acuTrace = client.getStartParams().getACUTrace();
			String acuTracePath = client.getStartParams().getACUTracePath();
			
			// Ignoriere das acuTrace setting wenn wir mit global überschrieben werden
			if (client.isGlobalTrace()) acuTrace = "3";
			// Wenn der Pfad nicht gesetzt wurde, benutze das temp verzeichnis
			if (acuTracePath == null) acuTracePath = "tmp";
			// Wurde ein spezieller Pfad gesetzt? Oder wollen wir das Benutzerverzeichnis verwenden?
			else if ("CLIENTBASEPATH".equals(acuTracePath)) acuTracePath = client.getRoamingBasePath().getAbsolutePath();

			// Trace levels 1 to 9 enable tracing. A log file is written as
			// <tracePath>/<clientUuid>_<firma>_<program>.log, and the -c config is swapped for a
			// generated copy with FILE_TRACE settings. 0 or values outside 1–9 silently disable
			// tracing; non-numeric values are logged as errors.
			if (acuTrace != null) {
				try {
					int fileTrace = Integer.parseInt(acuTrace);
					if (fileTrace > 0 && fileTrace < 10) {
						String firma = "f";
						
						if (loginSession.getUser() instanceof KFZUser) {
							KFZUser kfzUser = (KFZUser)loginSession.getUser();
							firma = kfzUser.getFirma().getCompanyCode() + "";
						}

						// If the trace config cannot be written, the IOException is caught below
						// before -lxe is added, so the process starts with the normal config and
						// no trace log.
						configFile = createTraceConfig(fileTrace).getName();

						cmd.add("-lxe");
						cmd.add(acuTracePath + File.separatorChar + client.getUuid().toString() + "_" + firma + "_" + program.getName() + ".log");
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
		cmd.add(program.getCobFile());
		cmd.add(loginSession.getUser().getKuerzel());
		cmd.add(loginSession.getUser().getPassword());
		
		// The Administrator program gets an extra "F" argument before the session UUID. All other
		// Fibu programs receive user code, password, session UUID and port only.
		if (program == FibuApplication.Administrator) {
			// The port is zero-padded to at least five digits, e.g. 1234 becomes "01234", while
			// 65535 stays "65535".
			DecimalFormat port = new DecimalFormat("00000"); //mindestens 5 Stellen Länge z.B. "12345"
			cmd.add("F");
			cmd.add(sessionID.toString());
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));// (Port für Remote Procedure Call: 5 Stellen lang mit führenden nullen z.B. "01234")
		} else {
			DecimalFormat port = new DecimalFormat("00000"); //mindestens 5 Stellen Länge z.B. "12345"
			cmd.add(sessionID.toString());
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));// (Port für Remote Procedure Call: 5 Stellen lang mit führenden nullen z.B. "01234")
		}

		Properties prop = new Properties();
		prop.setProperty(THREADPARAM_START, System.currentTimeMillis() + "");
		prop.setProperty(THREADPARAM_TYPE_OF_PROGRAM, "DMSFibuProgram"); //DMSFibuProgram oder DMSKFZProgram
		prop.setProperty(THREADPARAM_PROGRAM_NAME,program.getName());

		
		// The environment starts as a copy of the environment's session variables, so additions
		// here do not change the shared map.
		Map<String,String> envs = new HashMap<String,String>(dmsEnvironment.getSessionEnvs());
		
		// Setze die IP Adresse; wenn wir eine Verbindung zum Host hergestellt haben
		InetSocketAddress inetSocketAddress = client.getServerEngine().getRemoteSocketAddress();
		// PRIDANEX_HOST is set only when a server connection exists and its remote address is
		// IPv4. For IPv6 or no connection, the variable is left out.
		if (inetSocketAddress != null && inetSocketAddress.getAddress() instanceof Inet4Address) {
			envs.put("PRIDANEX_HOST", inetSocketAddress.getAddress().getHostAddress());
		}
		
		newThread = startProcess(program, cmd.toArray(new String[0]), dmsEnvironment.getBasePath(), prop, envs);
		// The map entry is written after the process has started, so a failed start (IOException)
		// leaves the map unchanged.
		singleDMSProgramMap.put(program, newThread);

		if (program.isStatistics()) client.getStatisticEngine().addProgram_starts(program.getUid());
		
		return newThread;
	}

	/**
	 * Starts a KFZ program. It requires a KFZUser and chooses among the development dummy, the ACU
	 * runtime wrun32 with optional trace, and the IS runtime started through the current JVM.
	 */
	protected ApplicationSession startDMSProcess(DMSApplication program) throws IOException, DMSSessionException {
		ApplicationSession newThread = null;

		if (program == null) {
			throw new DMSSessionException("Das angegebene Program ist nicht definiert");
		}
		
		if (!(loginSession.getUser() instanceof KFZUser)) {
			throw new DMSSessionException("Es soll ein KFZ Programm gestartet werden, aber der angemeldete Benutzer ist kein KFZUser");
		}
		
		List<String> cmd = new ArrayList<String>();
		DecimalFormat port = new DecimalFormat("00000"); //mindestens 5 Stellen Länge z.B. "12345"
		
		if (Environment.DEVELOPMENT && Utils.isLinuxOS()) {
			cmd.add("java");
			cmd.add("-jar");
			cmd.add("DMSDummy.jar");
			cmd.add(program.getCobFile());
		} else {
			if (dmsEnvironment.isACUEnvironment()) {
				String configFile = dmsEnvironment.getConfigFile().getName();
				cmd.add("wrun32.exe");
				if (client.getLocalUserConfig().isAcuDebugging()) cmd.add("-d");

				String acuTrace = client.getStartParams().getACUTrace();
				String acuTracePath = client.getStartParams().getACUTracePath();
				
				// Ignoriere das acuTrace setting wenn wir mit global überschrieben werden
				if (client.isGlobalTrace()) acuTrace = "3";
				// Wenn der Pfad nicht gesetzt wurde, benutze das temp verzeichnis
				if (acuTracePath == null) acuTracePath = "tmp";
				// Wurde ein spezieller Pfad gesetzt? Oder wollen wir das Benutzerverzeichnis verwenden?
				else if ("CLIENTBASEPATH".equals(acuTracePath)) acuTracePath = client.getRoamingBasePath().getAbsolutePath();

				if (acuTrace != null) {
					try {
						int fileTrace = Integer.parseInt(acuTrace);
						if (fileTrace > 0 && fileTrace < 10) {
							String firma = "f";
							
							if (loginSession.getUser() instanceof KFZUser) {
								KFZUser kfzUser = (KFZUser)loginSession.getUser();
								firma = kfzUser.getFirma().getCompanyCode() + "";
							}

							configFile = createTraceConfig(fileTrace).getName();

							cmd.add("-lxe");
							cmd.add(acuTracePath + File.separatorChar + client.getUuid().toString() + "_" + firma + "_" + program.getName() + ".log");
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
				// The IS runtime runs under the same Java installation as this client, through the
				// com.iscobol.invoke.Isrun class.
				cmd.add(System.getProperty("java.home") + File.separatorChar + "bin" + File.separatorChar + "java");
				cmd.add("com.iscobol.invoke.Isrun");
				
				if (client.getLocalUserConfig().isAcuDebugging()) {
					cmd.add("-d");
				}
				
				// Konfigurationsdatei explizit angeben
				cmd.add("-c");
				cmd.add(dmsEnvironment.getConfigFile().getName());

				// The program name is "P" plus the cob file name without its last six characters,
				// uppercased. For example, "ab12cdefgh" becomes "PAB12". A file name shorter than
				// six characters throws StringIndexOutOfBoundsException.
				String progName = "P" + program.getCobFile().substring(0,program.getCobFile().length() -6);
				progName = progName.toUpperCase();
				cmd.add(progName);
			}
		}

		// Main-menu subprograms receive only the DMS session ID, so setDmsSessionID must have been
		// called first. All other programs get user code, password, company code, session UUID and
		// port.
		if (program.isMainmenuSubprogram()) {
			if (dmsSessionID == null) {
				throw new DMSSessionException("Es soll ein Unterprogramm vom Hauptmenü gestartet werden, allerdings wurde keine DMSSessionID gesetzt");
			}
			cmd.add(dmsSessionID);
			
		} else {
			KFZUser kfzUser = (KFZUser)loginSession.getUser();
			cmd.add(loginSession.getUser().getKuerzel());
			cmd.add(loginSession.getUser().getPassword());
			cmd.add(kfzUser.getFirma().getCompanyCode() + "");
			cmd.add(sessionID.toString());
			cmd.add(port.format(client.getControllerEngine().getLocalPort()));// (Port für Remote Procedure Call: 5 Stellen lang mit führenden nullen z.B. "01234")
		}

		Properties prop = new Properties();
		prop.setProperty(THREADPARAM_START, System.currentTimeMillis() + "");
		prop.setProperty(THREADPARAM_TYPE_OF_PROGRAM, "DMSKFZProgram"); //DMSFibuProgram oder DMSKFZProgram
		prop.setProperty(THREADPARAM_PROGRAM_NAME,program.getName());
		
		Map<String,String> envs = new HashMap<String,String>(dmsEnvironment.getSessionEnvs());
		// Passes the login session ID to the child process, in addition to the copied session
		// variables.
		envs.put("DMSCLIENT_LOGINSESSIONID", loginSession.getSessionId() + "");

		// When the dll-tracelog system property is set, old communication logs for this company
		// and program are deleted. The child is then told through four variables to write fresh
		// DEBUG4 client and server logs into the roaming base path.
		if (System.getProperty("dll-tracelog") != null) {
			String firma = "f";
			
			if (loginSession.getUser() instanceof KFZUser) {
				KFZUser kfzUser = (KFZUser)loginSession.getUser();
				firma = kfzUser.getFirma().getCompanyCode() + "";
			}
			
    		
    		File logfile_client = new File(client.getRoamingBasePath().getAbsolutePath() + File.separatorChar + "clientcomm_tracelog_" + firma + "_" + program.getName() + ".log");
    		File logfile_server = new File(client.getRoamingBasePath().getAbsolutePath() + File.separatorChar + "servercomm_tracelog_" + firma + "_" + program.getName() + ".log");
    		
    		// Entferne die Logfiles wenn sie existieren
    		if (logfile_client.exists()) logfile_client.delete();
    		if (logfile_server.exists()) logfile_server.delete();
			
			envs.put("CLIENTCOMM_LOGLEVEL", "DEBUG4");
			envs.put("CLIENTCOMM_LOGFILE", logfile_client.getAbsolutePath());
			envs.put("SERVERCOMM_LOGLEVEL", "DEBUG4");
			envs.put("SERVERCOMM_LOGFILE", logfile_server.getAbsolutePath());
		}
		
		
		// Setze die IP Adresse; wenn wir eine Verbindung zum Host hergestellt haben
		InetSocketAddress inetSocketAddress = client.getServerEngine().getRemoteSocketAddress();
		if (inetSocketAddress != null && inetSocketAddress.getAddress() instanceof Inet4Address) {
			envs.put("PRIDANEX_HOST", inetSocketAddress.getAddress().getHostAddress());
		}

		// On Windows, the child receives this client's process ID.
		if (Utils.isWindowsOS()) {
			int pid = Kernel32.INSTANCE.GetCurrentProcessId();
			envs.put("DMSCLIENT_PID", pid + "");
		}
		
		newThread = startProcess(program, cmd.toArray(new String[0]), dmsEnvironment.getBasePath(), prop, envs);
		singleDMSProgramMap.put(program, newThread);
		
		if (program.isStatistics()) client.getStatisticEngine().addProgram_starts(program.getUid());
		
		return newThread;
	}

	protected abstract void inheritShutdown();
	
	/**
	 * Listeners are notified in registration order, and each is called at most once per call
	 * because duplicates are never registered.
	 */
	protected void fireSessionStopped() {
		for (DMSSessionListener listener : dmsSessionListeners) listener.dmsSessionStopped(this);
	}
	
	@Override
	public final void shutdown(int stopReason) {
		logger.trace("Shutdown");
		// Iterates over a copy because stopping a thread can lead to applicationStopped, which
		// removes entries from runningProcesses.
		List<ApplicationSession> stopAndJoinList = new ArrayList<ApplicationSession>(runningProcesses);
		for (ApplicationSession thread : stopAndJoinList) {
			// Each thread is stopped and joined in turn, so this call blocks until all processes
			// have ended. An interrupt while joining is ignored and the loop moves on to the next
			// thread.
			thread.stopThread(stopReason);
			try {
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
	 * Logs the command with any argument equal to the user's password masked as "****". It then
	 * builds the ApplicationSession with the next process number and starts it.
	 */
	private ApplicationSession _createAndStartNewProcessExecutionThread(AbstractApplication program, String[] command, File basePath, Properties properties, Map<String,String> additionalENVs) throws IOException {
		logger.trace("Starte neuen Prozess");
		logger.trace("Command:");
		// Das Passwort des Benutzers nicht ins Log schreiben
		User user = loginSession != null ? loginSession.getUser() : null;
		String password = user != null ? user.getPassword() : null;
		for (String argument : command) logger.trace("\t" + (password != null && password.equals(argument) ? "****" : argument));
		logger.trace("basePath: " + basePath.getAbsolutePath());
		
		ApplicationSession thread = new ApplicationSession(client, loginSession, program,++ProcessNumber,command,basePath);
		thread.setAdditionalENVs(additionalENVs);
		thread.setProperties(properties);
		// The listener is registered and the thread is added to runningProcesses before start.
		// That way, even a process that ends at once is seen by applicationStopped and can be
		// removed.
		thread.addApplicationSessionListener(this);
		
		runningProcesses.add(thread);
		thread.start();
		// Blocks until the thread reports that it has started, so the caller gets a running
		// session back.
		thread.waitUntilStart();
		logger.trace("Prozess #" + thread.getThreadNumber() + " gestartet");
		return thread;
	}

	/**
	 * Builds a per-client copy of the base config file with three trace lines appended.
	 * Synchronizing on the class keeps concurrent sessions from writing the same file at once.
	 */
	private File createTraceConfig(int traceLevel) throws IOException {
		synchronized(AbstractDMSSession.class) {
			File config = new File(client.getDMSEnvironment().getConfigFile().getParentFile(), "cblconfi-" + client.getUuid().toString());
			
			// An existing file is reused as is, so a different traceLevel in a later call has no
			// effect while the file exists.
			if (config.exists()) return config; // Alles klar, wurde bereits angelegt
			
			String configContent = Utils.readFileContentAsString(client.getDMSEnvironment().getConfigFile());
			// Written in ISO8859-15. The try-with-resources closes the file before deleteOnExit is
			// registered.
			try (BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(config), "ISO8859-15"))) {
				out.write(configContent);
				out.write(System.lineSeparator());
				
				out.write("FILE_TRACE " + traceLevel);
				out.write(System.lineSeparator());
				
				out.write("FILE_TRACE_FLUSH 1"); // 1 = ja
				out.write(System.lineSeparator());
				out.write("FILE_TRACE_TIMESTAMP 1"); // 1 = ja
				out.write(System.lineSeparator());
			}
			
			// The generated config is removed when the JVM exits, which is why a file left from an
			// earlier run is not expected here.
			config.deleteOnExit();
			
			return config;
		}
	}
}
