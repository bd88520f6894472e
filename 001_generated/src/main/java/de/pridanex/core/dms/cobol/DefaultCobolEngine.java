package de.pridanex.core.dms.cobol;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.api.cobol.CobolString;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.mail.SpecialRecipient;
import de.pridanex.api.utils.LoggerUtils;
import de.pridanex.core.Messages;
import de.pridanex.core.ServerContext;
import de.pridanex.core.ServerThread;
import de.pridanex.core.config.ConfigurationChangeEntry;
import de.pridanex.core.config.ConfigurationChangeEvent;
import de.pridanex.core.config.ConfigurationChangeException;
import de.pridanex.core.config.ConfigurationListener;
import de.pridanex.core.dms.CobolEnvironmentType;
import de.pridanex.core.dms.cobol.simulator.SimulatorPane;
import de.pridanex.core.engine.AbstractServerEngine;
import de.pridanex.core.engine.EngineException;
import de.pridanex.core.engine.EngineState;
import de.pridanex.core.engine.StateException;
import de.pridanex.core.engine.StatusInformationEntry;
import de.pridanex.core.utils.OpenFile;
import de.pridanex.core.utils.Utils;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;

import org.apache.log4j.Logger;

/**
 * Diese Klasse verwaltet die Cobolengine.
 * Zusätzlich ist ein Threading integriert, um Timeouts zu überwachen.
 */
public class DefaultCobolEngine extends AbstractServerEngine implements CobolEngine, ConfigurationListener {

	private static Logger logger = Logger.getLogger(DefaultCobolEngine.class);
	private long minimumTimout = 0;
	private boolean timeoutEnabled = true;
	private InternalCobolRuntime cobolRuntime;
	private ServerContext serverContext;
	private CobolProxy cobolProxy;
	private boolean failed = false;
	private CobolWorkerThread workerThread = new CobolWorkerThread();
	private CobolFileCacheContext cobolFileTimestampsContext = new CobolFileCacheContext();
	private int genericRequestProgrammMetaVersion = 0;
	
	/**
	 * Erstelle eine neue DefaultCobolEngine
	 * 
	 * @param serverContext der ServerContext
	 */
	public DefaultCobolEngine(ServerContext serverContext){
		this.serverContext  = serverContext;
		cobolRuntime =  new NullCobolRuntime(); 
		setEngineState(EngineState.CREATED);
		
		// Lese den minimalen Timeout aus der Konfiguration
		minimumTimout = Long.parseLong(serverContext.getServerProperties().getProperty("cobol.execution.timeout.minimum"));
		timeoutEnabled = Boolean.parseBoolean(serverContext.getServerProperties().getProperty("cobol.execution.timeout.enabled"));
		if(timeoutEnabled){
			logger.debug("Execution-Timout: Unterste Grenze festgelegt auf "+minimumTimout+"ms");
		} else {
			logger.warn("Achtung - Der Timeout für die Cobol-Runtime wurde deaktiviert. Dies kann zu Verklemmungen führen!");
		}
		// The worker starts here, before initEngine, so tasks queued while cobolRuntime is still
		// the NullCobolRuntime run against that runtime.
		workerThread.start();
		serverContext.addConfigListener(this);
		setEngineState(EngineState.CREATED);
	}

	@Override
	public void configChange(ConfigurationChangeEvent event, boolean isTest) throws ConfigurationChangeException {

		ConfigurationChangeEntry entry = event.getConfigurationChangeEntry("cobol.debugging");
		// Only a change of this flag is reported as needing a restart, because the flag is read
		// just once in initEngine when the runtime is built.
		if(entry.hasChanged()) entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired); else entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
		
