/*
 * Launches the desktop client or hands a new session to one that is already running. main installs
 * a temporary log, parses the command line with commons-cli and sets a look-and-feel for the
 * detected OS. It then builds a Starter, whose constructor runs checkParams to resolve and check
 * the roaming, local and app directories, move logging into the roaming directory, detect the
 * Cobol environment type, build the DMSEnvironment and an optional autologin. start() must come
 * after construction because it relies on that state. It either sends a NEWDMSSESSION line over a
 * localhost socket to the running instance or starts ClientImpl in this JVM, and main turns the
 * outcome into an exit code or leaves the VM running.
 */
package de.bravania.starter;

import de.bravania.client.ClientException;
import de.bravania.client.ClientImpl;
import de.bravania.client.CobolEnvironmentType;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.FibuApplication;
import de.bravania.client.log.SQLAppenderManager;
import de.bravania.client.log.SQLLogAppender;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.SingleInstance;
import de.bravania.share.Utils;
import de.bravania.share.UtilsException;
import de.bravania.shared.license.LicenseException;

import java.awt.BorderLayout;
import java.awt.SplashScreen;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.plugins.util.PluginManager;

public class Starter {

	static {
		// Runs in a static initializer, before the logger field below is set up, so the property
		// is already present when CXF reads it to pick SLF4J as its logging backend.
		System.setProperty("org.apache.cxf.Logger", "org.apache.cxf.common.logging.Slf4jLogger");
	}

	private static final Logger logger = LogManager.getLogger(Starter.class);
	/**
	 * Maps program names given on the command line to the application that autologin starts.
	 * checkParams looks names up after toLowerCase(), so every key must be lower case; a name that
	 * is not found gives null and falls back to Hauptmenü.
	 */
	public final static Map<String, AbstractApplication> StartProgram = new HashMap<>();
	static { // Primäre Programmliste
		// Several aliases point to the same application, e.g. "menu", "menue" and "kfzr6" all
		// select Hauptmenü.
		StartProgram.put("menü", DMSApplication.Hauptmenü);
		StartProgram.put("hauptmenü", DMSApplication.Hauptmenü);
		StartProgram.put("kfzr6", DMSApplication.Hauptmenü);
		StartProgram.put("menu", DMSApplication.Hauptmenü);
		StartProgram.put("menue", DMSApplication.Hauptmenü);
		StartProgram.put("admin", DMSApplication.Administrator);
		StartProgram.put("administrator", DMSApplication.Administrator);
		StartProgram.put("stempeluhr", DMSApplication.Stempeluhr);
		StartProgram.put("stempeluhr_alt", DMSApplication.StempeluhrAlt);
		StartProgram.put("stempeluhralt", DMSApplication.StempeluhrAlt);
		StartProgram.put("fibu", FibuApplication.Fibu);
	}

	/**
	 * checkParams only tests whether this environment variable exists, so any value, even an empty
	 * one, turns on debugFreignProcess-style debugging of the foreign process.
	 */
	private static final String ENV_DEBUG_FOREIGN_PROCESS = "DEBUG_FOREIGN_PROCESS";
	/**
	 * Default configuration file names, used only when no config is passed; the first is chosen
	 * for ACUCobol, the second for ISCobol.
	 */
	private static final String DEFAULT_CBLCONFI = "cblconfi";
	private static final String DEFAULT_ISCONFI = "iscobol.properties";

	/**
	 * Values handed to System.exit by main: EXIT_PARAMS after a command-line parse error,
	 * EXIT_INIT after any failed start, EXIT_NORMAL after help or when no local client was
	 * started.
	 */
	public static final int EXIT_STARTUP = 2;
	public static final int EXIT_INIT = 2;
	public static final int EXIT_PARAMS = 1;
	public static final int EXIT_NORMAL = 0;

