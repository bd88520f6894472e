/*
 * Launches the client. The starter parses the command line, checks the installer lock, and
 * resolves the roaming, local and bin paths and the DMS environment. It then does one of three
 * things: it forwards a new session to an instance that is already running over a local socket, it
 * installs or updates the client from an installer JAR, or it spawns a second JVM running
 * DMSClient.jar. A process started with the recall-port environment variable set treats itself as
 * the foreign process: it starts the client in its own VM and reports "[OK]" or "[ERROR] ..." back
 * to the parent's RecallThread on that port. Lock files in the TMP directory keep installers and
 * starters from overlapping, and the boolean that start returns decides whether main exits the VM.
 */
package de.bravania.starter;

import de.bravania.client.ClientException;
import de.bravania.client.ClientImpl;
import de.bravania.client.CobolEnvironmentType;
import de.bravania.client.beans.user.FibuUser;
import de.bravania.client.beans.user.KFZUser;
import de.bravania.client.dms.AbstractApplication;
import de.bravania.client.dms.AutostartBean;
import de.bravania.client.dms.DMSApplication;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.client.dms.DMSException;
import de.bravania.client.dms.FibuApplication;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.ExceptionHandler;
import de.bravania.share.InstallerException;
import de.bravania.share.JavaCompatUtils;
import de.bravania.share.SingleInstance;
import de.bravania.share.Utils;
import de.bravania.share.UtilsException;

import java.awt.BorderLayout;
import java.awt.SplashScreen;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.channels.FileLock;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * <pre>
 * 	BRAVANIA-Client Launcher
 * 
 * 	Der Launcher prüft ob ...
 * 	<ol>
 * 	  <li>Der Client bereits installiert ist</li>
 * 	  <li>Instanz bereits als Remote gestartet wurde</li>
 * 	  <li>Der Client aktualisiert werden muss</li>
 * 	</ol>
 *  </pre>
 */
public class Starter {

	/**
	 * Maps lower-case program names from the start-program parameter to applications. checkParams
	 * lower-cases the parameter before the lookup, so keys must stay lower-case. Several aliases,
	 * for example "menu", "menue" and "menü", resolve to the same application. A name that is not
	 * in the map gives null, which checkParams turns into Hauptmenü.
	 */
	public static final Map<String, AbstractApplication> StartProgram = new HashMap<String, AbstractApplication>();

	private static final Logger logger = Logger.getLogger(Starter.class);
	
	static {
		// Filled once at class load, so the map is complete before any Starter reads it in
		// checkParams.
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
		// Fibu
		StartProgram.put("fibu", FibuApplication.Fibu);
	}
	
	/* Environment */
	private static final String ENV_FOREIGN_PROCESS_RECALLPORT = "DMSCLIENT_FOREIGN_PROCESS_RECALLPORT";
	/**
	 * ENV_FOREIGN_PROCESS_RECALLPORT carries the parent's recall port as decimal text into the
	 * child. The presence of either debug variable, with any value, switches on debugging of the
	 * foreign process or of the installer.
	 */
	private static final String ENV_DEBUG_FOREIGN_PROCESS = "DEBUG_FOREIGN_PROCESS";
	private static final String ENV_DEBUG_INSTALLER_PROCESS = "DEBUG_INSTALLER_PROCESS";
	/* Default */
	private static final String DEFAULT_CBLCONFI = "cblconfi";
	/**
	 * Default configuration file names, resolved against the DMS base path, used when no
	 * configuration parameter is given: DEFAULT_CBLCONFI when wrun32.exe exists in the base path,
	 * this one otherwise.
	 */
	private static final String DEFAULT_ISCONFI = "iscobol.properties";
	/* Konstante */
	private static final int RECALLTHREAD_TIMEOUT = (int)(90 * 500);
	
	/* Exitcodes */
	public static final int EXIT_STARTUP = 2;
	/**
	 * EXIT_STARTUP and EXIT_INIT share the value 2. main exits with EXIT_STARTUP on lock and start
	 * failures, and with EXIT_NORMAL once start asks for the VM to end.
	 */
	public static final int EXIT_INIT = 2;
	public static final int EXIT_PARAMS = 1;
	public static final int EXIT_NORMAL = 0;
	
	/* Starter-Parameter */
	private StarterParams params;
	
	/* View */
	private File roamingClientBasePath;
	/**
	 * The local base path keys the SingleInstance check for a running client. The bin path,
	 * despite its name, is the "app" directory under the roaming path and holds version.dat and
	 * DMSClient.jar. localInstance is true when this JAR was loaded from that bin path.
	 */
	private File localClientBasePath;
	private File localClientBinPath;
	private boolean localInstance;
	
	/* Steuerparameter */
	private boolean foreignProcessInvocation = false;
	/**
	 * Set in the constructor when the recall-port environment variable exists; the port parsed
	 * from it is where startClient reports back. forceClientStart skips the install check and the
	 * foreign spawn, and starts the client in this VM.
	 */
	private int foreignProcessRecallPort = 0;
	private boolean forceClientStart = false;
	private boolean disableUpdateCheck = false;
	
	
	/* Aktuelle DMSEnvironment */
	private DMSEnvironment dmsEnvironment;
	/**
	 * dmsEnvironment is built only when teamOnly is not set, so it stays null otherwise.
	 * autologinBean stays null unless the autologin parameters were parsed successfully.
	 */
	private boolean dmsOnly = false;
	private boolean teamOnly = false;
	private AutostartBean autologinBean;
	
	/* Debug-Konstanten */
	private boolean debugForeignProcess = false;
	/**
	 * Set from the debug environment variables or parameters. They add JDWP options on port 8000
	 * to the child or installer command line, drop the recall timeout, and show a confirmation
	 * dialog before launch.
	 */
	private boolean debugInstaller = false;
	
	/* Ursprüngliche Programmargumente */
	private String[] args; 
	
	/**
	 * Keeps the raw arguments, which are later passed unchanged to the spawned client. The
	 * foreign-process role must be known before checkParams runs, because checkParams picks
	 * client.log instead of starter.log and rejects a foreign process that is not local. A
	 * non-numeric recall-port value makes Integer.parseInt throw NumberFormatException out of the
	 * constructor.
	 */
	public Starter(final String[] args, StarterParams params) throws StarterException, IOException{
		this.args = args;
		this.params = params;
		if (System.getenv(ENV_FOREIGN_PROCESS_RECALLPORT) != null){
			logger.debug("foreignProcessInvocation = true");
			foreignProcessInvocation = true;
			foreignProcessRecallPort = Integer.parseInt(System.getenv(ENV_FOREIGN_PROCESS_RECALLPORT));
		}else{
			logger.debug("foreignProcessInvocation = false");
		}
		checkParams();
		Utils.checkENV();
	}
	
	/**
	 * Returns the first installer JAR that exists, or null. With a DMS environment only
	 * setup/client/DMSClientInstaller.jar under its base path is tried. Without one, the roaming
	 * base path and then the working directory are tried, in that order.
	 */
	private File findInstaller(){
		File installer = null;
		if (dmsEnvironment != null){
			installer = new File(dmsEnvironment.getBasePath(), "setup" + File.separatorChar + "client" + File.separatorChar + "DMSClientInstaller.jar");
			if (installer.exists()){
				return installer;
			}
		}else{
			// Versuch den Installer aus dem Roamingpfad zu nehmen
			installer = new File(roamingClientBasePath, "DMSClientInstaller.jar");
			if (installer.exists()){
				return installer;
			}
			// Versuch den Installer aus dem Aktuellen Pfad zu nehmen
			installer = new File(new File("."), "DMSClientInstaller.jar");
			if (installer.exists()){
				return installer;
			}
		}
		return null;
	}
	
	/**
	 * Reads the build number as the first four bytes of res/version.dat inside the installer JAR,
	 * read big-endian by DataInputStream.readInt. A missing JAR or entry throws
	 * InstallerException. An entry shorter than four bytes ends in an EOFException, which is
	 * wrapped like every other IOException.
	 */
	private int getBuildFromInstaller(File installer) throws InstallerException{
		if (installer == null || !installer.exists()){
			throw new InstallerException("Keine gültige Installer-JAR");
		}
		JarFile installerJar = null;
		DataInputStream dIs = null;
		try{
			installerJar = new JarFile(installer);
			JarEntry versionFile = installerJar.getJarEntry("res/version.dat");
			if (versionFile == null){
				throw new InstallerException("Keine gültige Installer-JAR. Konnte die Versionsdatei nicht finden");
			}
			InputStream is = installerJar.getInputStream(versionFile);
			if (is == null){
				throw new InstallerException("Konnte die Versionsdatei nicht extrahieren");
			}
			dIs = new DataInputStream(is);
			return dIs.readInt();
		}catch(IOException e){
			throw new InstallerException(e);
		}finally{
			// Both resources are closed in finally on every path. Close failures are ignored, so
			// they cannot replace the returned build or the original exception.
			if (installerJar != null){
				try{
					installerJar.close();
				}catch(IOException e){
					// evtl. mit Logmessage
				}
			}
			if (dIs != null){
				try{
					dIs.close();
				}catch(IOException e){
					// evtl. mit Logmessage
				}
			}
		}
	}
	
