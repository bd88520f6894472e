/*
 * Runs ACUCOBOL programs inside this JVM through a CVMBridge, or hands long-running calls to
 * separately started Java processes that it reaches over RMI. The constructor writes three
 * configuration files into the DMS base directory and refuses to start unless that directory is on
 * both PATH and java.library.path. The bridge is loaded lazily on the first program call or file
 * open and reused until unloadCVM. One fair ReentrantLock serialises bridge calls, bridge loading
 * and changes to the pool of external servers, and file proxies get the same lock. External
 * servers report back through the socket engine under "enter CobolRuntime", and a timer shuts down
 * any that have been idle too long.
 */
package de.pridanex.core.dms.cobol.acucobol;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolProgramExecutionTask;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.cobol.CobolString;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.LocalCobolIOProxy;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.utils.Utils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diese Klasse beinhaltet die Aufrufe zur CVMBridge, um Cobol-Programme direkt in der JVM ablaufen zu lassen und zu verwalten.
 */
public class LocalACUCobolRuntime implements InternalAcuCobolRuntime, SocketProtocolHandler {
	/**
	 * Log file names. ACU_JAVA_ERR_LOGFILE is resolved against the repository directory and given
	 * to the bridge as its error output.
	 */
	private static final Logger LOG = LoggerFactory.getLogger(LocalACUCobolRuntime.class);
	public static final String ACU_JAVA_ERR_LOGFILE = "acu-err.log";
	public static final String ACU_LOGFILE = "acu.log";

	/**
	 * Null until loadCVMBridge succeeds, and set back to null by unloadCVM.
	 */
	private CVMBridge cvmBridge;
	private ServerContext serverContext;
	/**
	 * Becomes true only when the constructor has passed every check, and false again after
	 * shutdown.
	 */
	private boolean running = false;
	/**
	 * Guarded by lock. It tells loadCVMBridge, cancelProgram and unloadCVM whether cvmBridge can
	 * be used.
	 */
	private boolean bridgeLoaded = false;
	/**
	 * When true, every call runs with debug_method 1 and the per-program .debug file is not
	 * checked.
	 */
	private boolean globalCobolDebugging = false;

	/**
	 * Created lazily by getRegistry. registryPort stays 0 until then, and
	 * requestExternalCobolRuntime uses that 0 to detect that the registry is not set up yet.
	 */
	private Registry registry = null;
	private int registryPort = 0;

	/**
	 * Files written or read by the runtime: the bridge error log, and the three configuration
	 * files that createConfigFiles rewrites on every construction.
	 */
	private Path javaErrPath;
	private Path cblconfiPath;
	private Path qprCfgPath;
	private Path sp2CfgPath;
	/**
	 * Pool of external server processes. New entries are added under synchronized(this); cleanup,
	 * recall handling and unloadCVM go through it while holding lock.
	 */
	private List<ExternalACUCobolRuntime> externalCobolRuntimes = new ArrayList<>();

	/**
	 * Fair lock, so waiting threads get it in arrival order. It is reentrant, which lets
	 * callProgramAbs call loadCVMBridge and cancelProgram while it already holds the lock.
	 */
	private ReentrantLock lock = new ReentrantLock(true);

	/**
	 * Cached version of genericRequest.cob. 0 means it has not been queried yet.
	 */
	private int genericRequestProgrammMetaVersion = 0;