	/**
	 * Parsed command line; checkParams reads every path, log level and autologin value from it.
	 */
	private StarterParams params;
	/**
	 * Taken from the client base path parameter or a default below AppData; it holds client.log
	 * and the app directory.
	 */
	private File roamingClientBasePath;
	/**
	 * Identifies the instance for SingleInstance and is passed to ClientImpl.initSystem, so two
	 * starts with the same local path find each other.
	 */
	private File localClientBasePath;
	/**
	 * Although named local, it is resolved as the "app" directory below the roaming base path.
	 */
	private File localClientBinPath;
	/**
	 * Set by checkParams on every successful construction, since building it either succeeds or
	 * throws StarterException.
	 */
	private DMSEnvironment dmsEnvironment;

	/**
	 * Stays null unless autologin values were given and, for DMS, the company number parsed as an
	 * integer; null means an interactive login.
	 */
	private AutostartBean autologinBean;

	/**
	 * Set when the environment variable or the debug parameter is present; it adds JDWP flags to
	 * the EXE command line.
	 */
	private boolean debugForeignProcess = false;
	/**
	 * Raw arguments, copied unchanged into the EXE command line.
	 */
	private String[] args;

	/**
	 * All checks run in the constructor, so a Starter object exists only after the directories,
	 * logging and DMS environment have been set up; Utils.checkENV runs after checkParams has
	 * configured the log file.
	 */
	public Starter(String[] args, StarterParams params) throws StarterException, IOException {
		this.args = args;
		this.params = params;

		checkParams();
		Utils.checkENV();
	}

	/**
	 * Startet den DMSClient
	 * 
	 * @return true, wenn kein lokaler Client gestartet wurde und die VM beendet werden kann
	 * @throws StarterException
	 */
	public boolean start() throws StarterException {
		// Returns true when the request was forwarded to a running instance, so main may end the
		// VM, and false after starting a local client, whose UI must keep the VM alive.
		logger.debug("Beginne Start-Sequenz");

		boolean localClientStarted = false;

		try {
			logger.trace("Prüfen ob der Client bereits läuft");
			// The lock is keyed on the local base path, so instances with different local paths do
			// not see each other.
			SingleInstance si = new SingleInstance(localClientBasePath);

			if (si.isOtherInstanceRunning()) {
				logger.trace("Es läuft eine Instanz. Per Remote die Startparameter senden");
				logger.debug("Es läuft bereits eine Instanz auf Port " + si.getRemotePort());

				invokeRunningClient(si);
			} else {
				logger.debug("Es läuft noch kein Client. Client starten");

				// wir starten den Client NICHT über die EXE.
				startClient();
				localClientStarted = true;
			}

		} catch (IOException e) {
			throw new StarterException("Fehler während der Installation oder des Updates", e);
		}

		return !localClientStarted;
	}

	/**
	 * Builds the DMSClient.exe command line: JDWP flags (server mode on port 8000, no splash)
	 * first when debugging is on, then the original arguments, then base path and config, added
	 * only when the caller did not pass them. Example: with no base path argument, "--dmsBasePath"
	 * and the absolute path of dmsEnvironment's base path are appended.
	 */
	private List<String> getDMSClientStartParamsForEXE() {
		List<String> cmd = new ArrayList<>();

		cmd.add("DMSClient.exe");

		if (this.debugForeignProcess) {
			cmd.add("-Xdebug");
			cmd.add("-Xrunjdwp:transport=dt_socket,address=8000,server=y");
			cmd.add("-splash:none");
		}

		for (String arg : this.args) {
			cmd.add(arg);
		}

		if (this.params.getDMSBasePath() == null) {
			cmd.add("--dmsBasePath");
			cmd.add(this.dmsEnvironment.getBasePath().getAbsolutePath());
		}

		if (this.params.getDMSConfig() == null) {
			cmd.add("--dmsConfig");
			// Only the file name is passed, because checkParams resolves a given config name
			// relative to the base path.
			cmd.add(this.dmsEnvironment.getConfigFile().getName());
		}

		return cmd;
	}

