/*
 * Implements the isCOBOL runtime contract with the same observable behaviour as the null runtime.
 * Every program call, generic request, version query, cancel and unload throws
 * CobolRuntimeException with a message and no code. start and shutdown do nothing, isRunning
 * reports false and getReentrantLock returns null. Construction takes a server context, host and
 * port.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.engine.EngineException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.concurrent.locks.ReentrantLock;

public class RemoteRMIISCobolRuntime implements InternalISCobolRuntime {

	/**
	 * Declares the checked EngineException, so code that constructs this runtime has to handle or
	 * propagate it.
	 */
	public RemoteRMIISCobolRuntime(ServerContext serverContext, String remoteHost, int remotePort) throws EngineException {
		
	}
	
	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
		// The message and missing code match the null runtime, so callers cannot tell the two
		// apart by their exceptions.
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter params, boolean autoCancel) throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		// Both generic request variants throw before inspecting the request, so a null request
		// raises no NullPointerException here.
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		// Unlike the local runtime, no program is called, so no version is cached or checked.
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public void unloadRuntime() throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public void shutdown() {
	
	}

	@Override
	public void start() {
	
	}

	@Override
	public boolean isRunning() {
		// Always false, so this runtime never reports itself running.
		return false;
	}

	@Override
	public ReentrantLock getReentrantLock() {
		// No lock is provided; null is returned.
		return null;
	}

	
	
	
}
