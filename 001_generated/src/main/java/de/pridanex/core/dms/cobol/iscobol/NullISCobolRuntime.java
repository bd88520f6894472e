/*
 * Implements the isCOBOL runtime contract with no runtime behind it. Every program call, generic
 * request, version query, cancel and unload throws CobolRuntimeException. start and shutdown do
 * nothing, isRunning reports false and getReentrantLock returns null.
 */
package de.pridanex.core.dms.cobol.iscobol;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.concurrent.locks.ReentrantLock;

public class NullISCobolRuntime implements InternalISCobolRuntime {

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
		// The exception carries only a message and no error code, unlike the code 30 thrown by the
		// local runtime's unsupported calls.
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
		// There is no version to read, so callers get an exception rather than a default number.
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public void unloadRuntime() throws CobolRuntimeException {
		// Unloading also throws, although start and shutdown are accepted silently.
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
		// Always false, the opposite of the local runtime, which always reports true.
		return false;
	}

	@Override
	public ReentrantLock getReentrantLock() {
		// As in the local runtime, no lock is offered.
		return null;
	}

	
	
	
}
