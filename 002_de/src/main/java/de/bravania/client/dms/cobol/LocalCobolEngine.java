/*
 * Runs COBOL programs in-process through a CVM runtime that initEngine sets up, so initEngine must
 * run before any call or setDebugging. Initialisation writes a temporary runtime config whose code
 * and file prefixes point at the DMS base path, falling back to the DMS's own config file if that
 * fails, then sets error output, config and debug option before initialize. Each call adds a
 * status string as the first parameter, runs the program, unloads it, writes updated values back
 * into the caller's array and turns the returned two-digit status into exceptions. Shutdown is
 * either handed to the shutdown worker or done inline by cancelling all programs.
 */
package de.bravania.client.dms.cobol;

import com.evroto.acucobolgt.CALL_OPTIONS;
import com.evroto.acucobolgt.CVM;

import de.bravania.client.AbstractEngine;
import de.bravania.client.ClientImpl;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.EngineShutdownWorker;
import de.bravania.client.LoggerUtils;
import de.bravania.client.dms.DMSEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;

import org.apache.log4j.Logger;

public class LocalCobolEngine extends AbstractEngine implements CobolEngine {

	private static Logger logger = Logger.getLogger(LocalCobolEngine.class);

	/**
	 * Runtime handle and call options are assigned only in initEngine; every call and setDebugging
	 * depends on them.
	 */
	private CVM cvm;
	private CALL_OPTIONS co;
	/**
	 * Kept from initEngine for building the dynamic config and for resolving relative program
	 * names in callProgram.
	 */
	private DMSEnvironment dmsEnvironment;

	@Override
	public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException {
		this.dmsEnvironment = dmsEnvironment;
		String acuPath = dmsEnvironment.getBasePath().getAbsolutePath();
		if (acuPath.contains(" ")) {
			logger.warn("Der Pfad zu den ACU-Binaries enthält Leerzeichen und wird möglicherweise Probleme verursachen: '" + acuPath + "'");
		}
		String cblconfi = null;
		try {
			// The config file is created before the CVM is configured because setConfigFile below
			// takes its path; on IOException the config file named by the DMS environment,
			// resolved under the base path, is used instead.
			File cblconfiFile = createDynamicConfigFile();
			cblconfi = cblconfiFile.getAbsolutePath();
		} catch (IOException e) {
			logger.error("Konnte die dynamische CBLCONFI nicht erzeugen. Verwende die Originalkonfiguration aus dem DMS-Pfad");
			cblconfi = acuPath + File.separatorChar + dmsEnvironment.getConfigFile().getName();
		}

		LoggerUtils.debug(logger, "Eingestellter Pfad zum ACU Verzeichnis: {0}", acuPath);

		LoggerUtils.trace(logger, "Verwende CBLCONFI aus: " + cblconfi);

		// Aktivieren des Cobol Debugging wenn in der Config
		// entsprechend konfiguriert.

		cvm = CVM.GET_INSTANCE();
		// These settings are applied before initialize; the debug option lives in co and is passed
		// with each call, so setDebugging can change it later without re-initialising.
		cvm.setErrorsOut(acuPath + File.separatorChar + "java.err");
		cvm.setConfigFile(cblconfi);

		co = new CALL_OPTIONS();
		if (ClientImpl.getInstance().getLocalUserConfig().isAcuDebugging()) {
			LoggerUtils.debug(logger, "Cobol Debugging eingeschaltet");
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}

		cvm.initialize();

		setEngineState(Engine.EngineState.INITIALIZED);
	}

	private File createDynamicConfigFile() throws IOException {
		File tmpPath = new File(System.getenv("TMP"));
		/* enthält der Pfad Sonderzeichen? */
		if (tmpPath.getAbsolutePath().matches(".*[ öäüÖÄÜß].*")) {
			logger.warn("Der TMP-Pfad '" + tmpPath.getAbsolutePath()
					+ "' enthält Sonderzeichen und lässt sich nicht für die CobolRuntime verwenden. Versuche TMP-Pfad aus dem DMS: " + dmsEnvironment.getTmpPath().getAbsolutePath());
			tmpPath = dmsEnvironment.getTmpPath();
		}
		File dynamicConfig = File.createTempFile("cblconfi", ".tmp", tmpPath);
		// The file is removed only when the JVM exits, so it stays available to the runtime for
		// the whole session.
		dynamicConfig.deleteOnExit();
		FileWriter out = new FileWriter(dynamicConfig);
		// Lines end with CRLF; FILE-PREFIX lists the daten subdirectory before the base path,
		// separated by a semicolon, so a base path B gives FILE-PREFIX B\daten;B.
		out.write("CODE-PREFIX " + dmsEnvironment.getBasePath() + "\r\n");
		out.write("FILE-PREFIX " + dmsEnvironment.getBasePath() + "\\daten;" + dmsEnvironment.getBasePath() + "\r\n");
		out.flush();
		out.close();
		return dynamicConfig;
	}