		// Changing the path also requires a restart; an unchanged value is always reported as Ok
		// so the listener never blocks other configuration changes.
		entry = event.getConfigurationChangeEntry("dms.path");
		if(entry.hasChanged()) entry.setTestResult(ConfigurationChangeEntry.Result.RestartRequired); else entry.setTestResult(ConfigurationChangeEntry.Result.Ok);
	}
	
	@Override
	public String getEngineName() {
		return "Cobol Engine";
	}

	@Override
	public String getEngineDescription() {
		return "Stellt die Verbindung zu einem Cobol Programm her und ermöglicht den Aufruf von Cobol-Programmen";
	}

	@Override
	public synchronized void shutdownEngine() throws StateException {
		// The worker is stopped first so that queued callers are released with error 61440 before
		// the runtime itself goes down.
		workerThread.shutdown();
		if(cobolRuntime != null){
			cobolRuntime.shutdown();
		}
		setEngineState(EngineState.STOPPED);
	}

	@Override
	public void initEngine() throws EngineException, StateException {
		setEngineState(EngineState.INITIALIZING);
		String cobolEngine = serverContext.getServerProperties().getProperty("cobol.engine");
		logger.debug(MessageFormat.format(Messages.getString("ServerContext.1"), cobolEngine)); //$NON-NLS-1$
		// Unknown or missing engine names fall through to the NullCobolRuntime in the final else
		// branch.
		if ("LocalCobolRuntime".equals(cobolEngine)) { 
			try {
				// Only ACUCobol gets a real local runtime; any other environment type silently
				// uses the NullCobolRuntime.
				if(serverContext.getDmsEngine().getEnvironmentType() == CobolEnvironmentType.ACUCobol) {
					cobolRuntime = new LocalACUCobolRuntime(serverContext);
					if(serverContext.getServerConfig().getBoolean("cobol.debugging")) {
						((LocalACUCobolRuntime)cobolRuntime).setGlobalCobolDebugging(true);
					}
				} else {  
					cobolRuntime = new NullCobolRuntime();
				}
			} catch (EngineException e) {
				addStatusInformationEntry(new StatusInformationEntry("Die LocalCobolRuntime konnte nicht initialisiert werden: "+e.getLocalizedMessage(), e));
				// On failure the state is set to FAILED, but the method continues and finally sets
				// INITIALIZED, so FAILED is overwritten and callers are not blocked by it.
				setEngineState(EngineState.FAILED);
				LoggerUtils.error(logger, e, "Die LocalCobolRuntime konnte nicht initialisiert werden. Lade NullCobolRuntime. Die Fehlermeldung war: {0}",  //$NON-NLS-1$
						new Object[]{e.getLocalizedMessage()});				
				cobolRuntime = new NullCobolRuntime();
			}
		} else if ("RemoteRMICobolRuntime".equals(cobolEngine)) {
			try {
				String remoteHost = serverContext.getServerProperties().getProperty("cobol.remotermicobolruntime.remote.host");
				// A missing or non-numeric port throws NumberFormatException, which is not caught
				// by the EngineException handler.
				int remotePort = Integer.parseInt(serverContext.getServerProperties().getProperty("cobol.remotermicobolruntime.remote.port"));
				cobolRuntime =  new RemoteRMICobolRuntime(serverContext, remoteHost, remotePort);
			} catch (EngineException e) {
				addStatusInformationEntry(new StatusInformationEntry("Die RemoteRMICobolRuntime konnte nicht initialisiert werden: "+e.getLocalizedMessage(), e));
				setEngineState(EngineState.FAILED);
				LoggerUtils.error(logger, e, "Die RemoteRMICobolRuntime konnte nicht initialisiert werden. Lade NullCobolRuntime: {0}", new Object[]{e.getLocalizedMessage()}); //$NON-NLS-1$
				cobolRuntime = new NullCobolRuntime();
			}
		} else if ("EmulatedCobolRuntime".equals(cobolEngine)) {
			cobolRuntime = new EmulatedCobolRuntime();
		}else{
			cobolRuntime = new NullCobolRuntime();
		}
		// The proxy is built after the runtime is chosen, whatever the branch, so getCobolProxy
		// returns null only before initEngine.
		cobolProxy = new CobolProxyImpl(this, serverContext.getDmsEngine());
		setEngineState(EngineState.INITIALIZED);
	}

	@Override
	public void startEngine() throws EngineException, StateException {
		
		// The simulator window opens only when the environment variable parses as true
		// (case-insensitive "true"); any other value or an absent variable skips it.
		if(Boolean.parseBoolean(System.getenv("PRIDANEX_COBOL_TESTCLIENT"))){ //$NON-NLS-1$
			SimulatorPane pane = new SimulatorPane(this);
			pane.showSimulator();
		}
		
		cobolRuntime.start();
	}
	
	@Override
	public CobolProxy getCobolProxy() {
		return cobolProxy;
	}

	@Override
	public InternalCobolRuntime getRuntime() {
		return cobolRuntime;
	}
	
	@Override
	public CobolFileCacheContext getCobolFileCacheContext() {
		return cobolFileTimestampsContext;
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, Object[] params) throws CobolRuntimeException{
		// Timeout 0 means no limit in the worker; autoCancel defaults to true for all short
		// overloads.
		return callProgram(program, params, 0, true);
	}
	
	public String callProgram(String program, Object[] params, String charset) throws CobolRuntimeException, UnsupportedEncodingException{
		return callProgram(program, params, charset, 0, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, CobolParameter params) throws CobolRuntimeException{
		return callProgram(program, params, 0, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, CobolParameter params, String charset) throws CobolRuntimeException, UnsupportedEncodingException{
		try {
			// queueingAllowed is true here, so the IOException for a busy runtime cannot occur;
			// remaining IOExceptions are wrapped with code -1, while charset errors pass through
			// unchanged.
			return callProgram(program, params, charset, true, 0, true);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}
	
	/**
	 * Startet Programme, deren Laufzeit länger als der Timeout-Wert sein kann.
	 * 
	 * @param program Programm
	 * @param params Parameter, die man dem Programm Ubergeben kann
	 * @return Den Rückgabewert des Programmes
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callLongRunningProgram(String program, CobolParameter params) throws CobolRuntimeException{
		return callLongRunningProgram(program, params, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit, bevor ein Timout auftritt
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, Object[] params, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException{
		return callProgram(program, params, runtimeout, true);
	}
	
	public String callProgram(String program, Object[] params, String charset, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException{
		return callProgram(program, params, charset, runtimeout, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit, bevor ein Timout auftritt
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	@Override
	public String callProgram(String program, CobolParameter params, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException{
		return callProgram(program, params, runtimeout, true);
	}

	/**
	 * Ruft ein Programm mit Linkage Signatur und Timeout auf.
	 * @param program Das Programm
	 * @param linkageSignature Die Linkage-Signatur des Programms
	 * @param params Die Übergabeparamter
	 * @param runtimeout Die Maximale Laufzeit vor einem Timeout
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException{
		return callProgram(program, linkageSignature, params, runtimeout, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit, bevor ein Timout auftritt
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, CobolParameter params, String charset, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException{
		try {
			return callProgram(program, params, charset,  true, runtimeout, true);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param queueingAllowed Ist dies false und läuft bereits ein anderes Programm, wird
	 * 						  statt dessen eine Exception geworfen.
	 *
	 * @param runtimeout Der Timeout für das Programm
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 * @throws IOException Ein anderes Programm läuft bereits und Queueing ist nicht erwünscht
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	public String callProgram(String program, Object[] params, boolean queueingAllowed, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException, IOException{
		return callProgram(program, params, null, queueingAllowed, runtimeout, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param queueingAllowed Ist dies false und läuft bereits ein anderes Programm, wird
	 * 						  statt dessen eine Exception geworfen.
	 *
	 * @param runtimeout Der Timeout für das Programm
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 * @throws IOException Ein anderes Programm läuft bereits und Queueing ist nicht erwünscht
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, CobolParameter params, boolean queueingAllowed, long runtimeout) throws CobolRuntimeException, CobolRuntimeTimoutException, IOException{
		return callProgram(program, params, null, queueingAllowed, runtimeout, true);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	public String callProgram(String program, Object[] params, boolean autoCancel) throws CobolRuntimeException{
		return callProgram(program, params, 0, autoCancel);
	}

	public String callProgram(String program, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException{
		return callProgram(program, params, charset, 0, autoCancel);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, CobolParameter params, boolean autoCancel) throws CobolRuntimeException{
		return callProgram(program, params, 0, autoCancel);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen
	 *
	 * @return Der Rückgabewert des Programms
	 *
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	@Override
	public String callProgram(String program, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException, UnsupportedEncodingException{
		try {
			return callProgram(program, params, charset, true, 0, autoCancel);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}
	
	/**
	 * Eine Version von "callProgram", die direkt an die Runtime weitergibt. Aufgerufene Programme werden nicht in der Queue gehalten
	 * 
	 * @param program Das Programm
	 * @param params Übergabeparmeter
	 * @param autoCancel Das Programm automatisch abbrechen?
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 */
	public String callLongRunningProgram(String program, CobolParameter params, boolean autoCancel) throws CobolRuntimeException{
		// This bypasses the worker queue and its timeout, so it can run alongside a queued program
		// and is not stopped by markFailed.
		return cobolRuntime.callLongRunningProgram(program, params, autoCancel);
	}
	
	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit
	 * @param autoCancel Das Programm automatisch abbrechen?
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, Object[] params, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException{
		try {
			return callProgram(program, params, null, true, runtimeout, autoCancel);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	public String callProgram(String program, Object[] params, String charset, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException{
		try {
			return callProgram(program, params, charset, true, runtimeout, autoCancel);
		} catch (UnsupportedEncodingException e) {
			throw e;
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit
	 * @param autoCancel Das Programm automatisch abbrechen?
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	@Override
	public String callProgram(String program, CobolParameter params, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException{
		return callProgram(program, null, params, runtimeout, autoCancel);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param linkageSignature Die Linkage-Signatur, wenn eine angegeben werden soll, null sonst
	 * @param params  Die Übergabeparameter
	 * @param runtimeout Die maximale Laufzeit
	 * @param autoCancel Das Programm automatisch abbrechen?
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, String linkageSignature, CobolParameter params, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException{
		try {
			return callProgram(program, linkageSignature, params, null, true, runtimeout, autoCancel);
		} catch (IOException e) {
			throw new CobolRuntimeException(-1, e);
		}
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen?
	 * @param charset Der Zeichensatz
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, Object[] params, String charset, boolean queueingAllowed, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException, IOException{

		// The same two guards appear in every queued entry point: 61440 after shutdown, 61472
		// after a timeout marked the engine failed.
		if(getEngineState() == EngineState.STOPPED){
			throw new CobolRuntimeException(61440, "Die Runtime läuft nicht"); //$NON-NLS-1$
		}
		if(failed){
			throw new CobolRuntimeException(61472, "Die Runtime wurde wegen eines Fehlers angehalten"); //$NON-NLS-1$
		}

		CobolProgramExecutionTask cobolExecution = new CobolProgramExecutionTask(this, program, params, charset, autoCancel);

		// Blocks the calling thread until the worker finishes the task or the timeout elapses.
		workerThread.appendCallProgram(cobolExecution, queueingAllowed, runtimeout);
		return cobolExecution.getReturnString();
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen?
	 * @param charset Der Zeichensatz
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, CobolParameter params, String charset, boolean queueingAllowed, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException, UnsupportedEncodingException, IOException{
		return callProgram(program, null, params, charset, queueingAllowed, runtimeout, autoCancel);
	}

	/**
	 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine
	 *
	 * @param program Der Programmname
	 * @param linkageSignature Die Linkage-Signatur, wenn eine angegeben werden soll, null sonst
	 * @param params  Die Übergabeparameter
	 * @param autoCancel Das Programm automatisch abbrechen?
	 * @param charset Der Zeichensatz
	 *
	 * @return Der Rückgabewert des Programms
	 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
	 * @throws CobolRuntimeTimoutException Das Programm hat den Timeout überschritten
	 */
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean queueingAllowed, long runtimeout, boolean autoCancel) throws CobolRuntimeException, CobolRuntimeTimoutException, IOException, UnsupportedEncodingException{
		if(getEngineState() == EngineState.STOPPED){
			throw new CobolRuntimeException(61440, "Die Runtime läuft nicht"); //$NON-NLS-1$
		}
		if(failed){
			throw new CobolRuntimeException(61472, "Die Runtime wurde wegen eines Fehlers angehalten"); //$NON-NLS-1$
		}

		// params must not be null here, since getParameter is called on it directly.
		CobolProgramExecutionTask cobolExecution = new CobolProgramExecutionTask(this, program, linkageSignature, params.getParameter(), charset, autoCancel);

		workerThread.appendCallProgram(cobolExecution, queueingAllowed, runtimeout);
		return cobolExecution.getReturnString();
	}

	/**
	 * Bricht ggf. ein laufendes Programm ab.
	 */
	@Override
	public void cancelProgram(String program) throws CobolRuntimeException{
		cobolRuntime.cancelProgram(program);
	}
	
	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, false);
	}
	
	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, true);
	}
	
	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException{
		Objects.requireNonNull(request, "Der Request war null"); //$NON-NLS-1$
		
		// The version is cached after the first successful query; 0 is treated as "not yet read",
		// so a program reporting 0 would be queried on every call.
		if(genericRequestProgrammMetaVersion == 0) {
			genericRequestProgrammMetaVersion = getVersion("genericRequest.cob"); //TODO konstante //$NON-NLS-1$
		}
		
		if(genericRequestProgrammMetaVersion != 1) {
			throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version "+genericRequestProgrammMetaVersion); //TODO Konstante //$NON-NLS-1$
		}
		
		CobolParameter params = new CobolParameter(new String[]{"generic-request"}); //$NON-NLS-1$
		
		String data = request.toJSON().toString();
		// The JSON must fit the 100000-character field; the check compares String length, so it
		// counts UTF-16 units, not bytes.
		if(data.length() > 100000){ //TODO konstante
			throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: "+data.length()); //TODO konstante
		}
		params.setParameter("generic-request", new CobolString(100000, data)); //TODO Konstante; //$NON-NLS-1$
		
		if(longRunning){
			callLongRunningProgram("genericRequest.cob", params, true); //TODO Konstante //$NON-NLS-1$
		} else {
			// The result is read back from the same params object, so the program writes its
			// answer into the request field in place.
			callProgram("genericRequest.cob", params, true);  //TODO Konstante //$NON-NLS-1$
		}
		
		// Anlegen des Ergebnisses 
		GenericResponse response = GenericResponse.parseFrom(params.getParameter("generic-request").toString()); //TODO Konstante //$NON-NLS-1$
		return response;
	}
	
	/**
	 * Liest die Versionsangabe eines Programms aus
	 *
	 * @param program Programmname des abzufragenden Programms
	 * @return die Versionsnummer des abgefragten Programms
	 * @throws CobolRuntimeException falls es ein Problem bei der Abfrage gab
	 * @throws CobolRuntimeTimoutException falls es in der Abfrage ein Timeout auftrat
	 */
	@Override
	public int getVersion(String program) throws CobolRuntimeException, CobolRuntimeTimoutException{
		if(getEngineState() == EngineState.STOPPED){
			throw new CobolRuntimeException(61440, "Die Runtime läuft nicht"); //$NON-NLS-1$
		}
		if(failed){
			throw new CobolRuntimeException(61472, "Die Runtime wurde wegen eines Fehlers angehalten"); //$NON-NLS-1$
		}

		CobolMetaVersionTask metaVersion = new CobolMetaVersionTask(this, program);

		workerThread.appendCallProgram(metaVersion);
		return metaVersion.getVersion();
	}

	@Override
	public boolean isRunning() {
		return cobolRuntime.isRunning();
	}

	@Override
	public void unloadCVM() {
		cobolRuntime.unloadCVM();
	}


	/**
	 * Idempotent: only the first failure cancels the queue and sends the notification; later
	 * timeouts return at once.
	 */
	protected void markFailed(CobolTask cobolExecution) {
		if(failed) return;
		failed = true;
		// cancelAll also sets shutdown, so after this no new task is accepted and every queued
		// caller gets error 61472.
		workerThread.cancelAll();
		
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yy HH:mm:ss"); //$NON-NLS-1$
		String message = MessageFormat.format("Das folgende Programm führte zu einem Timeout und wurde unterbrochen. Die CobolEngine wurde daraufhin angehalten.\n\nStart    : {0}\nTimeout  : {1}ms\nTask:    : {2}", //$NON-NLS-1$
				df.format(new Date(cobolExecution.getStartTime())),
				Long.valueOf(cobolExecution.getTimeout()), cobolExecution); 

		// Lists the files open under the data path so the fatal mail carries enough context to
		// analyse the hang.
		List<OpenFile> openFiles = Utils.listOpenFiles(serverContext.getDmsEngine().getDmsDatenPath());
		if(openFiles.size() > 0){
			message = message +"\n\nAuflistung der aktuell geöffneten Dateien für eine mögliche Analyse des Problems:\n"; //$NON-NLS-1$
			for(OpenFile openFile : openFiles){
				message = message + "+ "+openFile.getOpenFile()+", Modus:"+ //$NON-NLS-1$ //$NON-NLS-2$
						openFile.getOeffnungsmodus()+", Sperren:"+openFile.getSperrungsanzahl()
						+", Zugriff durch:"+openFile.getZugriffDurch()+"\n"; //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		logger.fatal(message);

		serverContext.getMailEngine().sendNotification(MailServer.NotificationType.Fatal, SpecialRecipient.VENDOR, "CobolRuntime", "Timeout aufgetreten", message); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Single worker thread, so Cobol programs run strictly one at a time in arrival order; all
	 * queue state is guarded by monitor.
	 */
	class CobolWorkerThread extends ServerThread{

		private Queue<CobolTask> executionTasks = new LinkedList<>();
		private Object monitor = new Object();
		private boolean shutdown = false;
		private CobolTask runningTask = null;


		public CobolWorkerThread() {
			super("CobolWorker"); //$NON-NLS-1$
			// Daemon, so a worker blocked in a hung runtime call does not keep the JVM alive.
			setDaemon(true);
		}


		/**
		 * Setzt ein Programm auf die Arbeitswarteschlange der Cobol-Engine und wartet auf dessen Ausführung
		 *
		 * @param cobolExecution Die auszuführende Aufgabe
		 * @param queueingAllowed Ist dies false und läuft bereits ein anderes Programm, wird eine Exception geworfen
		 * @param timeout Die maximale Wartezeit, 0 für unbegrenzt
		 *
		 * @throws CobolRuntimeException Fehler bei der Ausführung des Programms
		 * @throws IOException Ein anderes Programm läuft bereits und Queueing ist nicht erwünscht
		 */
		protected void appendCallProgram(CobolTask cobolExecution, boolean queueingAllowed, long timeout) throws CobolRuntimeException, IOException{


			// With timeouts disabled every wait is unlimited; otherwise a positive timeout is
			// raised to the minimum, e.g. 500 ms with a minimum of 2000 ms becomes 2000 ms, while
			// 0 stays unlimited.
			if(!timeoutEnabled) timeout = 0;
			if(timeout > 0 && timeout < minimumTimout){
				timeout = minimumTimout;
			}
			offer(cobolExecution, queueingAllowed);
			try {
				cobolExecution.waitForExecution(timeout);

				// Errors are rethrown on the caller's thread: CobolRuntimeException is wrapped
				// again, charset errors become IOException, anything else gets code -1.
				Exception e = cobolExecution.getException();
				if(e != null){
					if(e instanceof CobolRuntimeException){
						throw new CobolRuntimeException(e);
					} else if (e instanceof UnsupportedEncodingException) {
						throw new IOException(e);
					} else {
						throw new CobolRuntimeException(-1, e);
					}
				}
			} catch (InterruptedException e) {
				throw new CobolRuntimeException(-1,  e.getLocalizedMessage(), e);
			}
		}

		private void offer(CobolTask cobolExecution, boolean queueingAllowed) throws IOException, CobolRuntimeException {
			synchronized (monitor) {
				if(shutdown){
					throw new CobolRuntimeException(-1, "Runtime bereits herunter gefahren"); //$NON-NLS-1$
				}

				// Without queueing the call is refused if a task runs or one is already waiting,
				// checked under the lock so the test and the offer are atomic.
				if(!queueingAllowed){
					CobolTask actualTask = runningTask;
					if(actualTask == null){
						actualTask = executionTasks.peek();
					}
					if(actualTask != null){
						throw new IOException("Ein anderes Programm ("+actualTask.getProgram()+") läuft bereits und Queueing ist nicht erwünscht"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}

				executionTasks.offer(cobolExecution);
				// notifyAll wakes the worker waiting in run.
				monitor.notifyAll();
			}
		}

		/**
		 * Setzt eine Aufgabe ohne Timeout auf die Arbeitswarteschlange der Cobol-Engine
		 *
		 * @param cobolExecution
		 *            Die auszuführende Aufgabe
		 *
		 * @throws CobolRuntimeException
		 *             Fehler bei der Ausführung des Programms
		 */
		protected void appendCallProgram(CobolTask cobolExecution) throws CobolRuntimeException {
			try {
				appendCallProgram(cobolExecution, true, 0);
			} catch (IOException e) {
				throw new CobolRuntimeException(-1, e);
			}
		}

		protected void cancelAll() {
			synchronized (monitor) {
				CobolTask task = null;
				// Only waiting tasks are drained; a task already running is left to the runtime.
				while((task = executionTasks.poll()) != null){
					task.setException(new CobolRuntimeException(61472, "Die Runtime ist wegen eines Timouts ausgefallen")); //$NON-NLS-1$
					task.notifyWaitingThread();
				}
				shutdown  = true;
				monitor.notifyAll();
			}
		}

		protected void shutdown() {
			synchronized (monitor) {
				CobolTask task = null;
				while((task = executionTasks.poll()) != null){
					task.setException(new CobolRuntimeException(61440, "Die Runtime wird herunter gefahren")); //$NON-NLS-1$
					task.notifyWaitingThread();
				}
				shutdown  = true;
				monitor.notifyAll();
			}
		}

		@Override
		public void run() {

			try {
				while(true){
					CobolTask localRunningTask = null;

					synchronized (monitor) {
						// runningTask is reset under the lock so offer never sees a finished task
						// as still running.
						runningTask  = null;
						localRunningTask = null;

						// Loops to handle spurious wakeups; exits when a task arrives or shutdown
						// is set.
						while(((runningTask = executionTasks.poll()) == null) && !shutdown){
							monitor.wait();
						}

						localRunningTask = runningTask;
						// On shutdown a task just polled is dropped without notification, so its
						// caller waits until its own timeout.
						if(shutdown){
							break;
						}
					}

					// Marks the start time, which markFailed later reports.
					localRunningTask.startExecuting();
					try{

						if(localRunningTask instanceof CobolProgramExecutionTask){
							CobolProgramExecutionTask programExecution = (CobolProgramExecutionTask)localRunningTask;
							// The runtime call happens outside the lock so callers can still queue
							// or be refused while a program runs.
							String returnString = cobolRuntime.callProgram(programExecution.getProgram(), programExecution.getLinkageSignature(), programExecution.getParams(), programExecution.getCharset(), programExecution.isAutoCancel());
							localRunningTask.setReturnString(returnString);

						} else if(localRunningTask instanceof CobolMetaVersionTask){
							CobolMetaVersionTask metaVersionExecution = (CobolMetaVersionTask)localRunningTask;
							int version = cobolRuntime.getVersion(metaVersionExecution.getProgram());
							metaVersionExecution.setVersion(version);
						}

					}catch(CobolRuntimeException | UnsupportedEncodingException e){
						localRunningTask.setException(e);
					} finally {
						synchronized (monitor) {
							runningTask  = null;
						}
						localRunningTask.notifyWaitingThread();
					}



				}
			}catch(InterruptedException e){
				logger.error(e.getLocalizedMessage(), e);
			}


		}
	}

}