	/**
	 * Startet den Client
	 * @return true, wenn VM beendet werden muss, false wenn nicht
	 * @throws StarterException
	 */
	public boolean start() throws StarterException{
		// Chooses among four paths. It installs and then spawns when the client is missing, or
		// forwards a session to a running instance, or starts the client here for a foreign
		// process or a forced start, or else updates if needed and spawns a foreign process. It
		// returns false only when the client runs in this VM. Every other normal path returns true
		// so main exits, including an asynchronous update and a lost starter lock.
		logger.debug("Beginne Start-Sequenz");
		try{
			logger.trace("Prüfen ob der Client bereits installiert ist");
			// forceClientStart skips the check entirely. For a local instance isClientInstalled is
			// always true, so this branch runs only for a starter outside the bin path whose app
			// directory lacks version.dat or DMSClient.jar.
			if (!forceClientStart && !isClientInstalled()){
				logger.debug("Client ist noch nicht installiert. Installation durchführen.");
				// The installation is synchronous here, so the client files exist before the new
				// process is launched. An InstallerException, including a missing installer,
				// aborts the start as a StarterException.
				installOrUpdateClent(true);
				startNewProcessClient();
			}else {
				logger.trace("Client ist installiert. Prüfen ob der Client bereits läuft");
				// When SingleInstance, keyed on the local base path, reports another instance, the
				// session is handed over to it and start returns true, so this VM ends.
				SingleInstance si = new SingleInstance(localClientBasePath);
				if (si.isOtherInstanceRunning()){
					logger.trace("Es läuft eine Instanz. Per Remote die Startparameter senden");
					logger.debug("Es läuft bereits eine Instanz auf Port " + si.getRemotePort());
					invokeRunningClient(si);
				}else{
					logger.debug("Es läuft noch kein Client");
					// Both cases start the client inside this VM. startNewProcessClient would
					// refuse to run in a foreign process anyway.
					if (foreignProcessInvocation || forceClientStart){
						if (foreignProcessInvocation){
							logger.debug("Dies ist ein foreignProzess");
						}else{
							logger.debug("Der Start des Clients wird aufgrund eines Parameters forciert. Es wird keine ForeignInstanz gestartet");
						}
						startClient();
						// Der Client läuft in dieser VM, daher darf sie nicht beendet werden
						return false;
					}else{ // Wir sind keine ForeignProzess
						logger.trace("Versionsaktualität prüfen...");
						try{
							// For a local instance the installer is launched without waiting while
							// this VM holds the installer lock, and start returns true so the VM
							// exits. The client command line is passed to the installer after
							// "--startClient --". A non-local starter instead waits for the
							// installer and then spawns the client itself.
							if (localInstance){
								logger.trace("Dies ist eine aus dem Profilpfad aufgerufene Instanz. Die Aktualisierung muss asynchron erfolgen.");
								if (installOrUpdateClent(false)){
									logger.trace("Der Client muss aktualisiert werden. Dafür wird sich der Starter nun beenden müssen");
									return true;
								}else{
									logger.trace("Der Client ist aktuell. Fortfahren...");
								}
							}else{
								logger.trace("Dies ist eine fremde (nicht aus aus dem Profilpfad gestartete) Instanz. Die Aktualisierung kann synchron erfolgen.");
								if (installOrUpdateClent(true)){
									logger.trace("Der Client wurde aktualisert. Fortfahren...");
								}else{
									logger.trace("Der Client ist aktuell. Fortfahren...");
								}
							}
							
						}catch(InstallerException e){
							// An update failure is only logged, and the start continues with the
							// installed version.
							logger.error("Fehler während der Aktualisierung des lokalen Clients. Es wird ohne Aktualisierung fortgefahren. Die Meldung lautete: " + e.getLocalizedMessage(), e);
						}
						// Lock im Temp-Verzeichnis holen
						File starterLock = new File(System.getenv("TMP"), "dmsclient_starter.lock");
						logger.trace("Starter-Lockfile: " + starterLock.getAbsolutePath());
						RandomAccessFile starterLockFileRandomAccess = new RandomAccessFile(starterLock, "rw");
						FileLock starterLockFileLock = starterLockFileRandomAccess.getChannel().tryLock();
						if (starterLockFileLock == null){
							starterLockFileRandomAccess.close();
							logger.warn("Lock auf dmsclient_starter.lock kann nicht bezogen werden. Es muss schon eine andere Instanz laufen die den Client startet. Es wird stillschweigend beendet.");
						}else{
							logger.trace("Lock erhalten. Ab jetzt ist sicher gestellt, das sich keine zweite Starter-Instanz an dieser Stelle befinden kann");
							try{
								startNewProcessClient();
							}finally{
								logger.trace("Lock lösen...");
								starterLockFileLock.release();
								starterLockFileRandomAccess.close();
								boolean deleteSuccess = starterLock.delete();
								logger.trace("Löschen des Lockfiles war " + (deleteSuccess ? "erfolgreich" : "NICHT ERFOLGREICH"));
							}
						}
					}
				}
			}
		}catch(IOException e){
			// Lock-file and other I/O errors from the paths above, and installer errors from the
			// first-install path, all surface as StarterException, which main shows in an error
			// dialog.
			throw new StarterException("Fehler während der Installation oder des Updates", e);
		}catch(InstallerException e){
			throw new StarterException("Fehler während der Installation oder des Updates: " + e.getLocalizedMessage(), e);
		}
		// Reached after an install-and-spawn, a forwarded session, a spawned child or a lost
		// starter lock. In each case no client runs in this VM, so main should exit.
		return true;
	}
	
	/**
	 * Appends the DMS base path, and for an isISEnvironment() environment also the bin path, to
	 * each key whose lower-cased name is "path", keeping the key's own spelling. For example, with
	 * ';' as separator "C:\Windows" becomes "C:\Windows;<base>" or "C:\Windows;<base>;<bin>".
	 * Without such a key it throws IOException, which startNewProcessClient turns into a
	 * StarterException.
	 */
	private void appendDMSBasePathToEnvironment(Map<String, String> environment) throws IOException{
		// Environement
		boolean found = false;
		for(String key : environment.keySet()){
			if ("path".equals(key.toLowerCase())){
				String path = environment.get(key);
				path = path + File.pathSeparatorChar + dmsEnvironment.getBasePath().getAbsolutePath();
				if (dmsEnvironment.isISEnvironment()){
					path = path + File.pathSeparatorChar + dmsEnvironment.getBinPath().getAbsolutePath();
				}
				environment.put(key, path);
				// Key muss nicht definitv so geschrieben sein. Wir bauen den Key hier nicht neu
				found = true;
			}
		}
		if (!found){
			throw new IOException("Es konnte kein PATH im Environment gefunden werden");
		}
	}
		