	@Override
	public void setDebugging(boolean debug) {
		LoggerUtils.debug(logger, "Cobol Debugging gesetzt auf: {0}", debug);
		if (debug) {
			co.setOption("debug_method", "1");
		} else {
			co.setOption("debug_method", "0");
		}
	}

	@Override
	public void startEngine() throws EngineException {
		// Nothing is started here because the CVM was already initialized; the state only passes
		// through STARTING to STARTED.
		setEngineState(Engine.EngineState.STARTING);
		setEngineState(Engine.EngineState.STARTED);
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		if (!wait) {
			EngineShutdownWorker.getInstance().addEngineShutdown(this);
			return;
		}
		// The state check and the move to STOPPING happen under the lock so only one concurrent
		// caller continues; cancelling the programs runs outside it.
		synchronized (this) {
			if (currentEngineState != Engine.EngineState.STARTED) {
				// bereits heruntergefahren
				return;
			}
			logger.trace("Shutdown");
			setEngineState(Engine.EngineState.STOPPING);
		}
		cvm.cancelAllPrograms();
		setEngineState(Engine.EngineState.STOPPED);
	}

	public void callProgramAbs(String absPathToProgram, Object[] params) throws CobolRuntimeException {
		logger.debug("EXECUTE: Führe Programm " + absPathToProgram + " aus");

		// Vorbereiten des Programmaufrufes
		File program = new File(absPathToProgram);

		// sicherstellen, dass das Cobol Programm vorhanden ist
		if (!program.canRead()) {
			// An unreadable program is reported as a runtime error with status -1 before the CVM
			// is used.
			throw new CobolRuntimeException(true, -1, MessageFormat.format(
					"Das angegebene Cobol-Programm {0} kann nicht gelesen werden!", program.getAbsolutePath()));
		}

		// Parameter zusammensuchen
		Object[] _params = null;
		if (params != null) {
			// Slot 0 holds the status field every program receives and caller parameters shift up
			// by one, so two parameters give an array of three.
			_params = new Object[params.length + 1];
			// Status Parameter dazubauen (erzwungener Parameter beim Aufruf von Cobol)
			_params[0] = new CobolString(100).toString();
			// Restliche Parameter kopieren
			for (int i = 0; i < params.length; i++) {
				_params[i + 1] = params[i];
			}
		} else {
			// ohne Parameter wird nur der Status Parameter uebergeben
			_params = new Object[] { new CobolString(100).toString() };
		}
		// TRACE >>
		LoggerUtils.debug(logger, "Anzahl Übergabeparameter: {0}", _params.length);
		if (logger.isTraceEnabled()) {
			logger.trace("Aufruf Cobol-Programm: " + program);
			logger.trace("# Übergabeparameter: " + _params.length);
			for (int i = 0; i < _params.length; i++) {
				logger.trace("  #" + i + ": '" + _params[i] + "'");
			}
		}
		// << TRACE

		int status = cvm.callProgram(absPathToProgram, _params, co);

		// TRACE >>
		if (logger.isTraceEnabled()) {
			logger.trace("Return von Cobol-Programm : " + program);
			logger.trace("# Returnparameter: " + _params.length);
			for (int i = 0; i < _params.length; i++) {
				logger.trace("  #" + i + ": '" + _params[i] + "'");
			}
		}
		// << TRACE

		// Remove program from memory
		cvm.cancelProgram(absPathToProgram);

		LoggerUtils.debug(logger, "Ausführung abgeschlossen");

		// reversemapping
		if (params != null) {
			// Values from slot 1 onward are written back so the caller's array reflects what the
			// program returned.
			for (int i = 0; i < params.length; i++) {
				params[i] = _params[i + 1];
			}
		}

		// Prüfen der PRogrammausführung
		if (status == 0) {
			// The first two characters of the status field are parsed as a number: a field
			// starting with 00 returns normally, while one starting with 12 throws with status 12
			// and the text from index 3 onward.
			String cobolRet = _params[0].toString();
			if (cobolRet.length() < 2) {
				throw new CobolRuntimeException(true, -1,
						"Das DMS lieferte keinen Statuscode zurück");
			}
			try {
				status = Integer.parseInt(cobolRet.substring(0, 2));
			} catch (NumberFormatException e) {
				String msg = MessageFormat.format("Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information leutete: {0}", cobolRet);
				logger.error(msg);
				throw new CobolRuntimeException(true, -1, msg);
			}
			if (status != 0) {
				throw new CobolRuntimeException(false, status, cobolRet.substring(3));
			}
		} else {
			// A non-zero result from the CVM call itself is reported as a runtime error carrying
			// that code.
			throw new CobolRuntimeException(true, status, "Unbekannt");
		}
	}

	@Override
	public void callProgram(String program, Object[] params) throws CobolRuntimeException {
		// Relative program names are resolved against the DMS base path.
		String path = dmsEnvironment.getBasePath().getAbsolutePath();
		callProgramAbs(path + File.separatorChar + program, params);
	}
	
	@Override
	public void callProgram(String program, CobolParameterList params)
			throws CobolRuntimeException {
		callProgram(program, params.getParameter());
	}


}
