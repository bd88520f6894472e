/*
 * Implements the ACUCOBOL runtime contract with no program execution behind it. Every call,
 * generic-request, cancel and open method throws CobolRuntimeException with "Nicht implementiert".
 * The lifecycle methods do nothing, and the status queries return fixed values: version 0, not
 * running, and no lock. A holder of this object fails only when it tries to run a program or open
 * a file.
 */
package de.pridanex.core.dms.cobol.acucobol;

import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.util.concurrent.locks.ReentrantLock;

public class NullACUCobolRuntime implements InternalAcuCobolRuntime {

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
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

	/**
	 * Empty, like start and shutdown below, so lifecycle calls on this runtime never fail.
	 */
	@Override
	public void unloadCVM() {
	}

	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		throw new CobolRuntimeException("Nicht implementiert");
	}

	/**
	 * Returns 0 instead of throwing, unlike the call methods, so a version query succeeds for any
	 * program name.
	 */
	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		return 0;
	}

	@Override
	public void shutdown() {
	}

	@Override
	public void start() {
	}

	/**
	 * Stays false even after start(), because start does nothing.
	 */
	@Override
	public boolean isRunning() {
		return false;
	}

	/**
	 * Returns null, so callers must check for null before locking on it.
	 */
	@Override
	public ReentrantLock getReentrantLock() {
		return null;
	}

}