	public LocalACUCobolRuntime(ServerContext serverContext) throws EngineException {
		// Fails before any file is written if the DMS engine reports its path as invalid.
		if (!serverContext.getDmsEngine().isDmsPathValid()) throw new EngineException("Der angegebene DMS-Pfad wurde als nicht korrekt eingestuft");

		this.serverContext = serverContext;

		// All four paths are derived here. The configuration files sit in the DMS base path, where
		// loadCVMBridge later looks for srv-conf.cfg.
		this.javaErrPath = serverContext.getRepositoryDir().toPath().resolve(ACU_JAVA_ERR_LOGFILE);
		this.cblconfiPath = serverContext.getDmsEngine().getBasePath().resolve("srv-conf.cfg");
		this.qprCfgPath = serverContext.getDmsEngine().getBasePath().resolve("srv-qpr.cfg");
		this.sp2CfgPath = serverContext.getDmsEngine().getBasePath().resolve("srv-sp2.cfg");

		// The files are rewritten on every construction, so an existing copy is overwritten with
		// the current base path and time stamp.
		try {
			//Konfigurationsdateien neu erzeugen
			createConfigFiles();
		} catch (IOException e) {
			throw new EngineException("Fehler beim erzeugen der cblconfi: " + e.getLocalizedMessage(), e);
		}

		//Überprüfe den Pfad
		String envPath = System.getenv("PATH");
		// The base directory has to be found in both lists. Each entry is compared with
		// Files.isSameFile, so a differently spelled path to the same directory still matches.
		String javaLibraryPath = System.getProperty("java.library.path");
		boolean envPathOk = false;
		boolean libPathOk = false;

		try {
			// Entries that are not existing directories are skipped before isSameFile, which would
			// fail on a missing path. An IOException from any entry ends the whole scan and leaves
			// the flag false, so the constructor then throws.
			for (String p : envPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path)) {
					if (Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
						envPathOk = true;
						break;
					}
				}
			}
		} catch (IOException e) {
			LOG.warn("Fehler beim überprüfen des Pfads", e);
		}

		// Same check for java.library.path, the path from which the JVM loads native libraries.
		try {
			for (String p : javaLibraryPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path)) {
					if (Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
						libPathOk = true;
						break;
					}
				}
			}
		} catch (IOException e) {
			LOG.warn("Fehler beim überprüfen des Pfads", e);
		}

		// PATH is checked first, so when both are missing only the PATH error is reported.
		if (!envPathOk) throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im PATH");
		if (!libPathOk) throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im java.library.path");
		running = true;
	}

	/**
	 * Nothing to start. All set-up happens in the constructor or lazily on first use.
	 */
	@Override
	public void start() {

	}

	/**
	 * Opens a company-specific file. The bridge must be loaded first because the proxy is built on
	 * cvmBridge, and the proxy shares this runtime's lock so its file calls are serialised with
	 * program calls.
	 */
	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		try {
			loadCVMBridge();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
		}

		return new LocalCobolIOProxy<>(lock, cvmBridge, globalCobolDebugging, file, firma, serverContext.getDmsEngine().getBasePath(), openMode);
	}

	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		try {
			loadCVMBridge();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
		}

		// Common files have no company, so -1 is passed in the company slot.
		return new LocalCobolIOProxy<>(lock, cvmBridge, globalCobolDebugging, file, -1, serverContext.getDmsEngine().getBasePath(), openMode);
	}

	/**
	 * Runs the generic request in-process. genericRequestLongRunning sends the same request to an
	 * external server instead.
	 */
	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, false);
	}

	@Override
	public ReentrantLock getReentrantLock() {
		return this.lock;
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, true);
	}

	/**
	 * Sends the request as JSON in one 100,000-character parameter to genericRequest.cob. The
	 * reply is read back from that same parameter, so the program has to overwrite it with the
	 * response JSON before it returns.
	 */
	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException {
		Objects.requireNonNull(request, "Der Request war null");

		// The version is asked for only once. After that any result other than 1 fails every call
		// straight away, with code 1600.
		if (this.genericRequestProgrammMetaVersion == 0) genericRequestProgrammMetaVersion = getVersion("genericRequest.cob");
		if (genericRequestProgrammMetaVersion != 1) throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version " + genericRequestProgrammMetaVersion);

		CobolParameter params = new CobolParameter(new String[]{"generic-request"});

		String data = request.toJSON().toString();
		// Example: a request that serialises to 100,001 characters is rejected here before any
		// COBOL call is made.
		if (data.length() > 100_000) throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: " + data.length());
		params.setParameter("generic-request", new CobolString(100_000, data));

		// The short path queues a CobolProgramExecutionTask with charset cp1252 on the engine's
		// worker thread. The long path runs in an external server process with no charset
		// conversion.
		try {
			if (longRunning) {
				callLongRunningProgram("genericRequest.cob", params, true);
			} else {
				ACUCobolEngine cobolEngine = (ACUCobolEngine) serverContext.getDmsEngine().getCobolRuntime();
				CobolProgramExecutionTask task = new CobolProgramExecutionTask(cobolEngine, "genericRequest.cob", null, params.getParameter(), "cp1252", true);
				cobolEngine.getWorkerThread().appendCallProgram(task, true, 0L);
			}

		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException("Zeichensatzfehler", e);
		} catch (IOException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}

		// The trimmed parameter text is parsed as the response. GenericResponse.parseFrom is given
		// whatever text the parameter holds after the call.
		return GenericResponse.parseFrom(params.getParameter("generic-request").toString().trim());
	}

	/**
	 * Builds the bridge options for one call. Debug mode is on when either the global flag or the
	 * per-call flag is set, and linkage_signature is added only when it is not null.
	 */
	private CALL_OPTIONS createCallOptions(boolean withDebug, String linkageSignature) {
		CALL_OPTIONS co = new CALL_OPTIONS();

		if (globalCobolDebugging || withDebug)
			co.setOption("debug_method", "1");
		else
			co.setOption("debug_method", "0");

		if (linkageSignature != null) co.setOption("linkage_signature", linkageSignature);

		return co;
	}

	/**
	 * Loads the bridge at most once, under lock. If initialize throws, bridgeLoaded stays false
	 * and the next call tries again with a new CVMBridge.
	 */
	private void loadCVMBridge() throws CVMBridgeException {
		lock.lock();
		try {
			if (bridgeLoaded) return;

			try {
				// Both paths go through Utils.getACUSafePath before they are given to the bridge
				// as its error file and configuration file.
				String dmsSafePath = Utils.getACUSafePath(serverContext.getDmsEngine().getBasePath().toString());
				String logSafePath = Utils.getACUSafePath(javaErrPath.getParent().toString());

				cvmBridge = new CVMBridge();
				cvmBridge.setErrorsOut(logSafePath + File.separatorChar + javaErrPath.getFileName().toString());
				// This is the srv-conf.cfg that createConfigFiles wrote in the constructor.
				cvmBridge.setConfigFile(dmsSafePath + File.separatorChar + "srv-conf.cfg");

				cvmBridge.setCGIWarnings(true);
				cvmBridge.initialize();

				// Set only after initialize has returned, so a failed initialisation is never
				// marked as loaded.
				bridgeLoaded = true;
			} catch (IOException e) {
				throw new CVMBridgeException("Konnte den 'Safe-Path' von " + serverContext.getDmsEngine().getBasePath() + " nicht beziehen", e);
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Gibt ein Registry-Objekt zurück, dass zum Auslesen von CobolServern aus
	 * der RMI-Registry benötigt wird.
	 * @return
	 * @throws RemoteException
	 */
	private Registry getRegistry() throws RemoteException {
		// First use registers this object as socket protocol handler, then creates an RMI registry
		// on the port from cobol.rmi-registry.port, then starts the idle cleanup. Integer.parseInt
		// throws NumberFormatException if the property is missing or not numeric.
		if (registry == null) {
			//Anmelden als ProtocolHandler, um den Recall für ExternalCobolServer verarbeiten zu können
			try {
				// Registration comes first so that recall lines from external servers can be
				// received before any server is started.
				serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
			} catch (SocketEngineException e) {
				throw new RemoteException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
			}

			registryPort = Integer.parseInt(serverContext.getServerProperties().getProperty("cobol.rmi-registry.port"));
			registry = LocateRegistry.createRegistry(registryPort);
			TimerTask cleanup = new TimerTask() {
				public void run() {
					cleanupIdleServer();
				}
			};

			// The cleanup first runs after 600,000 ms (10 minutes) and then every 10 minutes on
			// the shared global timer.
			Utils.getGlobalTimer().schedule(cleanup, 600_000, 600_000);
		}

		return registry;
	}

	/**
	 * Shuts down and removes external servers that are not active and have been idle for more than
	 * 300,000 ms.
	 */
	private void cleanupIdleServer() {
		lock.lock();
		try {
			// The loop works on a copy because entries are removed from externalCobolRuntimes
			// inside it.
			List<ExternalACUCobolRuntime> runtimes = new ArrayList<ExternalACUCobolRuntime>(externalCobolRuntimes);
			for (ExternalACUCobolRuntime runtime : runtimes) {

				//Ist der externe Server aktiv, überspringen
				if (runtime.isActive()) continue;
				//wenn nicht über 5 Minuten inaktiv wurde, überspringen
				if (System.currentTimeMillis() - runtime.getIdleSince() <= 300_000) continue;

				// Example: a server whose idleSince lies 400,000 ms in the past passes both checks
				// and is shut down. At exactly 300,000 ms it is kept.
				LOG.debug("Der externe CobolServer '" + runtime.getName() + "' war längere Zeit inaktiv und wird herunter gefahren");

				runtime.shutdown();
				externalCobolRuntimes.remove(runtime);

			}

		} finally {
			lock.unlock();
		}
	}

	/**
	 * All three files are written in ISO-8859-1 with CRLF line endings, and their directory
	 * entries are built from the ACU-safe form of the DMS base path.
	 */
	private void createConfigFiles() throws IOException, EngineException {
		String dmsBasePathSafe = Utils.getACUSafePath(serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath());
		String nl = "\r\n";

		try (BufferedWriter out = Files.newBufferedWriter(cblconfiPath, Charset.forName("ISO8859-1"))) {

			out.write("# ACU-Cobol Konfigurationsdatei fuer den PridaNex"); out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!"); out.write(nl);
			out.write("#"); out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString()); out.write(nl);
			out.write("CPSSTOPONERROR=1"); out.write(nl);
			out.write("CODE-PREFIX " + dmsBasePathSafe); out.write(nl);
			// Two prefixes separated by ';': the daten subdirectory comes first, then the base
			// directory itself.
			out.write("FILE-PREFIX " + dmsBasePathSafe + "\\daten;" + dmsBasePathSafe); out.write(nl);
			out.write("MAX-FILES=128"); out.write(nl);
			out.flush(); out.close();
		}

		// QPR settings. The directory list is the base path plus its pan, bmp and jpg
		// subdirectories.
		try (BufferedWriter out = Files.newBufferedWriter(qprCfgPath, Charset.forName("ISO8859-1"))) {

			out.write("# QPR Konfigurationsdatei fuer den PridaNex"); out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!"); out.write(nl);
			out.write("#"); out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString()); out.write(nl);
			out.write("QPRDIR=" + dmsBasePathSafe + ";" + dmsBasePathSafe + "\\pan;" + dmsBasePathSafe + "\\bmp;" + dmsBasePathSafe + "\\jpg"); out.write(nl);
			out.write("QPRDEC=1"); out.write(nl); //1 .. 2 Stellen
			out.write("QPRIBM=1"); out.write(nl); //0 .. CodePage 850, 1 ISO 8859-1, 2 CodePage 437
			out.write("QPREUR=128"); out.write(nl); //0 .. keine Konvertierung, Wert .. Zeichnnummer, die konvertiert werden soll ()
			out.write("QPRLOG=0"); out.write(nl); //0 .. keine Protokollierung, 1 protokollieren (qpr_#.log wird erzeugt beziehungsweise gelöscht
			out.flush(); out.close();
		}

		// SP2 settings, using the same directory list as the QPR file.
		try (BufferedWriter out = Files.newBufferedWriter(sp2CfgPath, Charset.forName("ISO8859-1"))) {

			out.write("# SP2 Konfigurationsdatei fuer den PridaNex"); out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!"); out.write(nl);
			out.write("#"); out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString()); out.write(nl);
			out.write("SP2DIR=" + dmsBasePathSafe + ";" + dmsBasePathSafe + "\\pan;" + dmsBasePathSafe + "\\bmp;" + dmsBasePathSafe + "\\jpg"); out.write(nl);
			out.write("SP2DEC=1"); out.write(nl); //1 .. 2 Stellen
			out.write("SP2IBM=1"); out.write(nl); //0 .. CodePage 850, 1 ISO 8859-1, 2 CodePage 437
			out.write("SP2KBF=2"); out.write(nl); //0 .. Postscript (SP2), eurotext extern (SP2), eurotext intern (STP), Epson/IBM (TXT)
			out.write("SP2EUR=128"); out.write(nl); //0 .. keine Konvertierung, Wert .. Zeichennummer, die konvertiert werden soll
			out.write("SP2EDT=53"); out.write(nl); //history(10), 5er, 6er, 8er, 10er, 12er, proportional (53er), 15er
			out.write("SP2FON=000001"); out.write(nl); //n(8) fontnummer (STP)
			out.write("SP2MSG=kfzerr.txt"); out.write(nl); //c(255) zusätzliche MESSAGE Argumente
			out.write("SP2TAB=2"); out.write(nl); //n .. Tabulatorbreite in Anschlägen
			out.write("SP3OWD=1232"); out.write(nl); //generic line width in twips(1/1440)
			out.write("SP3OHT=855"); out.write(nl); //generic page height in twips(1/1440)
			out.write("SP3OAR=1"); out.write(nl); //no=bei Variable, no>0 Seitenorientierung
			out.write("SP2RPO=0"); out.write(nl); //0 .. Ausgabedatei wird beim ersten Spoolvorgang gelöscht und Drucken unterdrückt, sp_status=0 wed nach fehlerhaftem Druck auf Laserjet gesetzt,
			out.flush(); out.close();
		}
	}

	/**
	 * Fordert von sich aus einen externen CobolServer an und verbindet diesen
	 * @return Eine Referenz auf den verbundenen CobolServer
	 * @throws CobolRuntimeException Wenn die externe CobolRuntime nicht angefordert werden konnte
	 */
	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException {
		// Returns a started session on an external server. It reuses the first valid, inactive
		// server in the pool, or else starts a new Java process and waits for it to report back.
		// Checking the pool and creating the entry happen under synchronized(this) so that two
		// callers cannot take the same idle server.
		try {
			//Registry (und damit den Registry-Port) initialisieren
			if (registryPort == 0) getRegistry();

			//Der Name, wenn ein neuer Server gestartet wird
			String serverName;
			ExternalACUCobolRuntime runtime = null;

			//Sperren, um Koordination zu gewährleisten
			synchronized (this) {
				//Gibt es bereits einen freien Server?
				for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) {
					// Servers that are not valid or are already in a session are skipped.
					// startSession marks the chosen server before the monitor is released.
					if (!externalCobolRuntime.isValid()) continue;
					if (externalCobolRuntime.isActive()) continue;

					externalCobolRuntime.startSession();
					return externalCobolRuntime;
				}

				//Keinen Server gefunden => einen neuen erzeugen
				serverName = "CobolServer-" + ExternalACUCobolRuntime.ExternelRuntimeCounter++;
				LOG.info("Neuer externer CobolServer '" + serverName + "' wird erzeugt");
				runtime = new ExternalACUCobolRuntime(serverName);
				// The entry is added before the process starts, so that the recall in
				// forwardCommunication can find it by name.
				externalCobolRuntimes.add(runtime);

				// Command line for the child JVM: runtime.path, the classpath to PridaNex.jar, the
				// main class, the registry port, the binding name and this server's socket port
				// for the recall.
				List<String> cmd = new ArrayList<>();
				//Der Pfad zu Java
				cmd.add(Utils.getPathToJavaExecuteable().toAbsolutePath().toString());
				cmd.add("-Druntime.path=" + serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString());

				//Classpath & Bootstrap-Klasse
				cmd.add("-cp");
				cmd.add(serverContext.getBasePath().resolve("PridaNex.jar").toAbsolutePath().toString());
				cmd.add("de.pridanex.cobolserver.Main");
				//--registryPort
				cmd.add("--registryPort");
				cmd.add("" + registryPort);
				//--bindingName
				cmd.add("--bindingName");
				cmd.add(serverName);
				//--recallport
				cmd.add("--recallPort");
				cmd.add("" + serverContext.getSocketEngine().getLocalPort());

				ProcessBuilder processBuilder = new ProcessBuilder(cmd);

				LOG.trace("Starte externe Cobol-Runtime. Command: " + Utils.join(",", cmd.toArray()));

				// The child runs in the DMS base directory.
				processBuilder.directory(serverContext.getDmsEngine().getDmsBasePath());

				processBuilder.start();
			}

			//Auf Rückmeldung des externen Servers (asynchron) warten
			runtime.waitForServer();
			// waitForServer runs outside the monitor, so other callers can still use the pool
			// while the new process starts. Afterwards an invalid runtime counts as a timeout and
			// is removed from the pool.
			synchronized (this) {
				if (!runtime.isValid()) {
					//Timeout
					LOG.error("Der externer CobolServer '" + serverName + "' meldete sich nicht innerhalb der festgelegten Zeit");
					externalCobolRuntimes.remove(runtime);

					throw new CobolRuntimeException(-1, "Es konnte keine externe CobolRuntime gestartet werden: Der Timeout für die externe Runtime ist abgelaufen");
				}
				LOG.info("Der externe CobolServer '" + serverName + "' wurde erfolgreich gestartet");
				runtime.startSession();
				return runtime;
			}

		} catch (RemoteException e) {
			// RemoteException, IOException from the process start and InterruptedException from
			// waiting are all turned into CobolRuntimeException with code -1.
			throw new CobolRuntimeException(-1, e);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		} catch (InterruptedException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	@Override
	public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection) throws SocketProtocolException {
		// Handles the recall line an external server sends once it has bound itself in the
		// registry. It runs under lock and always ends by calling aboard on the connection,
		// whatever the outcome.
		lock.lock();
		try {
			String cobolServerName;
			String line = clientConnection.readLine();

			if (line.startsWith("CobolServer recall ")) {
				// "CobolServer recall " has 19 characters, so the line "CobolServer recall
				// CobolServer-3" gives the name "CobolServer-3".
				cobolServerName = line.substring(19);

				for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) {
					if (externalCobolRuntime.getName().equals(cobolServerName)) {
						CobolServer cobolServer;
						// A matching name is looked up in the RMI registry and the stub is handed
						// to the waiting runtime. A NotBoundException is only logged.
						cobolServer = (CobolServer) getRegistry().lookup(cobolServerName);
						externalCobolRuntime.setCobolServer(cobolServer);
						return;
					}
				}

				//Unbekannter Server
				LOG.error("[ExternalCobolRecall] Der angegebene Server " + cobolServerName + " ist nicht bekannt");
				// A recall for a name that is not in the pool is only logged, and no reply is sent
				// to the client.
				return;

			} else {
				// Any other line gets an -ERR reply before the connection is closed in the finally
				// block.
				clientConnection.println("-ERR Unknown command");
			}

		} catch (IOException e) {
			LOG.error("[ExternalCobolRecall] Fehler während der Kommunikation mit der Gegenstelle: " + e.getMessage(), e);
		} catch (NotBoundException e) {
			LOG.error("[ExternalCobolRecall] Der angegebene Server wurde in der Registry nicht gefunden: " + e.getMessage(), e);
		} finally {
			try {
				clientConnection.aboard();
			} catch (Exception e) {
				LOG.error(e.getLocalizedMessage(), e);
			}
			lock.unlock();
		}
	}

	@Override
	public void shutdownHandler() {

	}

	/**
	 * Globales Cobol Debugging an- / ausschalten
	 * @param debug Debug
	 */
	public void setGlobalCobolDebugging(boolean debug) {
		// The flag is read at each call by createCallOptions and callProgramAbs, and it is also
		// passed to file proxies created after this change.
		LoggerUtils.debug(LOG, "Cobol Debugging gesetzt auf: {0}", debug);
		globalCobolDebugging = debug;
	}

	/**
	 * Ruft das angegebene Programm mit den angegebenen Parametern auf und liefert eine Antwort zurück
	 * @param program Programm
	 * @param params Parameter
	 * @param autoCancel Programm nach dem Aufruf canlen?
	 * @return Liefert einen String zurück
	 * @throws CobolRuntimeException Wenn ein Fehler bei der Ausführung aufgetreten ist
	 */
	private String callProgramAbs(File program, String linkageSignature, Object[] params, String metaString, String charset, boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException {
		// Calls a program by absolute path through the bridge while holding lock. Slot 0 carries
		// the meta string in and the status string out. Results are written back into the caller's
		// params array, and the rest of the status string is returned, or null if it is empty.
		lock.lock();
		try {
			try {
				loadCVMBridge();
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
			}

			//Eine übergebene Linkage-Signatur wird nicht verwendet
			if (linkageSignature != null) linkageSignature = null;
			// A null params array is treated as no parameters, so the call array then holds only
			// the meta slot.
			String absPathToProgram = program.getAbsolutePath();
			if (params == null) params = new Object[0];

			LOG.debug("EXECUTE: Programm " + absPathToProgram);

			// Per-call debugging is looked for only when global debugging is off and the server
			// was not started by SERVERSTARTER_NET. Example: /dms/abc.cob is debugged if
			// /dms/abc.cob.debug exists.
			boolean localDebug = false;

			if (!globalCobolDebugging) {
				//Andernfalls Debugging über Debugdatei aktivieren
				if (serverContext.getServerStarter() != ServerStarter.SERVERSTARTER_NET) {
					File debugFile = new File(absPathToProgram + ".debug");
					if (debugFile.exists()) {
						//Es liegt ein Debugfile vor => Debugmodus
						LOG.warn("[" + program.getName() + "] Programm " + absPathToProgram + " wird im Debugmodus aufgerufen");
						localDebug = true;
					}
				}
			}

			// Checked after bridge loading, so an unreadable program still loads the bridge before
			// the call fails.
			if (!program.canRead()) {
				//Das Programm kann nicht gelesen werden => Return
				throw new CobolRuntimeException(-1, MessageFormat.format(Messages.getString("LocalCobolRuntime.1"), program.getAbsolutePath()));
			}

			// Example: two caller parameters give a three-slot array. Slot 0 is the meta text in a
			// 100-character CobolString and slots 1 and 2 are the parameters.
			Object[] _params = new Object[params.length + 1];
			_params[0] = new CobolString(100, metaString).toString();

			if (charset == null) {
				//Standalone-Programm, Keine Konvertierung
				for (int i = 0; i < params.length; i++)
					_params[i + 1] = params[i];

			} else {
				// With a charset, each String parameter is passed as bytes in that charset. Other
				// types are passed unchanged.
				for (int i = 0; i < params.length; i++) {
					if (params[i] instanceof String) {
						LOG.trace("Parameter " + i + " wird nach '" + charset + "' konvertiert");
						_params[i + 1] = ((String) params[i]).getBytes(charset);
					} else {
						_params[i + 1] = params[i];
					}
				}
			}

			// Trace output only. Byte parameters are decoded with the call charset so that they
			// can be logged as text.
			if (LOG.isTraceEnabled()) {
				LOG.trace("Aufruf Cobol-Programm: " + program);
				LOG.trace("# Übergabeparameter: " + params.length);

				String value;

				if (charset == null) {
					//Standalone-Programm, Keine Konvertierung
					value = null;

					for (int i = 0; i < _params.length; i++) {
						value = _params[i].toString();
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}

				} else {

					value = null;
					for (int i = 0; i < _params.length; i++) {
						if (_params[i] instanceof byte[]) {
							value = new String((byte[]) _params[i], charset);
						} else {
							value = _params[i].toString();
						}
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				}

			}


			int ret = 0;
			long start = System.nanoTime();

			try {
				CALL_OPTIONS co = createCallOptions(localDebug, linkageSignature);
				// ret is the bridge's exit code, which is separate from the status that the
				// program writes into slot 0. With autoCancel the program is cancelled straight
				// after a call that did not throw, and before the exit code is checked.
				ret = cvmBridge.callProgram(absPathToProgram, _params, co);
				if (autoCancel) cancelProgram(absPathToProgram);
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei beim Aufruf auf der CVMBridge", e);
			}

			// A non-zero exit code fails the call with that code as the error number.
			if (ret != 0) {
				LOG.error("Fehler bei der Ausführung von '" + program + "'. Der Exit-Code war " + ret);

				throw new CobolRuntimeException(ret, "[" + program.getName() + "] Unbekannter Fehler. Die Ausführung terminierte abnormal.");
			}

			if (LOG.isTraceEnabled()) {
				LOG.trace("Return von Cobol-Programm : " + program);
				LOG.trace("# Returnparameter: " + _params.length);

				String value;

				if (charset == null) {
					//Standalone-Programm, Keine Konvertierung
					value = null;

					for (int i = 0; i < _params.length; i++) {
						value = _params[i].toString();
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}

				} else {

					value = null;
					for (int i = 0; i < _params.length; i++) {
						if (_params[i] instanceof byte[]) {
							value = new String((byte[]) _params[i], charset);
						} else {
							value = _params[i].toString();
						}
						value = value.trim();
						LOG.trace("  #" + i + ": '" + value + "'");
					}
				}
			}

			Duration dur = Duration.ofNanos(System.nanoTime() - start);
			LOG.debug("[%s] Ausführung abgeschlossen (Zeit: %s)".formatted(program.getName(), dur));

			if (charset == null) {
				//Standalone Parameter, keine Konvertierung
				for (int i = 0; i < params.length; i++) {
					// Without a charset, returned Strings have U+00FF replaced by U+20AC (the euro
					// sign) before they are copied back into the caller's array.
					if (_params[i + 1] != null && _params[i + 1] instanceof String) {
						params[i] = ((String) _params[i + 1]).replace((char) 0xff, (char) 0x20ac);
					} else {
						params[i] = _params[i + 1];
					}
				}
			} else {

				for (int i = 0; i < params.length; i++) {
					if (_params[i + 1] instanceof byte[]) {
						// With a charset, returned bytes are decoded in that charset. Only for
						// cp1252 is U+0080 then replaced by U+20AC.
						params[i] = new String((byte[]) _params[i + 1], charset);
						//Extra-Zeichen ersetzen        CP1252 --> Unicode   STRING --> UTF-8
						if ("cp1252".equalsIgnoreCase(charset)) {
							params[i] = ((String) params[i]).replace((char) 0x0080, (char) 0x20ac);
						}
					} else {
						params[i] = _params[i + 1];
					}
				}
			}


			//Statuscode ermittlen
			String cobolRet = _params[0].toString();
			//Versuche, den Rückgabewert in einen Int zu konvertieren
			try {
				//Statuscode muss mindestens 2 Zeichen aufweisen
				if (cobolRet.length() < 2)
					throw new CobolRuntimeException(-1, "[" + program.getName() + "] Das DMS lieferte keinen Statuscode zurück");
				// The first two characters of slot 0 are the status. Example: "00" followed by
				// text gives status 0, and that text, trimmed, is returned. "23" followed by text
				// fails with code 23 and the text as message. A status that is not numeric fails
				// with -1.
				ret = Integer.parseInt(cobolRet.substring(0, 2));
			} catch (NumberFormatException e) {
				String msg = MessageFormat.format("[{0}] Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {1}", program.getName(), cobolRet);
				LOG.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}

			if (ret != 0) throw new CobolRuntimeException(ret, "[" + program.getName() + "] " + cobolRet.substring(2).trim());

			// Only a status of 0 reaches this point. The text after the two status characters is
			// returned trimmed, and an empty result becomes null.
			String returnString = cobolRet.substring(2).trim();

			//Wenn der Return-String leer ist, auf Null setzen
			if ("".equals(returnString)) returnString = null;

			if (returnString != null) LOG.trace("[" + program.getName() + "] Return-Meldung vom Programm: " + returnString);

			return returnString;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public String callProgram(String program, String linakgeSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException {
		// A program name is resolved against the DMS base path, and the meta slot is passed as
		// null.
		String path = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath();
		return callProgramAbs(new File(path, program), linakgeSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linakgeSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException {
		// Passes the CobolParameter's array on, so the results land wherever getParameter returns.
		return callProgram(program, linakgeSignature, params.getParameter(), charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter cobolParams, boolean autoCancel) throws CobolRuntimeException {
		// Long-running calls always go to an external server, are made without a charset and have
		// a null meta string.
		Object[] params = cobolParams.getParameter();
		String metaString = null;

		if (params == null) params = new Object[0];
		ExternalACUCobolRuntime externalCobolRuntime = null;
		try {
			// Taking a session here either reuses an idle server or starts a new process.
			externalCobolRuntime = requestExternalCobolRuntime();
			return externalCobolRuntime.callProgram(program, null, params, metaString, autoCancel);
		} finally {
			// The session is ended even if the call fails, so the server can be reused or later
			// removed by the idle cleanup.
			if (externalCobolRuntime != null) externalCobolRuntime.endSession();
		}
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		lock.lock();
		try {
			// A name without a path separator is resolved against the DMS base path. Example:
			// "abc.cob" becomes the base path + separator + "abc.cob".
			if (!program.contains("" + File.separatorChar)) program = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath() + File.separatorChar + program;

			// If the bridge was never loaded there is nothing to cancel, so the call does nothing.
			if (!bridgeLoaded) return;

			try {
				LOG.trace("Cancel Program " + program);
				cvmBridge.cancelProgram(program);
			} catch (CVMBridgeException e) {
				throw new CobolRuntimeException("Fehler bei der Ausführung von cancelProgram in der CVMBridge", e);
			}
		} finally {
			lock.unlock();
		}
	}

	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		String result;
		try {
			// Sends the meta string VERSION to the program with no parameters and no charset, and
			// cancels the program afterwards. The text the program returns after its "00" status
			// is parsed as the version.
			result = callProgramAbs(new File(serverContext.getDmsEngine().getDmsBasePath(), program), null, null, "VERSION", null, true);
		} catch (UnsupportedEncodingException e) {
			throw new CobolRuntimeException(-1, e);
		}

		// A null result means the program returned status 00 with no text, and that is reported as
		// an empty answer.
		if (result != null) {
			result = result.trim();
			try {
				return Integer.parseInt(result);
			} catch (NumberFormatException e) {
				String msg = "Die Antwort auf die META-Abfrage (VERSION) war nicht numerisch: " + result;
				LOG.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
		} else {
			String msg = "Die Antwort auf die META-Abfrage (VERSION) war leer";
			LOG.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
	}

	@Override
	public void shutdown() {
		// Unloads the bridge and external servers, then reports the runtime as no longer running.
		lock.lock();
		try {
			unloadCVM();
			running = false;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void unloadCVM() {
		// External servers are shut down on every call, even when the bridge was never loaded.
		lock.lock();
		try {
			LOG.info("Entladen der CVMBridge");

			//Alle externen Cobol-Server runterfahren
			for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) externalCobolRuntime.shutdown();

			if (!bridgeLoaded) return;

			try {
				// After a successful unload the bridge is marked as not loaded, so the next
				// program call or file open loads a new one. If unload throws, the error is only
				// logged and the bridge stays marked as loaded.
				cvmBridge.unload();
				cvmBridge = null;

				bridgeLoaded = false;
			} catch (CVMBridgeException e) {
				LOG.error("Fehler beim Entladen der CVMBridge", e);
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Paths of the generated QPR and SP2 configuration files.
	 */
	public Path getQPRCFGPath() {
		return qprCfgPath;
	}

	public Path getSP2CFGPath() {
		return sp2CfgPath;
	}

	@Override
	public boolean isRunning() {
		// True from successful construction until shutdown.
		return running;
	}
}