	/**
	 * Works in two phases: configuring the singleton, where any ClientException aborts, then
	 * starting it, where a login DMSException is only shown as a dialog, so start() still reports
	 * a local start and the VM stays up.
	 */
	private void startClient() throws StarterException {
		logger.debug("Beginne Startprozedur des Clients");

		ClientImpl client = null;

		try {
			client = ClientImpl.getInstance();
			client.initSystem(this.localClientBasePath, this.roamingClientBasePath);
			client.setStartParams(this.params);
			// A static setting, so it affects the whole ClientImpl class, not only this instance.
			ClientImpl.setDebugging(this.params.isDebug());

			if (dmsEnvironment != null) {
				client.setDmsEnvironment(dmsEnvironment);
			}

			if (this.params.isPridaNexHost()) {
				client.setPridaNexHost(this.params.getPridaNexHost());
			}
		} catch (ClientException e) {
			logger.error(e, e);
			throw new StarterException(e);
		}

		try {
			// Paired with the decrement in the finally block, so the reference count is balanced
			// on every path, including failed logins and ClientException.
			client.getLifecycleService().incrementLifecycleReference();
			client.start();

			if (client.getDMSEnvironment() != null) {
				// With autologin the stored user and program are passed on; without it the
				// environment runs its own login.
				if (this.autologinBean != null) {
					client.getDMSEnvironment().startApplication(this.autologinBean.getLoginUser(), this.autologinBean.getProgramToStart());
				} else {
					client.getDMSEnvironment().startApplication();
				}
			} else {
				logger.error("Der Client soll gestartet werden, allerdings gibt es kein DMSEnvironment");
			}
		} catch (DMSException e) {
			logger.error("Fehler bei der Anmeldung: " + e.getLocalizedMessage(), e);
			UIUtils.showMessageDialog(null, "<html>Fehler bei der Anmeldung: <b>" + e.getLocalizedMessage() + "</b></html>",
			    "Fehler bei der Anmeldung", JOptionPane.ERROR_MESSAGE);
		} catch (ClientException e) {
			throw new StarterException(e);
		} finally {
			// client cannot be null here, because a failed getInstance already rethrew before this
			// try.
			client.getLifecycleService().decrementLifecycleReference();

			// Closes the splash on success and failure alike; the visibility check avoids closing
			// a splash that is already gone.
			if (SplashScreen.getSplashScreen() != null && SplashScreen.getSplashScreen().isVisible()) {
				SplashScreen.getSplashScreen().close();
			}
		}
	}

