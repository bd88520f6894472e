package de.bravania.client.dms.cobol;

import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.dms.DMSEnvironment;

/**
 * Calls go through callProgram; params passed as an Object array can be overwritten in place with
 * the values returned by the program.
 */
public interface CobolEngine extends Engine {

	/**
	 * Initialisiert die Cobol-Engine. Dieser Schritt wird direkt nach der
	 * Konstruktion ausgeführt
	 * 
	 * @param dmsEnvironment
	 * @throws EngineException
	 */
	public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException;
	
	/**
	 * (De-)Aktiviert ein erweitertes Debugging
	 * 
	 * @param debug
	 */
	public void setDebugging(boolean debug);

	/**
	 * Ruft ein Cobol-Programm mit den angegebenen Parametern auf
	 * 
	 * @param program
	 * @param params
	 * @throws CobolRuntimeException
	 */
	public void callProgram(String program, Object[] params) throws CobolRuntimeException;

	/**
	 * Ruft ein Cobol-Programm mit den angegebenen Parametern auf
	 * 
	 * @param program
	 * @param params
	 * @throws CobolRuntimeException
	 */
	public void callProgram(String program, CobolParameterList params) throws CobolRuntimeException;

}
