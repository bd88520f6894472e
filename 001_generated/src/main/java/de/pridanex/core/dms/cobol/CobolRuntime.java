package de.pridanex.core.dms.cobol;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.io.UnsupportedEncodingException;

public interface CobolRuntime {

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung.
	 *
	 * @param program
	 *                    Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                    Eine Liste der Parameter, die das Programm benötigt
	 * @throws CobolRuntimeException
	 */
	public String callProgram(String program, CobolParameter parameter) throws CobolRuntimeException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung.
	 *
	 * @param program
	 *                       Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                       Eine Liste der Parameter, die das Programm benötigt
	 * @param autoCancel
	 *                       Entscheidet, ob ein Programm beim Überschreiten des Timeouts abgebrochen werden soll
	 * @throws CobolRuntimeException
	 */
	public String callProgram(String program, CobolParameter parameter, boolean autoCancel) throws CobolRuntimeException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung.
	 *
	 * @param program
	 *                    Programm, das shared-object, das ausgeführt werden soll
	 * @param params
	 *                    Eine Liste der Parameter, die das Programm benötigt
	 * @throws CobolRuntimeException
	 */
	public String callProgram(String program, Object[] params) throws CobolRuntimeException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung
	 *
	 * @param program
	 *                    Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                    Eine Liste der Parameter, die das Programm benötigt
	 * @param timeout
	 *                    Timeout in Millisekunden
	 *
	 * @throws CobolRuntimeException
	 *
	 * @throws CobolRuntimeTimoutException
	 *                                         Wenn der Timeout erreicht wird
	 */
	public String callProgram(String program, CobolParameter parameter, long timeout) throws CobolRuntimeException,
			CobolRuntimeTimoutException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung
	 *
	 * @param program
	 *                    Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                    Eine Liste der Parameter, die das Programm benötigt
	 * @param timeout
	 *                    Timeout in Millisekunden
	 *
	 * @throws CobolRuntimeException
	 *
	 * @throws CobolRuntimeTimoutException
	 *                                         Wenn der Timeout erreicht wird
	 */
	public String callProgram(String program, String linkageSignature, CobolParameter parameter, long timeout)
			throws CobolRuntimeException, CobolRuntimeTimoutException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung
	 *
	 * @param program
	 *                       Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                       Eine Liste der Parameter, die das Programm benötigt
	 * @param timeout
	 *                       Timeout in Millisekunden
	 * @param autoCancel
	 *                       Entscheidet, ob ein Programm beim Überschreiten des Timeouts abgebrochen werden soll
	 * @throws CobolRuntimeException
	 * @throws CobolRuntimeTimoutException
	 *                                         Wenn der Timeout erreicht wird
	 */
	public String callProgram(String program, CobolParameter parameter, long timeout, boolean autoCancel)
			throws CobolRuntimeException, CobolRuntimeTimoutException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung.
	 *
	 * @param program
	 *                        Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                        Eine Liste der Parameter, die das Programm benötigt
	 * @param charset
	 *                        Zeichensatz, mit dem String-Rückgabewerte ins java encoding transformiert werden
	 * @throws CobolRuntimeException
	 * @throws UnsupportedEncodingException
	 *                                          wird geworfen, wenn das übergebene charset nicht unterstützt wird
	 */
	public String callProgram(String program, CobolParameter parameter, String charset) throws CobolRuntimeException,
			UnsupportedEncodingException;

	/**
	 * Einstiegspunkt für die COBOL Programm - Ausführung.
	 *
	 * @param program
	 *                        Programm, das shared-object, das ausgeführt werden soll
	 * @param parameter
	 *                        Eine Liste der Parameter, die das Programm benötigt
	 * @param charset
	 *                        Zeichensatz, mit dem String-Rückgabewerte ins java encoding transformiert werden
	 * @throws CobolRuntimeException
	 * @throws UnsupportedEncodingException
	 *                                          wird geworfen, wenn das übergebene charset nicht unterstützt wird
	 */
	public String callProgram(String program, CobolParameter parameter, String charset, boolean autoCancel)
			throws CobolRuntimeException, UnsupportedEncodingException;

	/**
	 * @return true wenn der Server läuft
	 */
	public boolean isRunning();

	public void loadCVM() throws CobolRuntimeException;

	public void unloadCVM() throws CobolRuntimeException;

	public InternalCobolRuntime getRuntime();

	public void cancelProgram(String program) throws CobolRuntimeException;

	public void markFailed(CobolTask task);

	public String callLongRunningProgram(String program, CobolParameter parameters)
			throws CobolRuntimeException;

	/**
	 * Declared without public like the other methods but is still public, as in any interface.
	 */
	int getVersion(String string) throws CobolRuntimeException, CobolRuntimeTimoutException;

	public CobolFileCacheContext getCobolFileCacheContext();

	/**
	 * Both constants equal 1, so a code of 1 cannot tell them apart by value alone.
	 */
	public static final int WARN_DATASET_NOT_NEWER = 1;
	public static final int ERR_UNKNOWN_METADATA = 1;

	/**
	 * These file-level codes sit apart from FileStatusCodes and CobolReturnCodes and are checked
	 * separately.
	 */
	public static final int ERR_FILE_LOCKED = 93;
	public static final int ERR_INDEX_CORRUPTED = 98;
	public static final int ERR_RECORD_LOCKED = 99;

	/**
	 * Führt eine generische Anfrage an das COBOL-Backend aus
	 *
	 * @param request
	 *                    Anfrage
	 * @return Ergebnis
	 * @throws CobolRuntimeException
	 * @throws GenericException
	 */
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException;

	/**
	 * Führt eine generische Anfrage an das COBOL-Backend aus. Die Anfrage wird als 'Long Running' markiert.
	 *
	 * @param request
	 *                    Anfrage
	 * @return Ergebnis
	 * @throws CobolRuntimeException
	 * @throws GenericException
	 */
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException;


}