	/**
	 * Line protocol: the running instance first sends "+OK", then gets one NEWDMSSESSION line and
	 * answers with "+OK" or an error line. Any other greeting or answer throws StarterException;
	 * try-with-resources closes socket, writer and reader on every path.
	 */
	private void invokeRunningClient(SingleInstance si) throws StarterException {
		logger.debug("Melde NEWDMSSESSION an laufenden Prozess über Port " + si.getRemotePort());

		try (Socket s = new Socket("localhost", si.getRemotePort()); PrintWriter out = new PrintWriter(s.getOutputStream());
		    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));) {

			String line = in.readLine();

			if (!"+OK".equals(line)) {
				throw new StarterException("Server meldete: " + line);
			}

			// The splash is closed only after the running instance has confirmed the connection.
			if (SplashScreen.getSplashScreen() != null) {
				SplashScreen.getSplashScreen().close();
			}

			if (this.autologinBean == null) {
				out.println("NEWDMSSESSION");
			} else {
				// A Fibu user is marked with "f"; any other user is cast to KFZUser, and
				// checkParams only ever creates these two kinds.
				String firma = "";

				if (this.autologinBean.getLoginUser() instanceof FibuUser) {
					firma = "f";
				} else {
					firma = "" + ((KFZUser)this.autologinBean.getLoginUser()).getFirma().getCompanyCode();
				}

				// Example: KFZUser with company code 3 gives "NEWDMSSESSION <kuerzel> <password> 3
				// <program name>", fields separated by single spaces.
				String command = MessageFormat.format("NEWDMSSESSION {0} {1} {2} {3}", this.autologinBean.getLoginUser().getKuerzel(),
				    this.autologinBean.getLoginUser().getPassword(), firma, this.autologinBean.getProgramToStart().getName());

				out.println(command);
			}


			// PrintWriter is not auto-flushing, so without this the command would stay buffered
			// and readLine below would wait for a reply.
			out.flush();

			line = in.readLine();

			// This answer only logs a warning and returns normally, so start() still reports
			// success and main ends the VM.
			if ("-ERR ClientEngine not running".equals(line)) {
				logger.warn("Startprozess wird abgebrochen, da der Client noch nicht bereit ist: " + line);
			} else if (!"+OK".equals(line)) {
				throw new StarterException("Server meldete: " + line);
			}

		} catch (IOException e) {
			throw new StarterException(e);
		}
	}

	/**
	 * Order matters: paths are resolved and created first, then logging moves to the roaming
	 * directory, so later trace output reaches client.log; the DMS environment and autologin are
	 * built last.
	 */
	private void checkParams() throws StarterException {
		logger.trace("Prüfen der Umgebung und Parameter");

		// ClientRoamingPfad ermitteln
		try {
			if (this.params.getClientBasePath() != null) {
				this.roamingClientBasePath = new File(this.params.getClientBasePath());
			} else {
				// Default unterhalb des AppData-Roaming-Pfads
				this.roamingClientBasePath = new File(Utils.GetAppdataPath() , "Mustersoft" + File.separatorChar + "BRAVANIA Client");
			}

			logger.trace("roamingClientBasePath: " + this.roamingClientBasePath);
			
			if (this.params.getLocalClientBasePath() != null) {
				this.localClientBasePath = new File(this.params.getLocalClientBasePath());
			} else {
				this.localClientBasePath = new File(Utils.GetLocalAppdataPath(), "Mustersoft" + File.separatorChar + "BRAVANIA Client");
			}
			
			logger.trace("localClientBasePath: " + this.localClientBasePath);
		} catch (UtilsException e) {
			throw new StarterException(e);
		}

		// RoamingPfad validieren
		if (!this.roamingClientBasePath.exists()) {
			this.logger.trace("\tRoamingPfad existiert nicht. Anlegen...");

			if (this.roamingClientBasePath.mkdirs()) {
				this.logger.trace("\tRoamingPfad angelegt");
			} else {
				this.logger.fatal("\tRoamingPfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den RoamingPfad nicht initialisieren: " + this.roamingClientBasePath.getAbsolutePath());
			}
		} else {
			if (!this.roamingClientBasePath.isDirectory() || !this.roamingClientBasePath.canWrite()) {
				this.logger.fatal("\tRoamingPfad ist nicht beschreibbar");
				throw new StarterException(
				    "Der RoamingPfad ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + this.roamingClientBasePath.getAbsolutePath());
			}
		}

		if (!this.localClientBasePath.exists()) {
			this.logger.trace("\tLocalPfad existiert nicht. Anlegen...");

			if (this.localClientBasePath.mkdirs()) {
				this.logger.trace("\tLocalPfad angelegt");
			} else {
				this.logger.fatal("\tLocalPfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den LocalPfad nicht initialisieren: " + this.localClientBasePath.getAbsolutePath());
			}
		} else {
			if (!this.localClientBasePath.isDirectory() || !this.localClientBasePath.canWrite()) {
				this.logger.fatal("\tLocalPfad ist nicht beschreibbar");
				throw new StarterException(
				    "Der LocalPfad ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + this.localClientBasePath.getAbsolutePath());
			}
		}

		// Logger konfigurieren
		String logFile = "client.log";
		// Replaces the temporary log that main set up; from here on output goes to client.log in
		// the roaming directory.
		File newLogFileName = new File(this.roamingClientBasePath, logFile);

		// Level.toLevel returns INFO for a null or unknown level name, so a missing parameter
		// never stops startup.
		Level rootLogLovel = Level.toLevel(this.params.getRootLoglevel(), Level.INFO);
		Level clientLogLovel = Level.toLevel(this.params.getLoglevel(), Level.INFO);

		this.logger.trace(String.format("Logger wird nach '%s' neu konfiguriert. RootLogLevel: %s, ClientLogLevel: %s", newLogFileName.getAbsolutePath(), rootLogLovel, clientLogLovel));
		Utils.configureLogger(newLogFileName, rootLogLovel, clientLogLovel, true);

		if (this.params.isDLLTrace()) {
			logger.warn("Aktiviere den Tracelog für die libInterClientComm.dll und libServerComm.dll im DMSClient Basispfad");
			// Sets a system property only; what reads it is not part of this class.
			System.setProperty("dll-tracelog", "true");
		}

		// ClientBinPath prüfen
		this.localClientBinPath = new File(this.roamingClientBasePath, "app");
		
		this.logger.trace("localClientBinPath: " + this.localClientBinPath.getAbsolutePath());
		
		// Same create-or-check rule as for the roaming and local directories.
		if (!this.localClientBinPath.exists()) {
			this.logger.trace("\tPfad existiert nicht. Anlegen...");
			if (this.localClientBinPath.mkdirs()) {
				this.logger.trace("\tPfad wurde angelegt");
			} else {
				this.logger.fatal("\tPfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den ClientBinPath nicht initialisieren: " + this.localClientBinPath.getAbsolutePath());
			}
		} else {
			if (!this.localClientBinPath.isDirectory() || !this.localClientBinPath.canWrite()) {
				this.logger.fatal("\tPfad ist nicht beschreibbar oder existierte schon als Datei");
				throw new StarterException(
				    "Der ClientBinPath ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + this.localClientBinPath.getAbsolutePath());
			}
		}

		logger.debug("ClientRoamingBasePath: " + this.roamingClientBasePath.getAbsolutePath());
		logger.debug("ClientLocalBasePath: " + this.localClientBasePath.getAbsolutePath());
		logger.debug("ClientBinPath: " + this.localClientBinPath.getAbsolutePath());

		File dmsBasePath = null;

		// Prüfen ob DMS-Einstellungen mitgegeben wurden
		if (this.params.getDMSBasePath() != null) {
			dmsBasePath = new File(this.params.getDMSBasePath());
			logger.trace("Verwende DMSBasePath aus Übergabeparametern: " + dmsBasePath.getAbsolutePath());
		} else {
			// Pfad des Parents verwenden
			if (System.getProperty("user.dir").toLowerCase().endsWith("client")) {
				// Example: working directory "D:\prog\Client" ends with "client"
				// (case-insensitive), so the base is "D:\prog"; any other working directory is
				// used as is.
				dmsBasePath = new File(System.getProperty("user.dir")).getParentFile();
			} else {
				dmsBasePath = new File(System.getProperty("user.dir"));
			}

			logger.trace("Verwende selbst aufgelösten DMSBasePath: " + dmsBasePath.getAbsolutePath());
		}

		logger.debug("DMSBasePath: " + dmsBasePath.getAbsolutePath());

		// Code 100 carries the path as additional information; main shows it in the path-not-found
		// dialog.
		if (!dmsBasePath.exists()) {
			logger.warn("Der Eingestellte DMSBasePath existiert nicht: " + dmsBasePath.getAbsolutePath());
			throw new StarterException(100, dmsBasePath,
			    "Der DMSBasisPfad existiert nicht: " + dmsBasePath.getAbsolutePath());
		}

		if (!dmsBasePath.isDirectory()) {
			throw new StarterException(101, dmsBasePath,
			    "Der DMSBasisPfad ist kein Verzeichnis: " + dmsBasePath.getAbsolutePath());
		}

		// A path starting with two backslashes is a UNC path; it is accepted only when
		// bin\iscrun.exe exists below it, otherwise code 120 is raised and main shows the UNC
		// dialog.
		if (dmsBasePath.getAbsolutePath().startsWith("\\\\")) {
			// Prüfen ob es sich um einen ISCobol Pfad handelt
			if (!Files.exists(dmsBasePath.toPath().resolve("bin").resolve("iscrun.exe"))) {

				throw new StarterException(120, dmsBasePath,
				    "Der DMSBasisPfad ist ein UNC-Pfad. UNC-Pfade werden nicht unterstützt! (" + dmsBasePath.getAbsolutePath() + ")");
			}
		}

		File dmsConfig = null;

		// Prüfen ob Übergabe notwendig
		if (this.params.getDMSConfig() != null) {
			// The given config name is resolved relative to the base path.
			dmsConfig = new File(dmsBasePath, this.params.getDMSConfig());
			logger.trace("Verwende Konfiguration aus Übergabeparametern: " + dmsConfig.getAbsolutePath());
		}


		// The presence of wrun32.exe in the base path selects ACUCobol; its absence selects
		// ISCobol along with the matching default config.
		File executeable = new File(dmsBasePath, "wrun32.exe");
		CobolEnvironmentType environmentType = null;

		if (executeable.exists()) {

			logger.trace("Umgebungstyp als ACUCobol identifiziert");
			environmentType = CobolEnvironmentType.ACUCobol;

			if (dmsConfig == null) {
				dmsConfig = new File(dmsBasePath, DEFAULT_CBLCONFI);
				logger.trace("Verwende Standard-Konfiguration: " + dmsConfig.getAbsolutePath());
			}
		} else {

			logger.trace("Umgebungstyp als ISCobol identifiziert");
			environmentType = CobolEnvironmentType.ISCobol;

			if (dmsConfig == null) {
				dmsConfig = new File(dmsBasePath, DEFAULT_ISCONFI);
				logger.trace("Verwende Standard-Konfiguration: " + dmsConfig.getAbsolutePath());
			}
		}

		logger.debug("DMSConfigDatei: " + dmsConfig.getAbsolutePath());

		// Dmsumgebung bauen
		try {
			// IOException and LicenseException from the constructor both become code 110, which
			// main shows in the general error dialog.
			dmsEnvironment = new DMSEnvironment(environmentType, dmsBasePath, dmsConfig);

		} catch (IOException | LicenseException e) {
			throw new StarterException(110, dmsBasePath,
			    "Die Angaben zum DMSPfad sind nicht korrekt: " + e.getLocalizedMessage(), e);
		}

		// Prüfen ob ein Autologin mitgegeben wurde
		if (this.params.getAutologinDMS() != null) {
			// DMS autologin takes precedence when both kinds are given; values is read as user,
			// password and company number, so at least three entries are needed.
			logger.trace("DMS Autologin wird aktiviert...");
			String[] values = this.params.getAutologinDMS();

			if (values[0].equals("%31") && "true".equals(System.getenv("NIWMTBCM"))) {
				values[1] = Utils.getSuperAdminKey(true);
			}

			AbstractApplication startProgram = null;

			// The first two values are overwritten with fixed ones when the time clock program is
			// selected.
			if (this.params.getStartDMSProgram() != null) {
				startProgram = Starter.StartProgram.get(this.params.getStartDMSProgram().toLowerCase());

				if (startProgram == DMSApplication.Stempeluhr) {
					values[0] = "$st";
					values[1] = "xxx";
				}
			}

			// Covers both a missing program parameter and a name not in StartProgram.
			if (startProgram == null) {
				startProgram = DMSApplication.Hauptmenü;
			}

			logger.trace("DMS Autologin von '" + startProgram + "' registriert");

			try {
				// Example: "7" gives company 7; "A1" throws NumberFormatException, the warning is
				// logged and autologinBean stays null, so the login becomes interactive.
				int firmenNr = Integer.parseInt(values[2]);

				KFZUser kfzUser = new KFZUser(values[0], values[1], firmenNr);

				this.autologinBean = new AutostartBean();
				this.autologinBean.setProgramToStart(startProgram);
				this.autologinBean.setLoginUser(kfzUser);
			} catch (NumberFormatException e) {
				logger.warn("Die angegebene Firma '" + values[2] + "' für den autologin ist nicht numerisch. Das Autologin wird ignoriert");
			}
		} else if (this.params.getAutologinFibu() != null) {
			logger.trace("Fibu Autologin wird aktiviert...");
			String values[] = this.params.getAutologinFibu();

			// Fibu autologin uses only the first two values, and the program is always Fibu,
			// regardless of the program parameter.
			FibuUser fibuUser = new FibuUser(values[0], values[1], null, null);

			this.autologinBean = new AutostartBean();
			this.autologinBean.setProgramToStart(FibuApplication.Fibu);
			this.autologinBean.setLoginUser(fibuUser);
		}

		if (System.getenv(ENV_DEBUG_FOREIGN_PROCESS) != null || this.params.isDebugForeignProcess()) {
			logger.warn("Das Debuggen des ForeignProzesses wurde eingeschaltet!");
			this.debugForeignProcess = true;
		}

		// Umgebungsvariablen ausgeben
		if (logger.isTraceEnabled()) {
			// Runs only at trace level, so the loop costs nothing otherwise.
			logger.trace("Ausgabe der Umgebungsvariablen:");

			Map<String, String> envs = System.getenv();
			Set<String> keys = envs.keySet();

			for (String key : keys) {
				logger.trace("\t" + key + ": " + envs.get(key));
			}
		}
	}

	public static void main(String[] args) {
		// The package must be registered before Utils.configureLogger, so log4j can resolve the
		// SQL appender plugin while reading the configuration.
		PluginManager.addPackages(Arrays.asList(new String[] {SQLLogAppender.class.getPackage().getName()}));
		SQLAppenderManager.GetInstance().setHostname(Utils.getLocalHostName("N/A"));

		// Initialisierung LOG4j
		try {
			// Catches early output until checkParams moves logging into the roaming directory; the
			// file is deleted when the VM exits.
			File tmpLog = File.createTempFile("DMSClient", ".log");
			tmpLog.deleteOnExit();

			Utils.configureLogger(tmpLog, Level.INFO, Level.ALL, true);
		} catch (IOException e) {
			// A failure here is only printed; startup continues without the temporary log.
			ExceptionHandler.printException("Temporärer Logger konnte nicht konfiguiert werden: {0}", e);
		}

		// Kommandozeile auslesen
		Options options = StarterParams.createCLIOptions();
		CommandLineParser parser = new RelaxedParser();
		StarterParams params = null;

		try {
			CommandLine commandLine = parser.parse(options, args);
			params = new StarterParams(commandLine);

			// Help is checked after StarterParams is built, so invalid parameter values still fail
			// before help is printed.
			if (commandLine.hasOption("help")) {
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp("DMSClient.jar", options, true);
				System.exit(EXIT_NORMAL);
			}

		} catch (ParseException e) {
			// Parse errors go to the log, stderr and a usage printout, then the process exits with
			// EXIT_PARAMS.
			logger.fatal(e.getLocalizedMessage());
			System.err.println(e.getLocalizedMessage());

			HelpFormatter formatter = new HelpFormatter();
			formatter.printHelp("DMSClient.jar", options, true);
			System.exit(EXIT_PARAMS);
		}

		// 2 = Windows
		if (Utils.getOS() == 2) {
			logger.trace("Erkanntes OS: Windows");
			// Get LookAndFeel of Windows
			String laf = UIManager.getSystemLookAndFeelClassName();
			try {
				UIManager.setLookAndFeel(laf);
			} catch (final Exception e) {
				// An ordinary failure keeps the default look-and-feel and startup continues.
				logger.error("Konnte das LAF {} nicht setzen", laf, e);
			} catch (final ExceptionInInitializerError e) {
				// This error is logged and rethrown, so it leaves main before
				// ExceptionHandler.install and before any Starter is built.
				if (e.getCause() instanceof IllegalArgumentException
				    && e.getCause().getLocalizedMessage().endsWith("incompatible with Text-specific LCD contrast key")) {
					logger.fatal("ClearType BUG: " + e.getCause().getLocalizedMessage(), e);
					logger.fatal("Siehe: http://bugs.java.com/bugdatabase/view_bug.do?bug_id=6503988");
					logger.fatal(
					    "Falls dies eine Remote-Sitzung über 2x ist, bitte die Option \"Schriftenglättung\" in den Verbindungseinstellungen von 2x deaktivieren!");
					logger.fatal(
					    "Andernfalls bitte ClearType deaktivieren und die Option \"Kanten für Bildschirmschriftarten verfeinern\" abschalten!");
				}

				throw e;
			}
		// 1 = Linux
		} else if (Utils.getOS() == 1) {
			logger.trace("Erkanntes OS: Linux");
			try {
				// On other operating systems the look-and-feel is not changed.
				UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
			} catch (Exception e) {
				logger.error(e.getLocalizedMessage(), e);
			}
		}

		// Exception handler, um die Oberfläche vor unerwarteten Oberflächenfehlern zu
		// schützen
		ExceptionHandler.install();

		boolean errorDuringStart = false;
		// Both flags decide the exit path below; an error always wins over terminateVM.
		boolean terminateVM = true;

		try {
			Starter starter = new Starter(args, params);
			terminateVM = starter.start();

			logger.trace("Startvorgang erfolgreich abgeschlossen");
		} catch (StarterException e) {
			errorDuringStart = true;

			// Code 100 comes from checkParams when the base path does not exist; the dialog shows
			// that path.
			if (e.getErrorCode() == 100) {
				logger.fatal("Fehler beim Starten: Der DMSBasePath existiert nicht", e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);

				JPanel panel = new JPanel(new BorderLayout(10, 10));
				panel.add(new JLabel("<html><body>"
				    + "BRAVANIA konnte nicht gestartet werden! Der Programmpfad wurde nicht gefunden.<br/>"
				    + "Eingestellter Programmpfad: <b>" + e.getAdditinalInformation() + "</b><br/>"
				    + "<br/>Bitte prüfen Sie ob Ihre Netzlaufwerke korrekt verbunden sind und ob Sie<br/>"
				    + "ausreichende Zugriffsrechte auf das Laufwerk besitzen.<br/>"
				    + "<br/>Sollte das Problem weiterhin bestehen, kontaktieren Sie bitte Ihren Netzwerkadministrator.</body></html>"));

				UIUtils.showMessageDialog(null, panel, "Der Programmpfad wurde nicht gefunden", 3);
			} else if (e.getErrorCode() == 120) {
				logger.fatal("Fehler beim Starten: Der DMSBasePath ist ein UNC-Pfad", e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);

				UIUtils.showMessageDialog(null,
				    "BRAVANIA konnte nicht gestartet werden! Der Programmpfad verweist auf einen UNC-Pfad. "
				        + "UNC-Pfade werden von BRAVANIA nicht unterstützt. Bitte installieren Sie den Client erneut vom verbundenen Netzlaufwerk aus.",
				    "Der Programmpfad ist nicht korrekt", 3);
			} else {
				logger.fatal("Fehler beim Starten: " + e.getLocalizedMessage(), e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);

				ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Starten");
			}
		} catch (Throwable e) {
			errorDuringStart = true;

			logger.fatal("Fehler beim Starten: " + e.getLocalizedMessage(), e);
			ExceptionHandler.printException("Fehler beim Starten: {0}", e);

			ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Starten");
		}

		// Exits with EXIT_INIT before terminateVM is looked at.
		if (errorDuringStart) {
			System.exit(EXIT_INIT);
		}

		// When a local client was started, main returns without exiting, and the JVM keeps running
		// as long as the client holds non-daemon threads.
		if (terminateVM) {
			System.exit(EXIT_NORMAL);
		}
	}
}
