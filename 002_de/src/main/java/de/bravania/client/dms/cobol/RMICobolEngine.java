/*
 * Forwards COBOL program calls over Java RMI to a server object looked up by name in a registry at
 * a fixed host and port. The remote server is neither started nor stopped here; startEngine and
 * shutdownEngine only move the engine state. Each call sends the parameters, takes the array the
 * server returns and writes its values back into the caller's array, turning remote and server
 * failures into CobolRuntimeException.
 */
package de.bravania.client.dms.cobol;

import de.pridanex.cobolserver.CobolReturn;
import de.pridanex.cobolserver.CobolServer;
import de.pridanex.cobolserver.CobolServerException;
import de.bravania.client.AbstractEngine;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.EngineShutdownWorker;
import de.bravania.client.dms.DMSEnvironment;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.apache.log4j.Logger;

public class RMICobolEngine extends AbstractEngine implements CobolEngine {

	private final static Logger logger = Logger.getLogger(RMICobolEngine.class);


	/**
	 * Registry host and port used by initEngine; the DMS environment passed there is not
	 * consulted.
	 */
	private final static String DEFAULT_REMOTE_HOST = "10.0.0.114";

	private final static int DEFAULT_REMOTE_PORT = 2080;

	private CobolServer cobolServer = null;
	private String remoteHost = null;
	private int remotePort;

	@Override
	public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException {
		remoteHost = DEFAULT_REMOTE_HOST;
		remotePort = DEFAULT_REMOTE_PORT;
		try {
			Registry reg = LocateRegistry.getRegistry(remoteHost, remotePort);
			cobolServer = (CobolServer) reg.lookup("CobolServer");

		} catch (Exception e) {
			// Any lookup or connection failure is wrapped in EngineException and the state is not
			// set to INITIALIZED.
			throw new EngineException(e);
		}
		setEngineState(Engine.EngineState.INITIALIZED);
	}

	/**
	 * Debug mode has no effect on this engine.
	 */
	@Override
	public void setDebugging(boolean debug) {
		// nothing
	}

	@Override
	public void startEngine() throws EngineException {
		setEngineState(Engine.EngineState.STARTING);
		// Remote ACU-Server wird nicht gestartet!

		setEngineState(Engine.EngineState.STARTED);
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		if (!wait) {
			EngineShutdownWorker.getInstance().addEngineShutdown(this);
			return;
		}
		// Only a caller that finds the state STARTED continues; since no remote work is done, the
		// state goes straight on to STOPPED.
		synchronized (this) {
			if (currentEngineState != Engine.EngineState.STARTED) {
				// bereits heruntergefahren
				return;
			}
			logger.trace("Shutdown");
			setEngineState(Engine.EngineState.STOPPING);
		}
		// Remote ACU-Server wird beim Shutdown auch nicht angehalten!

		setEngineState(Engine.EngineState.STOPPED);
	}



	@Override
	public void callProgram(String program, Object[] params) throws CobolRuntimeException {
		try {
			if (logger.isTraceEnabled()) {
				logger.trace("Aufruf Cobol-Programm: " + program);
				logger.trace("# Übergabeparameter: " + params.length);
				for (int i = 0; i < params.length; i++) {
					logger.trace("  #" + i + ": '" + params[i] + "'");
				}
			}
			CobolReturn ret = cobolServer.callProgram(program, params, null, true);
			Object[] paramsNew = ret.getParams();
			if (logger.isTraceEnabled()) {
				logger.trace("Return von Cobol-Programm : " + program);
				logger.trace("# Returnparameter: " + paramsNew.length);
				for (int i = 0; i < paramsNew.length; i++) {
					logger.trace("  #" + i + ": '" + paramsNew[i] + " '");
				}
			}
			// reversemapping
			for (int i = 0; i < paramsNew.length; i++) {
				params[i] = paramsNew[i];
			}
			

		} catch (RemoteException e) {
			// Transport failures become runtime errors with status -2, distinct from the -1 used
			// for local checks.
			logger.error(e.getMessage(), e);
			throw new CobolRuntimeException(true, -2, e.getLocalizedMessage());
		} catch (CobolServerException e) {
			// Server-side failures keep the server's runtime-error flag and status code.
			throw new CobolRuntimeException(e.isCobolRuntimeError(), e.getStatusCode(), e.getLocalizedMessage());
		}

	}

	
	@Override
	public void callProgram(String program, CobolParameterList params) throws CobolRuntimeException {
		callProgram(program, params.getParameter());
	}

	

}
