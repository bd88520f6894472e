/*
 * Runs COBOL programs inside the server process through the isCOBOL runtime, where only the
 * version query, the generic JSON request, isRunning and shutdown do real work, while the other
 * call and file operations throw a CobolRuntimeException with code 30. A generic request first
 * asks genericRequest.cob for its version via getVersion, caches that number in a field and
 * insists on version 1 before it passes the request JSON through a linkage proxy and parses the
 * JSON the program leaves behind. The cached version is the only state the class keeps between
 * calls.
 */
package de.pridanex.core.dms.cobol;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import de.pridanex.api.cobol.CobolParameter;
import de.pridanex.api.cobol.CobolRuntimeException;
import de.pridanex.api.cobol.CobolRuntimeTimoutException;
import de.pridanex.core.dms.AbstractCobolProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.io.CobolIO;
import de.pridanex.core.dms.cobol.io.OpenMode;
import de.pridanex.core.dms.cobol.types.CommonFile;
import de.pridanex.core.dms.cobol.types.CompanyFile;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.j2c.easylinkage.CobolLink_GENERICREQUEST;

import java.text.MessageFormat;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * Spezielle Steuerung für Cobol innherhalb des Servers.
 */
public class LocalISCobolRuntime implements InternalCobolRuntime {

	private static Logger logger = Logger.getLogger(LocalISCobolRuntime.class);

	/**
	 * Zero means genericRequest.cob has not been asked for its version yet; the first generic
	 * request fills it and later requests reuse the stored value.
	 */
	private int genericRequestProgrammMetaVersion = 0;

	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
		// Passes a null meta string to the private overload, which always throws code 30.
		return callProgram(program, linkageSignature, params, null, charset, autoCancel);
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException {
		return callProgram(program, linkageSignature, params.getParameter(), charset, autoCancel);
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter params, boolean autoCancel) throws CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol noch nicht implementiert");
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol noch nicht implementiert");
	}

	@Override
	public void start() {
		// Nichts zu tun
	}

	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		// com-return-string (PicX(100))
		Memory comReturnMemory = Factory.getNotOptmzdMem(100);
		// The 100-byte alphanumeric field is passed by reference, so it carries the action word
		// VERSION in and the program's reply back out in the same memory.
		PicX comReturnString = Factory.getVarAlphanum(comReturnMemory, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
		comReturnString.set("VERSION");

		// Programm aufrufen
		IsCobol.call(program, new CobolVar[] {comReturnString.byRef()}, false);

		// The reply starts with a two-digit status followed by a message, e.g. "001" gives status
		// 00 and version 1, while "23abc" gives status 23 and a CobolRuntimeException with code 23
		// and message "abc".
		String cobolRet = comReturnString.basicToString().trim();

		int ret = 0;
		try {
			// After trimming, fewer than two characters leave no status digits to read, so this
			// reports code -1.
			if(cobolRet.length() < 2) {
				throw new CobolRuntimeException(-1, String.format("[%s] Das DMS lieferte keinen Statuscode zurück", program));
			}

			// Non-digit characters in the first two positions raise NumberFormatException, which
			// is logged and rethrown as code -1 below.
			ret = Integer.parseInt(cobolRet.substring(0, 2));
		}catch(NumberFormatException e) {
			String msg = MessageFormat.format("[{0}] Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {1}", program, cobolRet);
			logger.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}

		if(ret == 0) {
			// Alles OK, Nachricht dennoch weiterleiten
			String returnString = cobolRet.substring(2).trim();

			if("".equals(returnString)) {
				returnString = null;
			}

			if(returnString != null) {
				logger.trace(String.format("[%s] Return-Meldung vom Programm: %s", program, returnString));
			}

			// With status 00 the trimmed remainder of the reply is read as the version number.
			return Integer.parseInt(returnString);
		}

		// Nicht OK
		throw new CobolRuntimeException(ret, String.format("[%s] %s", program, cobolRet.substring(2).trim()));
	}

	private String callProgram(String program, String linkageSignature, Object[] params, String metaString, String charset, boolean autoCancel) throws CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol noch nicht implementiert");
	}


	@Override
	public GenericResponse genericRequest(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, false);
	}

	@Override
	public GenericResponse genericRequestLongRunning(GenericRequest request) throws CobolRuntimeException, GenericException {
		return genericRequest(request, true);
	}

	private GenericResponse genericRequest(GenericRequest request, boolean longRunning) throws CobolRuntimeException, CobolRuntimeTimoutException, GenericException {
		Objects.requireNonNull(request, "Der Request war null");

		// The program is queried only while the cached value is still zero.
		if(this.genericRequestProgrammMetaVersion == 0) {
			this.genericRequestProgrammMetaVersion = this.getVersion("genericRequest.cob");
		}

		// A version other than 1 stays cached, so every later request fails here with code 1600
		// without querying the program again.
		if(this.genericRequestProgrammMetaVersion != 1) {
			throw new CobolRuntimeException(1600, String.format("Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version %d", genericRequestProgrammMetaVersion));
		}

		String data = request.toJSON().toString();
		// The limit counts characters of the serialized JSON string, not bytes.
		if(data.length() > 100000) {
			throw new CobolRuntimeException(String.format("Die Daten sind zu groß. Maximale Länge: %d. Aktuelle Länge: %d", 100000, data.length()));
		}
		try {
			CobolLink_GENERICREQUEST proxy = new CobolLink_GENERICREQUEST();
			// The same jsonString field carries the request in and, after the run, the response
			// back out.
			proxy.jsonString.set(data);

			if(longRunning) {
				int result = proxy.run(true);
				// A non-zero run result becomes a DMSRuntimeException; after a zero result,
				// checkReturn inspects the status text the program wrote.
				if(result != 0) {
					throw new DMSRuntimeException(String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", proxy.getClass(), result));
				}
				AbstractCobolProxy.checkReturn(proxy.returnString.basicToString());
			}else {
				int result = proxy.run(true);
				if(result != 0) {
					throw new DMSRuntimeException(String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", proxy.getClass(), result));
				}
				AbstractCobolProxy.checkReturn(proxy.returnString.basicToString());
			}

			return GenericResponse.parseFrom(proxy.jsonString.basicToString());
		}catch (IscobolRuntimeException | StopRunAsException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}
	}

	@Override
	public boolean isRunning() {
		// Innherhalb der Umgebung läuft Cobol immer
		return true;
	}

	@Override
	public void shutdown() {
		// Wir schalte die von uns erzeugten Cobol-Programme ab
		IsCobol.cancelAll();
	}

	@Override
	public void unloadCVM() {
		// Es gibt keine VM, die entladen werden kann
	}

	@Override
	public <E extends CompanyFile> CobolIO<E> open(Class<E> file, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol nicht implementiert");
	}

	@Override
	public <E extends CommonFile> CobolIO<E> open(Class<E> file, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol nicht implementiert");
	}

	@Override
	public ReentrantLock getReentrantLock() {
		// No lock is provided; callers receive null.
		return null;
	}
}
