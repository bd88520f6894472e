/*
 * Runs COBOL programs in-process through the isCOBOL runtime. genericRequest first checks, once
 * per instance, that genericRequest.cob reports version 1 through getVersion. It then passes the
 * request's JSON to the generated linkage proxy, checks the run status and return string, and
 * parses the JSON the program leaves in the same field. getVersion passes a 100-byte
 * COM-RETURN-STRING holding VERSION and expects a two-digit status followed by text. Direct,
 * long-running and cancel calls throw CobolRuntimeException with code 30. start and unloadRuntime
 * do nothing, isRunning always reports true, and shutdown calls IsCobol.cancelAll.
 */
package de.pridanex.core.dms.cobol.iscobol;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import de.pridanex.core.dms.AbstractDMSProxy;
import de.pridanex.core.dms.DMSRuntimeException;
import de.pridanex.core.dms.cobol.CobolParameter;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.CobolRuntimeTimoutException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.j2c.easylinkage.CobolLink_GENERICREQUEST;

import java.text.MessageFormat;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalISCobolRuntime implements InternalISCobolRuntime {

	private static final Logger LOG = LoggerFactory.getLogger(LocalISCobolRuntime.class);
	
	/**
	 * Zero means "not yet queried". The first genericRequest fills it, and every later call
	 * compares the cached value against 1.
	 */
	private int genericRequestProgrammMetaVersion = 0;
	
	@Override
	public String callProgram(String program, String linkageSignature, Object[] params, String charset, boolean autoCancel) throws CobolRuntimeException {
		// Passes a null meta string to the private overload, which throws with code 30.
		return callProgram(program, linkageSignature, params, null, charset, autoCancel);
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
		// The null check, version check and size check all run before any COBOL program is
		// invoked.
		Objects.requireNonNull(request, "Der Request war null");
		
		if(this.genericRequestProgrammMetaVersion == 0) {
			//Lazy-Load
			this.genericRequestProgrammMetaVersion = this.getVersion("genericRequest.cob");
		}
		if(this.genericRequestProgrammMetaVersion != 1) {
			throw new CobolRuntimeException(1600, "Programm genericRequest.cob wurde in Version 1 erwartet, hat aber die Version "+this.genericRequestProgrammMetaVersion);
		}

		var data = request.toJSON().toString();
		// The limit counts the characters of the compact JSON. Exceeding it throws before the
		// proxy is created.
		if(data.length() > 100000) {
			throw new CobolRuntimeException("Die Daten sind zu groß. Maximale Länge: 100000. Aktuelle Länge: "+data.length());
		}
		
		try {
			LOG.warn("Achtung - Geht los!");
			LOG.debug("Sende generische Anfrage an DMS: "+request.toJSON().toString(2));
			CobolLink_GENERICREQUEST proxy = new CobolLink_GENERICREQUEST();
			// The program reads the request from jsonString and writes its response back into the
			// same field, which is read again below.
			proxy.jsonString.set(data);
			
			if (longRunning) {
				// A non-zero run status becomes a DMSRuntimeException. Only after a zero status is
				// the return string handed to checkReturn.
				int result = proxy.run(true);
				if (result != 0) {
					throw new DMSRuntimeException(String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", proxy.getClass(), result));
				}
				AbstractDMSProxy.checkReturn(proxy.returnString.basicToString());
			} else {

				int result = proxy.run(true);
				if (result != 0) {
					throw new DMSRuntimeException(String.format("Fehler bei der Ausführung von '%s'. Der Status-Code war: %d", proxy.getClass(), result));
				}

				AbstractDMSProxy.checkReturn(proxy.returnString.basicToString());
			}
			return GenericResponse.parseFrom(proxy.jsonString.basicToString());
		} catch (IscobolRuntimeException | StopRunAsException e) {
			throw new CobolRuntimeException("Fehler bei der Ausführung des generischen Tasks", e);
		}
	}

	@Override
	public String callLongRunningProgram(String program, CobolParameter params, boolean autoCancel) throws CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol noch nicht implementiert");
	}

	@Override
	public String callProgram(String program, String linkageSignature, CobolParameter params, String charset, boolean autoCancel) throws CobolRuntimeException {
		// Unwraps the parameter object into an array, so this call also ends in the overload that
		// throws code 30.
		return callProgram(program, linkageSignature, params.getParameter(), charset, autoCancel);
	}

	@Override
	public void cancelProgram(String program) throws CobolRuntimeException {
		throw new CobolRuntimeException(30, "Unter ISCobol noch nicht implementiert");
	}

	@SuppressWarnings("static-access")
	@Override
	public int getVersion(String program) throws CobolRuntimeException {
		var returnStringMemory = Factory.getNotOptmzdMem(100);
		// The variable is 100 characters long and is passed by reference, so the program
		// overwrites the VERSION request with its reply.
		var comReturnString = Factory.getVarAlphanum(returnStringMemory, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
		comReturnString.set("VERSION");
		IsCobol.call(program, new CobolVar[]{ comReturnString.byRef() }, false);
		var cobolRet = comReturnString.basicToString().trim();

		int ret = 0;
		
		try {
			// The CobolRuntimeException thrown here is not caught below, since only
			// NumberFormatException is handled.
			if(cobolRet.length() < 2) {
				throw new CobolRuntimeException(-1, "[" + program + "] Das DMS lieferte keinen Statuscode zurück");
			}
			// The first two characters are the status. For example, "00 1" gives status 0 and
			// version text "1", while "03text" throws with code 3 and message "text".
			ret = Integer.parseInt(cobolRet.substring(0, 2));
		} catch (NumberFormatException e) {
			var msg = MessageFormat.format("[{0}] Das DMS lieferte keinen gültigen Statuscode zurück. Die vom DMS gelieferte Information lautete: {1}", program, cobolRet);
			LOG.error(msg);
			throw new CobolRuntimeException(-1, msg);
		}
		if (ret == 0) {
			String returnString = cobolRet.substring(2).trim();
			if ("".equals(returnString)) {
				returnString = null;
			}
			if (returnString != null) {
				LOG.trace("[" + program + "] " + ("Return-Meldung vom Programm: " + returnString));
			}
			return Integer.parseInt(returnString); //in diesem Fall ist returnString die Versionsnummer
		} else {
			throw new CobolRuntimeException(ret, "[" + program + "] " + cobolRet.substring(2).trim());
		}
	}

	@Override
	public void start() {
		
	}

	@Override
	public void unloadRuntime() throws CobolRuntimeException {
		
	}

	@Override
	public boolean isRunning() {
		return true;
	}

	@Override
	public void shutdown() {
		IsCobol.cancelAll();
	}

	@Override
	public ReentrantLock getReentrantLock() {
		// No lock is provided; null is returned.
		return null;
	}
	
}