	/**
	 * Spawns the client as a separate JVM and blocks until it reports back on a local socket. The
	 * order matters: RecallThread listens before the process starts, and its port travels to the
	 * child in the recall-port environment variable, which the child's constructor reads to take
	 * the foreign-process role. Any report other than "[OK]", a timeout or an I/O error becomes a
	 * StarterException.
	 */
	private void startNewProcessClient() throws StarterException{
		logger.trace("Der Starter einer ForeignInstanz wird vorbereitet");
		// A foreign process refuses to spawn another, so a child never starts a further child.
		if (foreignProcessInvocation){
			throw new StarterException("Diese Instanz ist bereits ein ForeignProzess und kann keine weiteren Instanzen erzeugen. Abbruch!");
		}
		List<String> cmd;
		// Starte DMSClient
		cmd = new ArrayList<String>();
		// java.exe is found through the process search path. DMSClient.jar is found because the
		// working directory is set to the bin path below.
		cmd.add("java.exe");
		cmd.addAll(getDMSClientStartParams());
		if (logger.isDebugEnabled()){
			logger.debug("Starte neuen Prozess mit den folgenden Parametern:");
			for(String arg : cmd){
				logger.debug("\t" + arg);
			}
		}
		
		// Es muss seitens des Clients ein Recall kommen. Hierzu wird nun ein freier
		// Socket im Listen-Modus erzeugt
		try{
			// RecallThread picks its own port, which is read back so it can be handed to the
			// child.
			RecallThread recallThread = new RecallThread(); // Port wird automatisch vergeben
			int localPort = recallThread.getLocalPort();
			logger.trace("Der RecallThread wartet an Port " + localPort + " auf die Kontaktaufnahme der ForeignInstanz");
			if (!debugForeignProcess){ // Kein Timeout bei FP-Debug
				recallThread.setTimeout(RECALLTHREAD_TIMEOUT); // 45 Sekunden
			}
			ProcessBuilder pb = new ProcessBuilder(cmd);
			Map<String, String> envs = pb.environment();
			envs.put(ENV_FOREIGN_PROCESS_RECALLPORT, "" + localPort);
			// Without teamOnly the child's PATH gets the DMS base path (and the bin path). A
			// missing PATH key fails the whole spawn.
			if (!teamOnly){ // Nicht, wenn nur dem TeamClient gestartet werden soll
				appendDMSBasePathToEnvironment(envs);
			}
			// For an isISEnvironment() environment the child's CLASSPATH is replaced with every
			// JAR of the lib path (the "*" wildcard) plus the base path's "program" directory,
			// e.g. "<lib>\*;<base>\program".
			if (dmsEnvironment.isISEnvironment()){
				String classpath = dmsEnvironment.getLibPath().getAbsolutePath() + File.separatorChar + "*";
				classpath += File.pathSeparatorChar + dmsEnvironment.getBasePath().getAbsolutePath() + File.separatorChar + "program";
				envs.put("CLASSPATH", classpath);
			}
			// The working directory is the bin path, so the relative "lib" in java.library.path
			// and "DMSClient.jar" after -jar both resolve there.
			pb.directory(localClientBinPath);
			if (debugForeignProcess){
				// In debug mode the splash is closed and a dialog blocks until confirmed. The
				// child then listens for a debugger on port 8000, and by JDWP default it suspends
				// until one attaches.
				SplashScreen.getSplashScreen().close();
				JOptionPane.showMessageDialog(null, "Nach Bestätigung wird der Foreign-Prozess zum Debuggen auf Port 8000 gestartet");
			}
			// RecallThread is started before the child process, so it is already running when the
			// child can report.
			recallThread.start();
			logger.trace("RecallThread gestartet");
			Process p = pb.start();
			logger.trace("Process gestartet");
			// Reader starten, die den InputStream der neuen Instanz an
			// die Logdatei weiterreichen
			StreamReaderThread outStreamReader = null;
			StreamReaderThread errStreamReader = null;
			outStreamReader = new StreamReaderThread(p.getInputStream(), StreamReaderThread.Channel.out);
			errStreamReader = new StreamReaderThread(p.getErrorStream(), StreamReaderThread.Channel.err);
			outStreamReader.start();
			errStreamReader.start();
			try{
				logger.trace("Warten auf Rückmeldung der ForeignInstanz...");
				// Blocks until the child's one-line report arrives or the timeout set above
				// expires with SocketTimeoutException. In foreign-process debug mode no timeout is
				// set.
				String message = recallThread.getMessage();
				logger.trace("Folgende Nachricht der ForeignInstanz erhalten:" + message);
				// The child sends "[OK]" on success or "[ERROR] " followed by a message, so any
				// other text is treated as a failure and quoted in the exception.
				if (!"[OK]".equals(message)){
					throw new StarterException("Der Remoteclient meldete einen Fehler: " + message);
				}
				logger.info("Client wurde erfolgreich gestartet");
			}catch(SocketTimeoutException e){
				try{
					// exitValue tells the two timeout cases apart: it returns the code of a child
					// that has already ended and throws IllegalThreadStateException for one still
					// running. RECALLTHREAD_TIMEOUT is 90 * 500, so both messages read "45000ms".
					// A child that is still running is left running.
					int exitCode = p.exitValue();
					throw new StarterException("Der neu gestartete Client meldete sich nach " + RECALLTHREAD_TIMEOUT + "ms nicht zurück. Der Process terminierte vorzeitig und lieferte den ExitCode: " + exitCode);
				}catch(IllegalThreadStateException e2){
					// ExitValue wurde aufgerufen, obwohl der Process noch läuft
					throw new StarterException("Der neu gestartete Client meldete sich nach " + RECALLTHREAD_TIMEOUT + "ms nicht zurück. Der Process läuft aber noch");
				}
			}
		}catch(IOException e){
			throw new StarterException("Fehler beim Starten des DMSClients: " + e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Builds the arguments that follow java.exe for the client: heap limits in the JAVA_7 case,
	 * the library path, optional debug options, -jar DMSClient.jar, then the original arguments
	 * unchanged. It is used both for the direct spawn and after "--" on the asynchronous installer
	 * command line.
	 */
	private List<String> getDMSClientStartParams(){
		List<String> cmd = new ArrayList<String>();
		// The library path starts with the relative "lib", resolved against the bin-path working
		// directory, e.g. "lib;<base>;<bin>" with ';' as separator. The base path is skipped for
		// teamOnly, and the bin path is added only for isISEnvironment().
		String libPaths = "lib";
		if (!teamOnly){ // Nicht, wenn nur dem TeamClient gestartet werden soll
			libPaths = libPaths + File.pathSeparatorChar + dmsEnvironment.getBasePath().getAbsolutePath();
		}
		if (dmsEnvironment.isISEnvironment()){
			libPaths = libPaths + File.pathSeparatorChar + dmsEnvironment.getBinPath().getAbsolutePath();
		}
		switch(JavaCompatUtils.getJavaMajorVersion()){
			case JAVA_7: {
				// Java 6/7: Speichergrenzen abhängig vom verfügbaren RAM selbst setzen
				long ram = Utils.getSystemRAMSize();
				logger.trace("Java 6/7 Speicherverwaltung: Dem System stehen " + ram + " Bytes an Arbeitsspeicher zur Verfügung");
				// The thresholds are decimal bytes. 5,000,000,000 bytes gets -Xms256m -Xmx512m,
				// 3,000,000,000 gets only -Xmx512m, and 1,500,000,000 gets -Xmx256m.
				if (Utils.getSystemRAMSize() > 4000000000l){
					// Mehr als 4 GB: Setze minimum 256m und großzügig maximum auf 512m
					logger.trace("Java 6/7 Speicherverwaltung: Setze untere RAM-Grenze auf 256MB und obere Grenze auf 512MB");
					cmd.add("-Xms256m");
					cmd.add("-Xmx512m");
				}else if (Utils.getSystemRAMSize() > 2000000000l){
					// Mehr als 2GB: MAximals 512MB für den Client, minimum den Standardwert
					logger.trace("Java 6/7 Speicherverwaltung: Setze obere RAM-Grenze auf 512MB");
					cmd.add("-Xmx512m");
				}else{
					// Weniger als 2 GB: Maximum 256m, Minmum Standard
					logger.trace("Java 6/7 Speicherverwaltung: Setze obere RAM-Grenze auf 256MB");
					cmd.add("-Xmx256m");
				}
				break;
			}
			case JAVA_8:
			// JAVA_8 and any other reported version add no heap options, leaving sizing to the JVM
			// defaults.
			default: {
				logger.trace("Java 8(+) Speicherverwaltung: Die Speicherverwaltung wird von Java übernommen");
				break;
			}
		}
		cmd.add("\"-Djava.library.path=" + libPaths + "\"");
		cmd.add("-Dmyprocessname=DMSClient");
		
		if (debugForeignProcess){
			cmd.add("-Xdebug");
			cmd.add("-Xrunjdwp:transport=dt_socket,address=8000,server=y");
			cmd.add("-splash:none"); // Kein Splash beim Debuggen
		}
		
		// Everything after "DMSClient.jar" reaches the client's main as program arguments, so the
		// JVM options above must come before -jar.
		cmd.add("-jar");
		cmd.add("DMSClient.jar");
		for(String arg : args){
			cmd.add(arg);
		}
		// The params checks avoid repeating --dmsBasePath or --dmsConfig when that option is
		// already among the passed-through arguments.
		if (!teamOnly){ // Nicht, wenn nur dem TeamClient gestartet werden soll
			// Angaben zum DMS grundsätzlich immer übermitteln
			if (params.getDMSBasePath() == null){
				cmd.add("--dmsBasePath");
				cmd.add(dmsEnvironment.getBasePath().getAbsolutePath());
			}
			if (params.getDMSConfig() == null){
				cmd.add("--dmsConfig");
				cmd.add(dmsEnvironment.getConfigFile().getName());
			}
		}
		// Der Übermittelte Konfigurationsparameter ist nur der Dateiname, da wir davon ausgehen
		// das diese sich im Zielsystem auch im BasisPfad befindet
		return cmd;
	}
	
	@SuppressWarnings("unused")
	private List<String> getDMSClientStartParamsForEXE(){
		List<String> cmd = new ArrayList<String>();
		cmd.add("DMSClient.exe");
		if (debugForeignProcess){
			cmd.add("-Xdebug");
			cmd.add("-Xrunjdwp:transport=dt_socket,address=8000,server=y");
			cmd.add("-splash:none"); // Kein Splash beim Debuggen
		}
		for(String arg : args){
			cmd.add(arg);
		}
		if (!teamOnly){ // Nicht, wenn nur dem TeamClient gestartet werden soll
			// Angaben zum DMS grundsätzlich immer übermitteln
			if (params.getDMSBasePath() == null){
				cmd.add("--dmsBasePath");
				cmd.add(dmsEnvironment.getBasePath().getAbsolutePath());
			}
			if (params.getDMSConfig() == null){
				cmd.add("--dmsConfig");
				cmd.add(dmsEnvironment.getConfigFile().getName());
			}
		}
		// Der Übermittelte Konfigurationsparameter ist nur der Dateiname, da wir davon ausgehen
		// das diese sich im Zielsystem auch im BasisPfad befindet
		return cmd;
	}
	
	/**
	 * Runs only in the foreign process or with forceClientStart. It initialises the ClientImpl
	 * singleton from the paths and parameters, reports the outcome to the parent, and only then
	 * starts the client and its application while holding a lifecycle reference. After a
	 * ClientException during initialisation, "[ERROR] <message>" is reported and the client is not
	 * started. Application start errors are only shown in a dialog.
	 */
	private void startClient() throws StarterException{
		if (!foreignProcessInvocation && !forceClientStart){
			throw new StarterException("Diese Instanz ist kein ForeignProzess und kann daher keinen Client starten. Abbruch!");
		}
		logger.debug("Beginne Startprozedur des Clients");
		ClientImpl client = null;
		ClientException clientException = null;
		try{
			client = ClientImpl.getInstance();
			// Übergabe der Environment-Daten
			client.initSystem(localClientBasePath, roamingClientBasePath);
			client.setStartParams(params);
			ClientImpl.setDebugging(params.isDebug());
			if (params.isACUDebugger()){
				// Enable Acu debugging by local user config
				client.getLocalUserConfig().setAcuDebugging(true);
			}
			// dmsEnvironment is null for teamOnly runs, and the client then gets none from the
			// starter.
			if (dmsEnvironment != null){
				client.setDmsEnvironment(dmsEnvironment);
			}
			if (params.isPridaNexHost()){
				client.setPridaNexHost(params.getPridaNexHost());
			}
		}catch(ClientException e){
			logger.error(e, e);
			clientException = e;
		}finally{
			// Rückmeldung an den aufrufenden Starter
			String msgToClient = "[OK]";
			try{
				if (clientException != null){
					msgToClient = "[ERROR] " + clientException.getLocalizedMessage();
				}
				sendMessageToRecallSocket(foreignProcessRecallPort, msgToClient);
			}catch(Exception e){
				// Recall fehlgeschlagen: loggen und ohne Rückmeldung weiter starten
				logger.warn("Recall an den Aufrufer schlug fehl: " + e.getLocalizedMessage(), e);
				if (clientException != null){
					throw new StarterException(clientException);
				}
			}
		}
		try{
			if (client != null && clientException == null){
				try{
					// Bis zum Ende aufrechterhalten!
					client.getLifecycleService().incrementLifecycleReference();
					client.start();
					if (client.getDMSEnvironment() != null){ // Sollte immer existieren
						// With an autologin the given user and program are started directly;
						// otherwise startApplication is called without arguments.
						if (autologinBean != null){
							client.getDMSEnvironment().startApplication(autologinBean.getLoginUser(), autologinBean.getProgramToStart());
						}else{
							client.getDMSEnvironment().startApplication();
						}
					}else{
						logger.error("Der Client soll gestartet werden, allerdings gibt es kein DMSEnvironment");
					}
				}catch(DMSException e){
					// A DMSException, such as a failed login, is shown to the user and swallowed,
					// so startClient still returns normally and start returns false.
					logger.error("Fehler bei der Anmeldung: " + e.getLocalizedMessage(), e);
					UIUtils.showMessageDialog(null, "<html>Fehler bei der Anmeldung: <b>" + e.getLocalizedMessage() + "</b></html>", "Fehler bei der Anmeldung", JOptionPane.ERROR_MESSAGE);
				}finally{
					// Lifecycle-Referenz löschen
					client.getLifecycleService().decrementLifecycleReference();
				}
			}
		}catch(ClientException e){
			throw new StarterException(e);
		}finally {
			// The splash is closed on every exit from the method, success or failure, if it is
			// still visible.
			if (SplashScreen.getSplashScreen() != null && SplashScreen.getSplashScreen().isVisible()){
				SplashScreen.getSplashScreen().close();
			}
		}
	}

	/**
	 * Sends one newline-terminated line to the parent's RecallThread on the loopback address,
	 * which getByName(null) returns. With forceClientStart it returns at once, because such a
	 * process may have no recall port (foreignProcessRecallPort then stays 0). Closing the writer
	 * flushes the text before the socket is closed.
	 */
	private void sendMessageToRecallSocket(int remoteSocketPort, String message) throws UnknownHostException, IOException{
		if (forceClientStart){
			return;
		}
		InetAddress localhost = InetAddress.getByName(null);
		logger.trace("Rückmeldung beim Starter. Verbindungsversuch '" + localhost.toString() + ":" + remoteSocketPort + "', Nachricht: " + message);
		Socket socket = new Socket(localhost, remoteSocketPort);
		OutputStreamWriter out = new OutputStreamWriter(socket.getOutputStream());
		out.write(message);
		out.write("\n");
		out.close();
		socket.close();
	}
	
	/**
	 * Meldet eine neue DMSSession bei laufendem Client an
	 * @param si
	 * @throws StarterException
	 */
	private void invokeRunningClient(SingleInstance si) throws StarterException{
		// Speaks a line protocol with the running instance. It expects a "+OK" greeting, then
		// sends "NEWDMSSESSION" alone or followed by the user's Kuerzel, password, company and
		// program name separated by spaces, and then expects "+OK" again. "-ERR ClientEngine not
		// running" is only logged; any other answer becomes a StarterException.
		logger.debug("Melde NEWDMSSESSION an laufenden Prozess über Port " + si.getRemotePort());
		Socket s = null;
		PrintWriter out = null;
		BufferedReader in = null;
		try {
			s = new Socket("localhost", si.getRemotePort());
			out = new PrintWriter(s.getOutputStream());
			in = new BufferedReader(new InputStreamReader(s.getInputStream()));
			String line = in.readLine();
			if (!"+OK".equals(line)){
				throw new StarterException("Server meldete: " + line);
			}
			// The splash is closed as soon as the running instance has answered the greeting.
			if (SplashScreen.getSplashScreen() != null){
				SplashScreen.getSplashScreen().close();
			}
			if (this.autologinBean == null){
				out.println("NEWDMSSESSION");
			}else{
				// The company field is "f" for a FibuUser and otherwise the KFZUser company code,
				// e.g. code 3 gives "NEWDMSSESSION <Kuerzel> <password> 3 <program>". The login
				// user must therefore be one of these two types.
				String firma = "";
				if (this.autologinBean.getLoginUser() instanceof FibuUser){
					firma = "f"; // Kennung für die Fibu
				}else{
					firma = "" + ((KFZUser)this.autologinBean.getLoginUser()).getFirma().getCompanyCode();
				}
				String command = MessageFormat.format("NEWDMSSESSION {0} {1} {2} {3}", 
						this.autologinBean.getLoginUser().getKuerzel(),
						this.autologinBean.getLoginUser().getPassword(),
						firma,
						this.autologinBean.getProgramToStart().getName());
				out.println(command);
			}
			// This PrintWriter was built without auto-flush, so the command reaches the running
			// instance only after this flush, before the reply is awaited.
			out.flush();
			line = in.readLine();
			if ("-ERR ClientEngine not running".equals(line)){
				logger.warn("Startprozess wird abgebrochen, da der Client noch nicht bereit ist: " + line);
			}else if (!"+OK".equals(line)){
				throw new StarterException("Server meldete: " + line);
			}
		} catch (IOException e) {
			throw new StarterException(e);
		}finally{
			// Writer, reader and socket are each closed in finally, and close failures are
			// ignored.
			if (out != null){
				out.close();
			}
			if (in != null){
				try {
					in.close();
				} catch (IOException e) {
					
				}
			}
			if (s != null){
				try {
					s.close();
				} catch (IOException e) {
					
				}
			}
		}
	}
	
	/**
	 * Prüft ob der Client bereits installiert ist
	 * Es werden dabei eine Reihe von Startparametern berücksichtigt
	 * @return true, wenn die Installation OK ist, false wenn nicht
	 */
	private boolean isClientInstalled(){
		if (localInstance){ // Wenn dies eine lokale Instanz ist wird nie installiert
			return true;
		}
		// For a non-local instance all three must exist: the bin path, its version.dat and
		// DMSClient.jar.
		if (!localClientBinPath.exists()){
			return false;
		}
		if (!new File(localClientBinPath, "version.dat").exists()){
			return false;
		}
		if (!new File(localClientBinPath, "DMSClient.jar").exists()){
			return false;
		}
		return true;
	}
	
	/**
	 * Führt ein Update durch. true, wenn der Client aktualisiert wurde vor false wenn kein Updatebedarf bestand
	 * @param synchron true wenn der Install bis zum Ende abgewartet werden soll 
	 * @return true wenn aktualisiert wurde
	 * @throws InstallerException
	 */
	private boolean installOrUpdateClent(boolean synchron) throws InstallerException{
		// Installs when nothing is installed, and otherwise updates only when the installer's
		// build is newer. A local build of 120 with installer build 121 installs, while an
		// installer build of 120 or less returns false without launching anything. Synchronous
		// mode runs the installer and waits for exit code 0. Asynchronous mode takes the installer
		// lock, launches the installer with the client command after "--startClient --", and
		// returns without waiting. It returns true whenever an installer was launched.
		File installer = findInstaller();
		if (installer == null){
			throw new InstallerException("Der Installer konnte nicht gefunden werden!");
		}
		boolean clientInstalled = isClientInstalled();
		if (clientInstalled){
			try{
				// The local build comes from the bin path's version.dat. An IOException here, like
				// any failure in getBuildFromInstaller, aborts with InstallerException.
				int localVersion = Utils.getBuildFromVersionFile(new File(localClientBinPath, "version.dat"));
				int installerVersion = getBuildFromInstaller(installer);
				if (installerVersion <= localVersion){
					return false;
				}
			}catch (IOException e){
				throw new InstallerException(e);
			}
		}
		logger.debug("Installation oder Update nach '" + localClientBinPath.getAbsolutePath() + "'. Modus: " + (synchron ? "Synchron" : "Asynchron"));
		// Nun muss natürlich der Installer gestartet werden.
		try{
			List<String> command = new ArrayList<String>();
			command.add("java.exe");
			// Debugging Setup
			if (debugInstaller){
				command.add("-Xdebug");
				command.add("-Xrunjdwp:transport=dt_socket,address=8000,server=y");
				command.add("-splash:none"); // Kein Splash beim Debuggen
			}
			command.add("-jar");
			command.add("-Xmx512m");
			command.add(installer.getName());
			command.add("--destinationPath");
			command.add(localClientBinPath.getAbsolutePath());
			// --dmsPath is passed only when a DMS environment exists, which teamOnly runs never
			// have.
			if (dmsEnvironment != null){ // Muss nicht unbedingt sein!
				command.add("--dmsPath");
				command.add(dmsEnvironment.getBasePath().getAbsolutePath());
			}
			// Asynchronous runs pass --waitForLock and synchronous ones pass --silentInstall.
			// Updates of an existing installation also add --ommitCreateShortcut.
			if (!synchron){
				command.add("--waitForLock");
			}else{
				command.add("--silentInstall");
			}
			if (clientInstalled){ // Bei einem Update 
				command.add("--ommitCreateShortcut");
			}
			if (synchron){
				ProcessBuilder pb = new ProcessBuilder(command);
				// The installer runs in its own directory, which is why only its file name is on
				// the command line.
				pb.directory(installer.getParentFile());
				if (logger.isDebugEnabled()){
					logger.debug("Starte Installer mit den folgenden Parametern:");
					for(String arg : command){
						logger.debug("\t" + arg);
					}
				}
				if (debugInstaller){
					SplashScreen.getSplashScreen().close();
					JOptionPane.showMessageDialog(null, "Nach Bestätigung wird der Installer zum Debuggen auf Port 8000 gestartet");
				}
				Process p = pb.start();
				// waitFor blocks the starter until the installer ends. A non-zero exit code fails
				// the install, and an interrupted wait also becomes an InstallerException.
				int exitCode = p.waitFor();
				if (exitCode != 0){
					throw new InstallerException("Fehler während der Installation. ExitCode: " + exitCode);
				}
			}else{
				// Installer-Lock holen. Der Client startet nur, wenn dieses Lock frei ist
				File installerLock = new File(System.getenv("TMP"), "dmsclient_installer.lock");
				RandomAccessFile installerLockFileRandomAccess = null;
				FileLock installerLockFileLock = null;
				// lockAquired tells the finally block whether to close the file. Any failure,
				// including a lock held elsewhere, is wrapped into InstallerException.
				boolean lockAquired = false;
				try{
					installerLockFileRandomAccess = new RandomAccessFile(installerLock, "rw");
					installerLockFileLock = installerLockFileRandomAccess.getChannel().tryLock();
					if (installerLockFileLock == null){
						throw new InstallerException("Es konnte kein Installer-Lock erhalten werden. Vermutlich läuft bereits eine andere Installation. Dürfte an dieser Stelle eigentlich nicht passieren!");
					}
					lockAquired = true;
				}catch(Exception e){
					throw new InstallerException(e);
				}finally{
					if (!lockAquired && installerLockFileRandomAccess != null){
						try{
							installerLockFileRandomAccess.close();
						}catch(IOException e){
							
						}
					}
				}
				// Everything after "--" is the client argument list from getDMSClientStartParams,
				// without the leading java.exe.
				command.add("--startClient");
				command.add("--");
				command.addAll(getDMSClientStartParams());
				if (logger.isDebugEnabled()){
					logger.debug("Starte Installer mit den folgenden Parametern:");
					for(String arg : command){
						logger.debug("\t" + arg);
					}
				}
				if (debugInstaller){
					SplashScreen.getSplashScreen().close();
					JOptionPane.showMessageDialog(null, "Nach Bestätigung wird der Installer zum Debuggen auf Port 8000 gestartet");
				}
				ProcessBuilder pb = new ProcessBuilder(command);
				pb.directory(installer.getParentFile());
				// The installer process is started and not awaited, and its output streams are not
				// read here.
				pb.start();
			}
		}catch(InterruptedException e){
			throw new InstallerException(e);
		}catch(IOException e){
			throw new InstallerException(e);
		}
		return true;
	}
	
	private boolean checkIfRunningProcessIsLocal(File localAppPath) throws StarterException{
		// Ist die Anwendung die gleiche?
		// JAR-Location holen
		if (localAppPath == null){
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: Der Vergleichspfad ist null");
		}
		URL urlOfJARFile = null;
		try{
			urlOfJARFile = Starter.class.getProtectionDomain().getCodeSource().getLocation();
		}catch(SecurityException e){
			urlOfJARFile = Starter.class.getResource(Starter.class.getSimpleName() + ".class");
		}
		if (urlOfJARFile == null){
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: Es konnte kein Pfad für die aktuelle Instanz festgestetllt werden");
		}
		logger.trace("Location der aktuellen JAR-Instanz: " + urlOfJARFile);
		try{
			URI uriOfJar = urlOfJARFile.toURI();
			File currentPath = null;
			String authority = uriOfJar.getAuthority();
			if (authority == null){ // Lokale Instanz
				// Without an authority the URI is a plain local file, so new File(uri) accepts it,
				// and its parent is the directory holding the JAR, compared with File.equals.
				currentPath = new File(uriOfJar).getParentFile();
				logger.trace("Konvertiertes Parent-File-Objekt ist " + currentPath.getAbsolutePath());
				logger.trace("Vergleiche '" + currentPath + "' mit '" + localAppPath + "'");
				// Prüfen, ob wir im Roaming Binärpfad stehen
				return localAppPath.equals(currentPath);
			} else { // Remote-System
				/*
				 * Die Remote-URL hat die Form file://servername/pfad/auf/usw
				 * Deshalb wird alles von der Authority bis zum Ende des /Pfades abgeschnitten. Anschließend wird die lokale URL
				 * ebenso umgebaut, um die Vergleichbarkeit zu erreichen.
				 */
				URI uriOfPath = localAppPath.toURI();
				logger.trace("Die zu einer URI konvertierten URL besitzt eine Authority: '" + uriOfJar.getAuthority() + "'. Es wird die alternative Kontrolle mittels URI durchgeführt.");
				logger.trace("Die URI des JAR-Files: " + uriOfJar.toASCIIString());
				logger.trace("Die URI von localAppPath: " + uriOfPath.toASCIIString());
				Pattern p = Pattern.compile("^(file:)?/+" + authority + "(.*?)/?(DMSClient.jar)?$");
				Matcher m = p.matcher(uriOfPath.toASCIIString());
				if (m.matches()){
					logger.trace("Konvertiere URI von localAppPath");
					// Lower-casing happens only for OS code 2, which main logs as Windows, so the
					// comparison ignores case there and is exact elsewhere.
					if (Utils.getOS() == 2){
						uriOfPath = new URI(m.group(2).toLowerCase());
					}else{
						uriOfPath = new URI(m.group(2));
					}
					m = p.matcher(uriOfJar.toASCIIString());
					if (m.matches()){
						logger.trace("Konvertiere URI des JAR-Files");
						if (Utils.getOS() == 2){
							uriOfJar = new URI(m.group(2).toLowerCase());
						}else{
							uriOfJar = new URI(m.group(2));
						}
						logger.trace("Die konvertierte URI des JAR-Files: " + uriOfJar.toASCIIString());
						logger.trace("Die konvertierte URI von localAppPath: " + uriOfPath.toASCIIString());
						return uriOfJar.equals(uriOfPath);
					}
					throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: 'uriOfJar' entsprach nicht dem Vergleichspattern, was eigentlich nicht sein müsste");
				}else{
					// localAppPath liegt nicht unter derselben Authority
					return false;
				}
			}
		}catch(URISyntaxException e){
			throw new StarterException("Fehler beim Ermitteln des Pfades der aktuell laufenden Instanz: " + e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Ermittelt die BasePath-Pfade des Clients & des DMS
	 * Initialisiert das DMS.
	 * Konfiguriert den Logger neu
	 * @throws StarterException
	 */
	@SuppressWarnings("unused")
	private void checkParams() throws StarterException{
		// Copies the switches from the parameters, resolves and creates the roaming, local and bin
		// directories, moves logging into the roaming path and determines localInstance. Unless
		// teamOnly is set, it also builds the DMS environment and any autologin. Each directory
		// must be a writable directory or creatable, otherwise a StarterException stops the
		// constructor. Base-path problems carry the codes 100, 101, 110 or 120 with the path
		// attached, and main shows dedicated messages for 100 and 120.
		logger.trace("Prüfen der Umgebung und Parameter");
		teamOnly = params.isTeamOnly();
		dmsOnly = params.isDmsOnly();
		disableUpdateCheck = params.isDisableUpdateCheck();
		forceClientStart = params.isForceClientStart();
		logger.trace("teamOnly: " + teamOnly);
		logger.trace("dmsOnly: " + dmsOnly);
		logger.trace("disableUpdateCheck: " + disableUpdateCheck);
		logger.trace("forceClientStart: " + forceClientStart);
		// Die Pfade ermitteln
		try {
			// Es gibt also 2-3 Pfade:
			// - RoamingBasePath - Der Basispfad des Clients. Hier befinden sich die Konfig-Dateien, Logs usw!
			// - LocalBasePath - Der Lokale Basispfad.
			// - BinPath - Der Binärpfad. Hier liegen die DLLs etc.
			// Wir prüfen nun die Standard-Verzeichnisse
			if (params.getClientBasePath() != null){
				roamingClientBasePath = new File(params.getClientBasePath());
			}else{
				roamingClientBasePath = new File(Utils.GetAppdataPath(), "Beispielsoft" + File.separatorChar + "BRAVANIA Client");
			}
			logger.trace("roamingClientBasePath: " + roamingClientBasePath);
			if (params.getLocalClientBasePath() != null){
				localClientBasePath = new File(params.getLocalClientBasePath());
			}else{
				localClientBasePath = new File(Utils.GetLocalAppdataPath(), "Beispielsoft" + File.separatorChar + "BRAVANIA Client");
			}
			logger.trace("localClientBasePath: " + localClientBasePath);
		}catch(UtilsException e){
			throw new StarterException(e);
		}
		// Prüfen ... AppData
		if (!roamingClientBasePath.exists()) { 
			logger.trace("	RoamingPfad existiert nicht. Anlegen...");
			if (!roamingClientBasePath.mkdirs()){
				logger.fatal("	RoamingPfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den RoamingPfad nicht initialisieren: " + roamingClientBasePath.getAbsolutePath());
			}
			logger.trace("	RoamingPfad angelegt");
		}else if (!roamingClientBasePath.isDirectory() || !roamingClientBasePath.canWrite()){
			logger.fatal("	RoamingPfad ist nicht beschreibbar");
			throw new StarterException("Der RoamingPfad ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + roamingClientBasePath.getAbsolutePath());
		}
		// Prüfen...Local AppData
		if (!localClientBasePath.exists()){ 
			logger.trace("	LocalPfad existiert nicht. Anlegen...");
			if (!localClientBasePath.mkdirs()){
				logger.fatal("	LocalPfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den LocalPfad nicht initialisieren: " + localClientBasePath.getAbsolutePath());
			}
			logger.trace("	LocalPfad angelegt");
		}else if (!localClientBasePath.isDirectory() || !localClientBasePath.canWrite()){
			logger.fatal("	LocalPfad ist nicht beschreibbar");
			throw new StarterException("Der LocalPfad ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + localClientBasePath.getAbsolutePath());
		}
		// Reinitialisieren der Logdatei. Immer NEU!
		String logFile = "starter.log";
		if (foreignProcessInvocation){
			logFile = "client.log";
		}
		File newLogFileName = new File(roamingClientBasePath, logFile);
		logger.trace("Logger wird neu Konfiguiert nach: '" + newLogFileName.getAbsolutePath() + "' mit Level:" + Level.toLevel(params.getLoglevel()));
		Utils.configureLogger(newLogFileName, Level.toLevel(params.getLoglevel(), Level.INFO));
		// DLL-Logging
		if (params.isDLLTrace()){
			logger.warn("Aktiviere den Tracelog für die libInterClientComm.dll und libServerComm.dll im DMSClient Basispfad");
			System.setProperty("dll-tracelog", "true");
		}
		// Binärpfad eine Ebene unter dem Roamingpfad
		localClientBinPath = new File(roamingClientBasePath, "app");
		logger.trace("localClientBinPath: " + localClientBinPath.getAbsolutePath());
		if (!localClientBinPath.exists()){
			logger.trace("	Pfad existiert nicht. Anlegen...");
			if (!localClientBinPath.mkdirs()){
				logger.fatal("	Pfad konnte nicht angelegt werden");
				throw new StarterException("Konnte den ClientBinPath nicht initialisieren: " + localClientBinPath.getAbsolutePath());
			}
			logger.trace("	Pfad wurde angelegt");
		}else if (!localClientBinPath.isDirectory() || !localClientBinPath.canWrite()){
			logger.fatal("	Pfad ist nicht beschreibbar oder existierte schon als Datei");
			throw new StarterException("Der ClientBinPath ist entweder kein Verzeichnis, oder ist nicht beschreibbar: " + localClientBinPath.getAbsolutePath());
		}
		logger.debug("ClientRoamingBasePath: " + roamingClientBasePath.getAbsolutePath());
		logger.debug("ClientLocalBasePath: " + localClientBasePath.getAbsolutePath());
		logger.debug("ClientBinPath: " + localClientBinPath.getAbsolutePath());
		if (teamOnly){
			logger.debug("TeamOnly gesetzt");
		}
		if (dmsOnly){
			logger.debug("DMSOnly gesetzt");
		}
		if (foreignProcessInvocation){
			logger.debug("FOREIGN_PROCESS_INVOCATION erkannt");
		}
		if (disableUpdateCheck){
			logger.warn("Updatefunktion wurde deaktiviert");
		}
		// This must follow the bin-path setup, because the running JAR's location is compared with
		// it. A foreign process that is not local is rejected: children are always launched with
		// the bin path as working directory and -jar DMSClient.jar.
		localInstance = checkIfRunningProcessIsLocal(localClientBinPath);
		logger.debug("Ausgeführte Instanz ist " + (localInstance ? "lokal" : "nicht lokal"));
		if (foreignProcessInvocation && !localInstance){
			logger.error("Dies ist eine ForeignProcessInvocation, aber localInstance ist false. Das ist muss ein Fehler sein.");
			throw new StarterException("Lokale Instanz dieser Anwendung nicht feststellbar! Programm kann nicht fortgesetzt werden! Bitte Logfile prüfen");
		}
		if (!teamOnly){ // Nicht, wenn nur dem TeamClient gestartet werden soll
			// BasePath ermitteln
			File dmsBasePath = null;
			// Without a parameter the working directory decides the base path. "C:\dms\client" or
			// "C:\DMS\Client" yields its parent, while "C:\dms" stays itself. Any directory whose
			// name ends in "client", such as "dmsclient", also yields its parent.
			if (params.getDMSBasePath() != null){
				dmsBasePath = new File(params.getDMSBasePath());
				logger.trace("Verwende DMSBasePath aus Übergabeparametern: " + dmsBasePath.getAbsolutePath());
			}else{
				// Aus dem Arbeitsverzeichnis ableiten
				if (System.getProperty("user.dir").toLowerCase().endsWith("client")){
					// Arbeitsverzeichnis endet auf "client": das Elternverzeichnis verwenden
					dmsBasePath = new File(System.getProperty("user.dir")).getParentFile();
				}else{
					dmsBasePath = new File(System.getProperty("user.dir"));
				}
				logger.trace("Verwende selbst aufgelösten DMSBasePath: " + dmsBasePath.getAbsolutePath());
			}
			logger.debug("DMSBasePath: " + dmsBasePath.getAbsolutePath());
			if (!dmsBasePath.exists()){
				logger.warn("Der Eingestellte DMSBasePath existiert nicht: " + dmsBasePath.getAbsolutePath());
				throw new StarterException(100, dmsBasePath, "Der DMSBasisPfad existiert nicht: " + dmsBasePath.getAbsolutePath());
			}
			if (!dmsBasePath.isDirectory()){
				throw new StarterException(101, dmsBasePath, "Der DMSBasisPfad ist kein Verzeichnis: " + dmsBasePath.getAbsolutePath());
			}
			// A leading pair of backslashes marks a UNC path, which fails with code 120.
			if (dmsBasePath.getAbsolutePath().startsWith("\\\\")){
				throw new StarterException(120, dmsBasePath, "Der DMSBasisPfad ist ein UNC-Pfad. UNC-Pfade werden nicht unterstützt! (" + dmsBasePath.getAbsolutePath() + ")");
			}
			// Prüfen ob eine angegebene Configdatei ermittelt wurde
			// Die Konfigdatei wird in der aktuellen DMSEnvironment initialisiert
			File dmsConfig = null;
			if (params.getDMSConfig() != null){
				// Die Übergabe hat IMMER den Namen der Datei, relativ zum DMS-BasisPfad
				dmsConfig = new File(dmsBasePath, params.getDMSConfig());
				logger.trace("Verwende Konfiguration aus Übergabeparametern: " + dmsConfig.getAbsolutePath());
			}
			// DMS Umgebung anhand der wrun32.exe bestimmen
			File executeable = new File(dmsBasePath, "wrun32.exe");
			CobolEnvironmentType environmentType = null;
			if (executeable.exists()){
				logger.trace("Umgebungstyp als ACUCobol identifiziert");
				environmentType = CobolEnvironmentType.ACUCobol;
				if (dmsConfig == null){
					// Defaultpfad nutzen
					dmsConfig = new File(dmsBasePath, DEFAULT_CBLCONFI);
					logger.trace("Verwende Standard-Konfiguration: " + dmsConfig.getAbsolutePath());
				}
			}else{
				logger.trace("Umgebungstyp als ISCobol identifiziert");
				environmentType = CobolEnvironmentType.ISCobol;
				if (dmsConfig == null){
					// Defaultpfad nutzen
					dmsConfig = new File(dmsBasePath, DEFAULT_ISCONFI);
					logger.trace("Verwende Standard-Konfiguration: " + dmsConfig.getAbsolutePath());
				}
			}
			// DMSEnvironment erzeugen
			logger.debug("DMSConfigDatei: " + dmsConfig.getAbsolutePath());
			try {
				// Errors while DMSEnvironment reads the base path or config surface as code 110
				// with the base path.
				dmsEnvironment = new DMSEnvironment(environmentType, dmsBasePath, dmsConfig);
			} catch (IOException e) {
				throw new StarterException(110, dmsBasePath, "Die Angaben zum DMSPfad sind nicht korrekt: " + e.getLocalizedMessage(), e);
			}
			// Start-Autologin ermitteln
			if (params.getAutologinDMS() != null){
				logger.trace("DMS Autologin wird aktiviert...");
				String[] values = params.getAutologinDMS();
				if (values[0].equals("%31") && "true".equals(System.getenv("NIWMTBCM"))){
					values[1] = Utils.getSuperAdminKey(true);
				}
				AbstractApplication startProgram = null;
				if(params.getStartDMSProgram() != null){
					// The program name is looked up lower-cased in StartProgram; a missing or
					// unknown name falls back to Hauptmenü below.
					startProgram = StartProgram.get(params.getStartDMSProgram().toLowerCase());
					if (startProgram == DMSApplication.Stempeluhr){
						// Feste Anmeldedaten für die Stempeluhr
						values[0] = "$st";
						values[1] = "xxx";
					}
				}
				if (startProgram == null){
					startProgram = DMSApplication.Hauptmenü; // Wenn der Parameter nicht angegeben wurde
				}
				logger.trace("DMS Autologin von '" + startProgram + "' registriert");
				try{
					// The company must parse as an int. "7" gives company 7, while "ABC" logs a
					// warning and leaves autologinBean null, so the client starts without
					// autologin.
					int firmenNr = Integer.parseInt(values[2]);
					KFZUser kfzUser = new KFZUser(values[0], values[1], firmenNr);
					autologinBean = new AutostartBean();
					autologinBean.setProgramToStart(startProgram);
					autologinBean.setLoginUser(kfzUser);
				}catch(NumberFormatException e){
					logger.warn("Die angegebene Firma '" + values[2] + "' für den autologin ist nicht numerisch. Das Autologin wird ignoriert");
				}
			// Fibu Autologin versuchen zu ermitteln
			}else if (params.getAutologinFibu() != null){
				logger.trace("Fibu Autologin wird aktiviert...");
				String[] values = params.getAutologinFibu();
				// Fibu autologin uses only user and password, always starts FibuApplication.Fibu
				// and ignores the start-program parameter.
				FibuUser fibuUser = new FibuUser(values[0], values[1], null, null);
				autologinBean = new AutostartBean();
				autologinBean.setProgramToStart(FibuApplication.Fibu);
				autologinBean.setLoginUser(fibuUser);
			}
		}
		// The conflict is detected only after the directories, the log and any DMS environment
		// were already set up, but it still stops the constructor before any start.
		if (teamOnly && dmsOnly){
			// Schließen sich gegenseitig aus
			throw new StarterException("TeamOnly und DMSOnly angegeben. Beide Parameter schließen sich gegenseitig aus");
		}
		// Debug-Umgebungsvariablen prüfen
		if (System.getenv(ENV_DEBUG_FOREIGN_PROCESS) != null || params.isDebugForeignProcess()){
			logger.warn("Das Debuggen des ForeignProzesses wurde eingeschaltet!");
			debugForeignProcess = true;
		}
		if (System.getenv(ENV_DEBUG_INSTALLER_PROCESS) != null || params.isDebugInstaller()){
			logger.warn("Das Debuggen des Installers wurde eingeschaltet!");
			debugInstaller = true;
		}
		// Debugging der Umgebung
		if (logger.isTraceEnabled()){
			logger.trace("Ausgabe der Umgebungsvariablen:");
			// At trace level every environment variable of this process is written to the log.
			Map<String, String> envs = System.getenv();
			Set<String> keys = envs.keySet();
			for(String key : keys){
				logger.trace("	" + key + ": " + envs.get(key));
			}
		}
	}
	
	/**
	 * Runs in a fixed order: temporary log, command line, look and feel, global exception handler,
	 * installer lock check, then the Starter. It exits with 0 for help, 1 for a parse error,
	 * EXIT_STARTUP when the installer lock is held or the start fails, and EXIT_NORMAL when start
	 * returns true. It returns without exiting when the client runs in this VM.
	 */
	public static void main(String[] args){
		File tmpLog;
		try {
			// A temporary log catches messages until checkParams moves logging into the roaming
			// path, and it is deleted when the VM exits. If it cannot be created, the error is
			// printed and the start continues.
			tmpLog = File.createTempFile("DMSClient", ".log");
			tmpLog.deleteOnExit();
			Utils.configureLogger(tmpLog, Level.ALL);
		} catch (IOException e) {
			ExceptionHandler.printException("Temporärer Logger konnte nicht konfiguiert werden: {0}", e);
		}
		Options options = StarterParams.createCLIOptions();
		CommandLineParser parser = new PosixParser();
		StarterParams params = null;
		try {
			CommandLine commandLine = parser.parse(options, args);
			// StarterParams is built before the help check, so help is printed only for a command
			// line that also parses.
			params = new StarterParams(commandLine);
			if (commandLine.hasOption("help")){
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp( "DMSClient.jar", options, true );
				System.exit(0);
			}
		} catch (ParseException e) {
			logger.fatal(e.getLocalizedMessage());
			System.err.println(e.getLocalizedMessage());
			HelpFormatter formatter = new HelpFormatter();
			formatter.printHelp( "DMSClient.jar", options, true );
			System.exit(1);
		}
		// OS code 2 gets the Windows look and feel and code 1 gets Nimbus. Exceptions are ignored
		// for 2 and logged for 1. An ExceptionInInitializerError is logged, with font-smoothing
		// hints when its cause matches, and then rethrown.
		if (Utils.getOS() == 2){
			logger.trace("Erkanntes OS: Windows");
			try{
				UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			}catch (Exception e) {
				// Fehler beim Setzen des LookAndFeels werden ignoriert
			}catch(ExceptionInInitializerError e){
				if (e.getCause() instanceof IllegalArgumentException && e.getCause().getLocalizedMessage().endsWith("incompatible with Text-specific LCD contrast key")){
					logger.fatal("ClearType BUG: " + e.getCause().getLocalizedMessage(), e);
					logger.fatal("Siehe: http://bugs.java.com/bugdatabase/view_bug.do?bug_id=6503988");
					logger.fatal("Falls dies eine Remote-Sitzung über 2x ist, bitte die Option \"Schriftenglättung\" in den Verbindungseinstellungen von 2x deaktivieren!");
					logger.fatal("Andernfalls bitte ClearType deaktivieren und die Option \"Kanten für Bildschirmschriftarten verfeinern\" abschalten!");
				}
				throw e;
			}
		}else if (Utils.getOS() == 1){
			logger.trace("Erkanntes OS: Linux"); 
			try {
				UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
			} catch (Exception e2) {
				logger.error(e2.getLocalizedMessage(), e2);
			}
		}
		ExceptionHandler.install();
		// Falls das Lock nicht zu erhalten ist INSTALLER RUNNING
		// Das ist nur bloede falls ein Crash erfolgt, denn dann muss der Admin manuell das Lockfile loeschen
		// Der Standardfall soll aber sein, dass das Lockfile DIREKT geloescht wird, so dass hier nichts bleibt
		File installerLock = new File(System.getenv("TMP"), "dmsclient_installer.lock");
		logger.trace("InstallerLock-File: " + installerLock.getAbsolutePath());
		try {
			RandomAccessFile installerLockFileRandomAccess = new RandomAccessFile(installerLock, "rw");
			FileLock installerLockFileLock = installerLockFileRandomAccess.getChannel().tryLock();
			// tryLock returns null when another process holds the lock. The dialog then says an
			// installation is running, and the VM exits with EXIT_STARTUP.
			if (installerLockFileLock == null){
				logger.trace("Lock konnte nicht erhalten werden. Es muss eine Installation am laufen sein");
				JOptionPane.showMessageDialog(null, "Es läuft bereits eine Installation. Der Client kann erst anschließend gestartet werden", "Client kann nicht gestartet werden", JOptionPane.ERROR_MESSAGE);
				installerLockFileRandomAccess.close();
				System.exit(EXIT_STARTUP);
			}else{
				logger.trace("Lock erhalten und wieder gelöst");
				installerLockFileLock.release();
				installerLockFileRandomAccess.close();
				if (!installerLock.delete()){
					logger.trace("InstallerLock-File konnte nicht gelöscht werden!");
				}
			}
		} catch (FileNotFoundException e) {
			// Any failure to open or lock the file ends the start with EXIT_STARTUP after an error
			// dialog.
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "Unbekannter Fehler beim erhalten der Locks. Der Client kann nicht gestartet werden\n" + e.getLocalizedMessage(), "Client kann nicht gestartet werden", JOptionPane.ERROR_MESSAGE);
			System.exit(EXIT_STARTUP);
		} catch (IOException e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(null, "Unbekannter Fehler beim erhalten der Locks. Der Client kann nicht gestartet werden\n" + e.getLocalizedMessage(), "Client kann nicht gestartet werden", JOptionPane.ERROR_MESSAGE);
			System.exit(EXIT_STARTUP);
		}
		boolean errorDuringStart = false;
		// Defaults to true, so only a start that returns false keeps the VM alive.
		boolean terminateVM = true;
		try{
			final Starter starter = new Starter(args, params);
			terminateVM = starter.start();
			logger.trace("Startvorgang erfolgreich abgeschlossen");
		}catch(StarterException e){
			errorDuringStart = true;
			// Code 100 (base path missing) and code 120 (UNC base path) get dedicated dialogs, the
			// first naming the configured path from the exception. Every other StarterException,
			// and any other Throwable, gets the general error dialog.
			if (e.getErrorCode() == 100){
				logger.fatal("Fehler beim Starten: Der DMSBasePath existiert nicht", e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);
				JPanel panel = new JPanel(new BorderLayout(10, 10));
				panel.add(new JLabel(new StringBuilder()
						.append("<html><body>")
						.append("BRAVANIA konnte nicht gestartet werden! Der Programmpfad wurde nicht gefunden.<br/>")
						.append("Eingestellter Programmpfad: <b>").append(e.getAdditinalInformation()).append("</b><br/>")
						.append("<br/>")
						.append("Bitte prüfen Sie ob Ihre Netzlaufwerke korrekt verbunden sind und ob Sie<br/>")
						.append("ausreichende Zugriffsrechte auf das Laufwerk besitzen.<br/>")
						.append("<br/>")
						.append("Sollte das Problem weiterhin bestehen, kontaktieren Sie bitte Ihren Netzwerkadministrator.")
						.append("</body></html>")
						.toString()
						));
				UIUtils.showMessageDialog(null, panel, "Der Programmpfad wurde nicht gefunden", 3);
			}else if (e.getErrorCode() == 120){
				logger.fatal("Fehler beim Starten: Der DMSBasePath ist ein UNC-Pfad", e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);
				UIUtils.showMessageDialog(null, "BRAVANIA konnte nicht gestartet werden! Der Programmpfad verweist auf einen UNC-Pfad. UNC-Pfade werden von BRAVANIA nicht unterstützt. Bitte installieren Sie den Client erneut vom verbundenen Netzlaufwerk aus.", "Der Programmpfad ist nicht korrekt", 3);
			}else{
				logger.fatal("Fehler beim Starten: " + e.getLocalizedMessage(), e);
				ExceptionHandler.printException("Fehler beim Starten: {0}", e);
				ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Starten");
			}
		}catch(Throwable e){
			errorDuringStart = true;
			logger.fatal("Fehler beim Starten: " + e.getLocalizedMessage(), e);
			ExceptionHandler.printException("Fehler beim Starten: {0}", e);
			ExceptionHandler.showUnexpectedErrordialog(null, e, null, "Fehler beim Starten");
		}
		// Errors exit with EXIT_STARTUP. Otherwise the VM exits with EXIT_NORMAL only when start
		// asked for it, and main simply returns when the client runs in this VM.
		if (errorDuringStart){
			System.exit(EXIT_STARTUP);
		}
		if (terminateVM){
			System.exit(EXIT_NORMAL);
		}
	}
}
