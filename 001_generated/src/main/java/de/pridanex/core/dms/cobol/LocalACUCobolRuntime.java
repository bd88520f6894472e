/*
 * Runs COBOL programs either inside this JVM through a native CVM bridge or, for long-running
 * calls, in separately started Java processes reached over RMI. The constructor checks the DMS
 * base directory, writes the two runtime configuration files and requires that directory on both
 * PATH and java.library.path. The bridge is loaded lazily on the first in-process call. The RMI
 * registry is created lazily on the first external request, which also registers this object as
 * the socket handler for "enter CobolRuntime" and schedules an idle sweep. Each child process
 * reports back with a "CobolServer recall <name>" line, and forwardCommunication then attaches its
 * registry stub to the matching pooled runtime.
 */
package de.pridanex.core.dms.cobol;

import com.evroto.acucobolgt.CALL_OPTIONS;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketEngineException;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.cobolbridge.CVMBridge;
import de.pridanex.cobolbridge.CVMBridgeException;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerStarter;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.utils.Utils;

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
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class LocalACUCobolRuntime implements InternalCobolRuntime, SocketProtocolHandler {
	/**
	 * Resolved against the repository path in the constructor and handed to the bridge as its
	 * error output file.
	 */
	public final static String ACU_JAVA_ERR_LOGFILE = "acu-err.log";
	public final static String ACU_LOGFILE = "acu.log";
	
	private static Logger logger = Logger.getLogger(LocalACUCobolRuntime.class);
	/**
	 * Matches runs of 30 or more spaces; used only when trace logging parameters, to collapse the
	 * padding of fixed-width COBOL fields.
	 */
	private static Pattern spacesPattern = Pattern.compile(" {30,}");

	private CVMBridge cvmBridge;
	private ServerContext serverContext;
	private boolean running = false;
	/**
	 * Guards loadCVMBridge, cancelProgram and unloadCVM; it becomes true only after initialize
	 * succeeds, so a failed initialization is retried on the next call.
	 */
	private boolean bridgeLoaded = false;
	private boolean globalCobolDebugging = false;
	private Registry registry = null;
	/**
	 * Stays 0 until getRegistry has run; requestExternalCobolRuntime treats 0 as "registry not yet
	 * created".
	 */
	private int registryPort = 0;
	private Path javaErrPath;
	private Path cblconfiPath;
	private Path qprcfgPath;
	/**
	 * Pool of external runtimes; it is changed only while holding this object's monitor, in
	 * synchronized blocks or synchronized methods.
	 */
	private List<ExternalACUCobolRuntime> externalCobolRuntimes = new ArrayList<ExternalACUCobolRuntime>();

	/**
	 * Checks run in a fixed order: DMS path validity, config file creation, then the PATH and
	 * java.library.path checks; any failure throws EngineException and running stays false.
	 */
	public LocalACUCobolRuntime(final ServerContext serverContext) throws EngineException {
		if (!serverContext.getDmsEngine().isDmsPathValid()) {
			throw new EngineException("Der angegebene DMS-Pfad wurde als nicht korrekt eingestuft");
		}
		this.serverContext = serverContext;
		this.javaErrPath = serverContext.getRepositoryPath().toPath().resolve(ACU_JAVA_ERR_LOGFILE);
		cblconfiPath = serverContext.getDmsEngine().getBasePath().resolve("srv-conf.cfg");
		qprcfgPath = serverContext.getDmsEngine().getBasePath().resolve("srv-qpr.cfg");
		try {
			// The config files are written before the path checks, so they exist even when the
			// constructor throws afterwards.
			createConfigFiles();
		} catch (IOException e) {
			throw new EngineException("Fehler beim erzeugen der cblconfi: " + e.getLocalizedMessage(), e);
		}

		// Das DMS-Basisverzeichnis muss sowohl im PATH als auch im java.library.path enthalten sein
		String envPath = System.getenv("PATH");
		String javaLibraryPath = System.getProperty("java.library.path");

		boolean envPathOk = false;
		boolean libPathOk = false;

		try {
			// The isDirectory test comes first because isSameFile throws for missing entries;
			// isSameFile then matches the base directory even when it is spelled differently. An
			// IOException stops the loop and leaves the flag false, which leads to the exception
			// below.
			for (String p : envPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path)
						&& Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
					envPathOk = true;
					break;
				}
			}
		} catch (IOException e) {
			logger.warn("Fehler beim überprüfen des Pfads", e);
		}

		try {
			for (String p : javaLibraryPath.split("" + File.pathSeparatorChar)) {
				Path path = Paths.get(p);
				if (Files.isDirectory(path)
						&& Files.isSameFile(serverContext.getDmsEngine().getBasePath(), path)) {
					libPathOk = true;
					break;
				}
			}
		} catch (IOException e) {
			logger.warn("Fehler beim überprüfen des Pfads", e);
		}

		// Falls nicht alle oder keine True sind, muss ein Fehler geworden werden, da dies nicht zulaessig ist
		if (!envPathOk) {
			throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im PATH");
		}
		if (!libPathOk) {
			throw new EngineException("Das DMS-Basisverzeichnis befindet sich nicht im java.library.path");
		}
		running = true;
	}
	
	

	@Override
	public void start() {
		// Nichts zu tun. Die Engine wird on-demand gestartet
	}

	/**
	 * Debugging is on when either the global flag or the per-call flag is set; linkage_signature
	 * is added only for a non-null value.
	 */
	private CALL_OPTIONS createCallOptions(final boolean withDebug, final String linkageSignature) {
		CALL_OPTIONS co = new CALL_OPTIONS();
		// Debugging
		// debug_method => 0 kein Debugging
		// debug_method => 1 Debugging aktiv
		if (globalCobolDebugging || withDebug) {
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
		if (linkageSignature != null) {
			co.setOption("linkage_signature", linkageSignature);
		}
		return co;
	}

	private void loadCVMBridge() throws CVMBridgeException {
		if (bridgeLoaded) {
			return;
		}
		try {
			// Both paths pass through Utils.getACUSafePath before reaching the bridge; the config
			// file name matches cblconfiPath written by createConfigFiles.
			final String dmsSafePath = Utils.getACUSafePath(serverContext.getDmsEngine().getBasePath().toString());
			final String logSafePath = Utils.getACUSafePath(javaErrPath.getParent().toString());
			cvmBridge = new CVMBridge();
			cvmBridge.setErrorsOut(logSafePath + File.separatorChar + javaErrPath.getFileName().toString());
			cvmBridge.setConfigFile(dmsSafePath + File.separatorChar + "srv-conf.cfg");
			cvmBridge.setCGIWarnings(true);
			cvmBridge.initialize();
			bridgeLoaded = true;
		} catch (IOException e) {
			throw new CVMBridgeException("Konnte den 'Safe-Path' von " + serverContext.getDmsEngine().getBasePath() + " nicht beziehen", e);
		}
	}

	private Registry getRegistry() throws RemoteException {
		if (registry == null) {
			try {
				serverContext.getSocketEngine().addProtocolHandler("enter CobolRuntime", this);
			} catch (SocketEngineException e) {
				throw new RemoteException("Die Anmeldung als ProtocolHandler schlug fehl: " + e.getLocalizedMessage(), e);
			}
			// Integer.parseInt throws NumberFormatException if the cobol.rmi-registry.port
			// property is missing or not numeric.
			registryPort = Integer.parseInt(serverContext.getServerProperties().getProperty("cobol.rmi-registry.port"));
			registry = LocateRegistry.createRegistry(registryPort);
			final TimerTask cleanup = new TimerTask() {
				@Override
				public void run() {
					cleanupIdleServer();
				}
			};
			// First run after 10 minutes (600000 ms), then every 10 minutes.
			Utils.getGlobalTimer().schedule(cleanup, 1000 * 60 * 10, 1000 * 60 * 10);
		}
		return registry;
	}
	
	/**
	 * Iterates over a copy so that entries can be removed from the pool during the loop. A runtime
	 * that has been idle 4 minutes at one sweep survives and is removed at the next sweep, so it
	 * can stay up for about 14 minutes.
	 */
	private synchronized void cleanupIdleServer() {
		final List<ExternalACUCobolRuntime> runtimes = new ArrayList<ExternalACUCobolRuntime>(externalCobolRuntimes);
		for (ExternalACUCobolRuntime runtime : runtimes) {
			if (runtime.isActive()) {
				continue;
			}
			if ((System.currentTimeMillis() - runtime.getIdleSince()) > 1000 * 60 * 5) { // 5min
				logger.debug("Der externe CobolServer '" + runtime.getName() + "' war längere Zeit inaktiv und wird herunter gefahren");
				runtime.shutdown();
				externalCobolRuntimes.remove(runtime);
			}
		}
	}

	/**
	 * Erzeugt die cblconfi, die auch von dem CobolServer verwendet werden kann
	 * 
	 * @throws IOException
	 *             Wenn die Datei nicht erzeugt werden konnte
	 * @throws EngineException
	 */
	private void createConfigFiles() throws IOException, EngineException {
		// Uses getDmsBasePath (a File), whereas the config file locations come from getBasePath;
		// both files are written with CRLF line ends in ISO-8859-1 and replaced on each
		// construction.
		final String dmsBasePathSafe = Utils.getACUSafePath(serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath());
		final String nl = "\r\n";
		try (BufferedWriter out = Files.newBufferedWriter(cblconfiPath, Charset.forName("ISO8859-1"))) {
			out.write("# ACU-Cobol Konfigurationsdatei fuer den PridaNex");
			out.write(nl);
			out.write("# Datei NICHT loeschen und NICHT bearbeiten!");
			out.write(nl);
			out.write("#");
			out.write(nl);
			out.write("# Datei generiert am " + LocalDateTime.now().toString());
			out.write(nl);
			out.write("CPSSTOPONERROR=1");
			out.write(nl);
			out.write("CODE-PREFIX " + dmsBasePathSafe);
			out.write(nl);
			// Files are looked up first in the "daten" subdirectory and then in the base
			// directory; ';' separates the entries.
			out.write("FILE-PREFIX " + dmsBasePathSafe + "\\daten;" + dmsBasePathSafe);
			out.write(nl);
			out.write("MAX-FILES=128");
			out.write(nl);
			out.flush();
			out.close();
		}
		try (BufferedWriter qprWriter = Files.newBufferedWriter(qprcfgPath, Charset.forName("ISO8859-1"))) {
			qprWriter.write("# QPR Konfigurationsdatei fuer den PridaNex");
			qprWriter.write(nl);
			qprWriter.write("# Datei NICHT loeschen und NICHT bearbeiten!");
			qprWriter.write(nl);
			qprWriter.write("#");
			qprWriter.write(nl);
			qprWriter.write("# Datei generiert am " + LocalDateTime.now().toString());
			qprWriter.write(nl);
			qprWriter.write("QPRDEC=1");
			qprWriter.write(nl);
			qprWriter.write("QPRIBM=1");
			qprWriter.write(nl);
			qprWriter.write("QPREUR=128");
			qprWriter.write(nl);
			// The QPR search path is the base directory followed by its pan, bmp and jpg
			// subdirectories.
			qprWriter.write("QPRDIR=" + dmsBasePathSafe + ";" + dmsBasePathSafe + "\\pan;" + dmsBasePathSafe + "\\bmp;" + dmsBasePathSafe + "\\jpg");
			qprWriter.write(nl);
			qprWriter.write("QPRLOG=0");
			qprWriter.write(nl);
			qprWriter.flush();
			qprWriter.close();
		}
	}

	/**
	 * Reuses the first pooled runtime that is valid and not active; otherwise it creates a new one
	 * and starts a child JVM for it. startSession marks the runtime in use, and callers must call
	 * endSession when done.
	 */
	private ExternalACUCobolRuntime requestExternalCobolRuntime() throws CobolRuntimeException {
		try {
			if (registryPort == 0) {
				getRegistry();
			}
			ExternalACUCobolRuntime runtime = null;
			{
				String externalServerName = null;
				synchronized (this) {
					for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) {
						if (externalCobolRuntime.isValid() && !externalCobolRuntime.isActive()) {
							externalCobolRuntime.startSession();
							return externalCobolRuntime;
						}
					}
					// The static counter is read and incremented under the monitor; for example, a
					// counter value of 3 gives "CobolServer-3" and leaves the counter at 4.
					externalServerName = "CobolServer-" + ExternalACUCobolRuntime.ExternelRuntimeCounter++;
					logger.info("Neuer externer CobolServer '" + externalServerName + "' wird erzeugt");
					runtime = new ExternalACUCobolRuntime(externalServerName);
					// The runtime is added to the pool before the process starts, so
					// forwardCommunication can find it by name when the child calls back.
					externalCobolRuntimes.add(runtime);
					List<String> cmd = new ArrayList<>();
					// The child runs on the same Java installation as this server.
					cmd.add(System.getProperty("java.home") + File.separatorChar + "bin" + File.separatorChar + "java");
					cmd.add("-Druntime.path=" + serverContext.getDmsEngine().getBasePath().toAbsolutePath().toString());
					cmd.add("-cp");
					final String libPath = serverContext.getBaseDir().getAbsolutePath() + File.separatorChar + "lib";
					cmd.add(libPath + File.separatorChar + "server_cobolserver-1.2.2.jar;" + libPath + File.separatorChar + "log4j-1.2.17.jar");
					cmd.add("de.pridanex.cobolserver.Main");
					cmd.add("--registryPort");
					cmd.add("" + registryPort);
					cmd.add("--bindingName");
					cmd.add(externalServerName);
					cmd.add("--recallPort");
					// The child connects back to this server's socket engine port and sends the
					// recall line handled in forwardCommunication.
					cmd.add("" + serverContext.getSocketEngine().getLocalPort());
					ProcessBuilder processBuilder = new ProcessBuilder(cmd);
					logger.trace("Starte externe Cobol-Runtime. Command: " + Utils.join(",", cmd.toArray()));
					processBuilder.directory(serverContext.getDmsEngine().getDmsBasePath());
					processBuilder.start();
				}
				// The wait happens outside the monitor because forwardCommunication is
				// synchronized on this same object and has to run while this thread is waiting.
				runtime.waitForServer();
				synchronized (this) {
					// After the wait, isValid decides the outcome: success starts a session, and
					// failure removes the runtime from the pool and throws with code -1.
					if (runtime.isValid()) {
						logger.info("Der externe CobolServer '" + externalServerName + "' wurde erfolgreich gestartet");
						runtime.startSession();
						return runtime;
					} else {
						logger.error("Der externer CobolServer '" + externalServerName + "' meldete sich nicht innerhalb der festgelegten Zeit");
						externalCobolRuntimes.remove(runtime);
						throw new CobolRuntimeException(-1, "Es konnte keine externe CobolRuntime gestartet werden: Der Timeout für die externe Runtime ist abgelaufen");
					}
				}
			}
		} catch (RemoteException e) {
			// Registry, process-start and interruption failures are all wrapped with code -1.
			throw new CobolRuntimeException(-1, e);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		} catch (InterruptedException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}
	
	@Override
	public synchronized void forwardCommunication(final String startCommand, final ClientSocketConnection clientConnection) throws SocketProtocolException {
		try {
			// Reads the single line that follows the start command. "CobolServer recall " is 19
			// characters long, so "CobolServer recall CobolServer-3" yields the name
			// "CobolServer-3".
			final String line = clientConnection.readLine();
			if (line.startsWith("CobolServer recall ")) {
				final String cobolServerName = line.substring(19);
				for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) {
					if (externalCobolRuntime.getName().equals(cobolServerName)) {
						// The registry already exists at this point, because this handler is
						// registered only inside getRegistry.
						CobolServer cobolServer = (CobolServer) getRegistry().lookup(cobolServerName);
						externalCobolRuntime.setCobolServer(cobolServer);
						return;
					}
				}
				// An unknown name is only logged; any line other than a recall gets "-ERR Unknown
				// command". The finally block drops the connection in every case.
				logger.error("[ExternalCobolRecall] Der angegebene Server " + cobolServerName + " ist nicht bekannt");
				return;
			}
			clientConnection.println("-ERR Unknown command");
		} catch (IOException e) {
			logger.error("[ExternalCobolRecall] Fehler während der Kommunikation mit der Gegenstelle: " + e.getMessage(), e);
		} catch (NotBoundException e) {
			logger.error("[ExternalCobolRecall] Der angegebene Server wurde in der Registry nicht gefunden: " + e.getMessage(), e);
		}finally{
			clientConnection.aboard();
		}
	}
	
	@Override
	public void shutdownHandler() {
		// Wird nicht verwendet für diese Implementation
	}

	public void setGlobalCobolDebugging(final boolean debug) {
		// When this flag is true it takes precedence over per-program .debug files and forces
		// debug_method 1 on every in-process call.
		LoggerUtils.debug(logger, "Cobol Debugging gesetzt auf: {0}", new Object[]{debug});
		globalCobolDebugging = debug;
	}

	/**
	 * Synchronized, so in-process calls run one at a time on the shared bridge. The method loads
	 * the bridge, builds the parameter array with a meta field in front, calls the program and
	 * checks the exit code. It then copies the outputs back into the caller's array and decodes
	 * the status from the meta field.
	 */
	private synchronized String callProgramAbs(final File program, String linkageSignature, Object[] params, final String metaString, final String charset, final boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		try {
			loadCVMBridge();
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Initialisierung der CVMBridge", e);
		}

		// Die Linkage-Signatur wird nicht an die Runtime weitergegeben
		if (linkageSignature != null) {
			linkageSignature = null;
		}

		final String absPathToProgram = program.getAbsolutePath();
		if (params == null) {
			params = new Object[0];
		}
		logger.debug("EXECUTE: Programm " + absPathToProgram);
		/*
		 * Wir versuchen mit Hilfe einer simplen Dateiüberprüftung zu ermitteln, ob ein bestimmtes Programm im Debug-Modus aufgerufen werden soll.
		 */
		boolean localDebug = false;
		// The marker file is checked only when global debugging is off and the starter is not
		// SERVERSTARTER_NET; for example, /dms/prog.acu is debugged if /dms/prog.acu.debug exists.
		if (!globalCobolDebugging && serverContext.getServerStarter() != ServerStarter.SERVERSTARTER_NET) {
			File debugFile = new File(absPathToProgram + ".debug");
			if (debugFile.exists()) {
				logger.warn("[" + program.getName() + "] Programm " + absPathToProgram + " wird im Debugmodus aufgerufen");
				localDebug = true;
			}
		}
		
		if (!program.canRead()) {
			throw new CobolRuntimeException(-1, MessageFormat.format(Messages.getString("LocalCobolRuntime.1"), program.getAbsolutePath()));
		}
		/*
		 * Einfuegen des Meta-Parameters. Ueber ihn ermitteln wir den Status
		 * und erhalten einen Fehler- oder Statustext zurueck
		 */
		Object[] _params = new Object[params.length + 1];
		// Index 0 holds a 100-character meta field, and the caller's parameters shift up by one.
		// metaString is null for normal calls and "VERSION" for getVersion.
		_params[0] = new CobolString(100, metaString).toString();
		
		if(charset == null){
			for (int i = 0; i < params.length; i++) {
				_params[i + 1] = params[i];
			}
		}else{
			// With a charset, String parameters are sent as byte arrays in that encoding and other
			// types pass through unchanged; an unknown charset name raises
			// UnsupportedEncodingException here.
			for (int i = 0; i < params.length; i++) {
				if(params[i] instanceof String){
					logger.trace("Parameter " + i + " wird nach '" + charset + "' konvertiert");
					_params[i + 1] = ((String)params[i]).getBytes(charset);
				}else{
					_params[i + 1] = params[i];
				}
			}
		}
		
		// Logs the whole array, meta field included; byte arrays are decoded with the charset so
		// that the trace stays readable.
		if (logger.isTraceEnabled()) {
			logger.trace("Aufruf Cobol-Programm: " + program);
			logger.trace("# Übergabeparameter: " + params.length);
			if(charset == null){
				String value = null;
				for (int i = 0; i < _params.length; i++) {
					value = _params[i].toString();
					Matcher m = spacesPattern.matcher(value);
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]");
					logger.trace("  #" + i + ": '" + value + "'");
				}
			}else{
				String value = null;
				for (int i = 0; i < _params.length; i++) {
					if(_params[i] instanceof byte[]){
						value = new String((byte[])_params[i], charset);
					}else{
						value = _params[i].toString();
					}					
					Matcher m = spacesPattern.matcher(value);
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]");
					logger.trace("  #" + i + ": '" + value + "'");
				}
			}
		}
		int ret = 0;
		try {
			CALL_OPTIONS co = createCallOptions(localDebug, linkageSignature);
			// The bridge return value is the program's exit code. autoCancel cancels the program
			// right after a call that did not throw, before the exit code is checked.
			ret = cvmBridge.callProgram(absPathToProgram, _params, co);
			if(autoCancel){
				cancelProgram(absPathToProgram);
			}
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei beim Aufruf auf der CVMBridge", e);
		}
		// A non-zero exit code is thrown with that code, and the meta status is not examined.
		if (ret != 0) {
			logger.error("Fehler bei der Ausführung von '" + program + "'. Der Exit-Code war " + ret);
			throw new CobolRuntimeException(ret, "[" + program.getName() + "] Unbekannter Fehler. Die Ausführung terminierte abnormal.");
		}
		if (logger.isTraceEnabled()) {
			logger.trace("Return von Cobol-Programm : " + program);
			logger.trace("# Returnparameter: " + _params.length);
			if(charset == null){
				String value = null;
				for (int i = 0; i < _params.length; i++) {
					value = _params[i].toString();
					Matcher m = spacesPattern.matcher(value);
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]");
					logger.trace("  #" + i + ": '" + value + "'");
				}
			}else{
				String value = null;
				for (int i = 0; i < _params.length; i++) {
					if(_params[i] instanceof byte[]){
						value = new String((byte[])_params[i], charset);
					}else{
						value = _params[i].toString();
					}					
					Matcher m = spacesPattern.matcher(value);
					value = m.replaceAll("[ LEERZEICHEN AUSGEBLENDET ]");
					logger.trace("  #" + i + ": '" + value + "'");
				}
			}
		}
		LoggerUtils.debug(logger, "[" + program.getName() + "] Ausführung abgeschlossen", new Object[0]);
		// Results are written back into the caller's array in place, with byte arrays decoded back
		// to Strings; a caller that passed null gets nothing back, because a local array was used.
		if(charset == null){
			for (int i = 0; i < params.length; i++) {
				params[i] = _params[i + 1];
			}
		}else{
			for (int i = 0; i < params.length; i++) {
				if(_params[i+1] instanceof byte[]){
					params[i] = new String((byte[])_params[i+1], charset);
				}else{
					params[i] = _params[i + 1];
				}				
			}
		}
		// The first two characters are a numeric status and the rest is a message: "00Done"
		// returns "Done", and "12Not found" throws with code 12 and message "Not found". Blank
		// status characters fail parseInt and lead to the error below.
		String cobolRet = _params[0].toString();
		try {
			if (cobolRet.length() < 2) {
				// This exception is not caught by the NumberFormatException handler and reaches
				// the caller directly.
				throw new CobolRuntimeException(-1, "[" + program.getName() + "] Das DMS lieferte keinen Statuscode zurück");
			}
			ret = Integer.parseInt(cobolRet.substring(0, 2));
		} catch (NumberFormatException e) {
			final String msg = MessageFormat.format("[{0}] Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {1}", program.getName(), cobolRet);
			logger.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
		if (ret == 0) {
			String returnString = cobolRet.substring(2).trim();
			// An all-blank message is returned as null, not as an empty string.
			if ("".equals(returnString)) {
				// darf nicht leer sein!
				returnString = null;
			}
			if (returnString != null) {
				logger.trace("[" + program.getName() + "] Return-Meldung vom Programm: " + returnString);
			}
			return returnString;
		} else {
			// In diesem Fall haben wir einen Fehlercode vom DMS zurückerhalten. Da wir keine weiteren Angaben mehr besitzen, erzeugen wir lediglich eine CobolRuntimeException mit einer korrespondierenden Meldung
			throw new CobolRuntimeException(ret, "[" + program.getName() + "] " + cobolRet.substring(2).trim());
		}
	}

	@Override
	public String callProgram(final String program, final String linkageSignature, final Object[] params, final String charset, final boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException {
		// The program name is resolved relative to the DMS base directory.
		final String path = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath();
		return callProgramAbs(new File(path, program), linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linkageSignature,
			CobolParameter params, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException {
		return callProgram(program, linkageSignature, params.getParameter(), charset, autoCancel);
	}

	/**
	 * Runs in a pooled external process instead of the in-process bridge, with no meta string, no
	 * linkage signature and no charset. The session is ended in finally, so the runtime returns to
	 * the pool even when the call throws.
	 */
	@Override
	public String callLongRunningProgram(final String program, final CobolParameter cobolParams, final boolean autoCancel) throws CobolRuntimeException {
		Object[] params = cobolParams.getParameter();
		final String metaString = null;
		if (params == null) {
			params = new Object[0];
		}
		ExternalACUCobolRuntime externalCobolRuntime = null;
		try {
			externalCobolRuntime = requestExternalCobolRuntime();
			return externalCobolRuntime.callProgram(program, null, params, metaString, autoCancel);
		} finally {
			if (externalCobolRuntime != null) {
				externalCobolRuntime.endSession();
			}
		}
	}

	@Override
	public synchronized void cancelProgram(String program) throws CobolRuntimeException {
		// The name is completed with the base path before the bridgeLoaded check; when the bridge
		// has not been loaded, the method returns without doing anything.
		if (!program.contains("" + File.separatorChar)) {
			// Falls nur ein Programmname mitgegeben wurde, komplettieren wir,
			// ansonsten kann es
			// sein, dass der ACU-Runtime das Programm nicht findet - wir
			// wollen uns hier schließlich
			// nicht mit solchen Randbedingungen herumärgern.
			program = serverContext.getDmsEngine().getDmsBasePath().getAbsolutePath() + File.separatorChar + program;
		}
		if (!bridgeLoaded) {
			return;
		}
		try {
			logger.trace("Cancel Program " + program);
			cvmBridge.cancelProgram(program);
		} catch (CVMBridgeException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung von cancelProgram in der CVMBridge", e);
		}
	}

	@Override
	public int getVersion(final String program) throws CobolRuntimeException {
		String result;
		try {
			// Sends the VERSION meta request and cancels the program afterwards; for example, a
			// meta reply of "00 17" yields the message "17" and the result 17.
			result = callProgramAbs(new File(serverContext.getDmsEngine().getDmsBasePath(), program), null, null, "VERSION", null, true);
		} catch (UnsupportedEncodingException e) {
			// Da kein Charset uebergeben wird, tritt dies nie auf
			throw new CobolRuntimeException(-1, e);
		}
		if (result != null) {
			result = result.trim();
			try {
				return Integer.parseInt(result);
			} catch (NumberFormatException e) {
				final String msg = "Die Antwort auf die META-Abfrage (VERSION) war nicht numerisch: " + result;
				logger.error(msg);
				throw new CobolRuntimeException(-1, msg);
			}
		} else {
			final String msg = "Die Antwort auf die META-Abfrage (VERSION) war leer";
			logger.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
	}

	@Override
	public synchronized void shutdown() {
		unloadCVM();
		running = false;
	}

	@Override
	public synchronized void unloadCVM() {
		logger.info("Unload der CVMBrdige");
		for (ExternalACUCobolRuntime externalCobolRuntime : externalCobolRuntimes) {
			externalCobolRuntime.shutdown();
		}
		if (!bridgeLoaded) {
			return;
		}
		try {
			cvmBridge.unload();
			cvmBridge = null;
			bridgeLoaded = false;
		} catch (CVMBridgeException e) {
			logger.error("Fehler beim Unload der CVMBridge", e);
		}
	}
	
	
	
	/**
	 * Location of the QPR configuration written by createConfigFiles.
	 */
	public Path getQPRCFGPath(){
		return qprcfgPath;
	}
	
	@Override
	public boolean isRunning() {
		return running;
	}
}
