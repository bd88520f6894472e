/*
 * Cobol engine whose init, start and shutdown methods return without doing anything. Both
 * callProgram overloads throw at once a CobolRuntimeException marked as a Cobol runtime error with
 * status code 0, so nothing is sent and no parameter is changed.
 */
package de.bravania.client.dms.cobol;

import de.bravania.client.AbstractEngine;
import de.bravania.client.EngineException;
import de.bravania.client.dms.DMSEnvironment;

public class ISCobolEngine extends AbstractEngine implements CobolEngine {

	private boolean debugging = false;
	
	/**
	 * Erzeugt eine neue Cobol-Engine
	 */
	public ISCobolEngine() {
	}

	@Override
	public void startEngine() throws EngineException {
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
	}

	@Override
	public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException {

	}
	
	@Override
	public void setDebugging(boolean debug) {
		this.debugging = debug;
	}

	@Override
	public void callProgram(String program, Object[] params) throws CobolRuntimeException {
		// The parameters are not read, so the caller's array keeps its original values.
		throw new CobolRuntimeException(true, 0, "Noch nicht unter ISCobol implementiert");
	}

	/**
	 * Ruft ein Cobol-Programm mit den angegebenen Parametern auf
	 * 
	 * @param program
	 * @param params
	 * @throws CobolRuntimeException
	 */
	@Override
	public void callProgram(String program, CobolParameterList params) throws CobolRuntimeException {
		// The list is not touched, so its names and values stay as the caller set them.
		throw new CobolRuntimeException(true, 0, "Noch nicht unter ISCobol implementiert");
	}

}
