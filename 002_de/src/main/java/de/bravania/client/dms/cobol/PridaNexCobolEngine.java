/*
 * Runs Cobol programs through the server. callProgram turns each parameter into a typed
 * CobolParameterDto and sends it with the program name as a "core"/"executeCobolProgram" generic
 * request through the client's server engine. It then writes the returned values back into the
 * caller's array in place. The CobolParameterList overload passes the list's backing array, so the
 * list is updated too. Start and shutdown only move the engine state; a shutdown that does not
 * wait is handed to EngineShutdownWorker.
 */
package de.bravania.client.dms.cobol;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.bravania.client.AbstractEngine;
import de.bravania.client.ClientImpl;
import de.bravania.client.EngineException;
import de.bravania.client.EngineShutdownWorker;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.dto.CobolParameterDto;

import org.apache.log4j.Logger;
import org.json.JSONArray;

public class PridaNexCobolEngine extends AbstractEngine implements CobolEngine {

	private static final Logger logger = Logger.getLogger(PridaNexCobolEngine.class);

	@Override
	public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException {

	}

	@Override
	public void startEngine() throws EngineException {
		// Start has no work between the two states, so the engine goes straight to STARTED.
		this.setEngineState(EngineState.STARTING);

		this.setEngineState(EngineState.STARTED);
	}

	@Override
	public void setDebugging(boolean debug) {
	}

	@Override
	public void shutdownEngine(boolean wait) throws EngineException {
		// A shutdown without waiting is queued on the shared worker and returns at once; the
		// waiting path changes state on the calling thread.
		if (!wait) {
			// Shutdown asynchron ueber den Worker
			EngineShutdownWorker.getInstance().addEngineShutdown(this);
		} else {
			synchronized (this) {
				// Only a STARTED engine is stopped; any other state returns unchanged. The check
				// and the move to STOPPING run under the instance lock.
				if (this.currentEngineState != EngineState.STARTED) {
					return;
				}

				logger.trace("Shutdown");

				this.setEngineState(EngineState.STOPPING);
			}

			this.setEngineState(EngineState.STOPPED);
		}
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

			// Rufe Cobol-Programm auf
			GenericRequest request = new GenericRequest("core", "executeCobolProgram");

			JSONArray cobolParameterArray = new JSONArray();
			request.put("program", program);
			request.put("cobolParameter", cobolParameterArray);

			// Each value is sent as its toString text with a type tag. Only String and Integer are
			// accepted; any other type throws a CobolRuntimeException flagged false with status 0
			// before the request is sent.
			for (Object object : params) {
				CobolParameterDto cobolParameter = new CobolParameterDto();
				cobolParameter.setValue(object.toString());
				if (object instanceof String)
					cobolParameter.setType("string");
				else if (object instanceof Integer)
					cobolParameter.setType("int");
				else
					throw new CobolRuntimeException(false, 0, "Der Parameter-Typ wird nicht unterstützt: " + object.getClass());

				cobolParameterArray.put(cobolParameter.toJSON());
			}

			GenericResponse response = ClientImpl.getInstance().getServerEngine().getGenericService().sendMessageWithReturn(null, request);

			String result = null;
			if (response.getResponse().has("result")) {
				result = response.getResponse().getString("result");
			}

			CobolParameterDto[] cobolParameters = CobolParameterDto.parseCobolParameter(response.getResponse().getJSONArray("cobolParameter"));

			// Results are matched to params by position and replace the original objects, so the
			// returned array must hold at least params.length entries. Example: sending ["ABC", 5]
			// and getting back string "XYZ" and int "7" leaves params as ["XYZ", 7].
			for (int i = 0; i < params.length; i++) {
				CobolParameterDto cobolParameter = cobolParameters[i];

				switch (cobolParameter.getType()) {
					case "string":
						params[i] = new String(cobolParameter.getValue());
						break;
					// The server may tag integers as "integer" or "int", while outgoing integers
					// are always tagged "int".
					case "integer":
					case "int":
						params[i] = Integer.parseInt(cobolParameter.getValue());
						break;
					// An unknown type tag is logged and its value kept as text instead of failing
					// the call.
					default:
						logger.error("Der vom Server gelieferte Parameter-Typ wird nicht unterstützt und wird als String interpretiert: " + cobolParameter.getType());
						params[i] = new String(cobolParameter.getValue());
				}
			}

			if (logger.isTraceEnabled()) {
				logger.trace("Return von Cobol-Programm: " + program);
				logger.trace("Optionale Ausgabe: " + result);
				logger.trace("# Returnparameter: " + params.length);
				for (int i = 0; i < params.length; i++) {
					logger.trace("  #" + i + ": '" + params[i] + " '");
				}
			}
		} catch (ServiceException e) {
			// Service failures map to status -2 and generic errors to -1, both flagged as Cobol
			// runtime errors; only the message is carried over, not the cause.
			throw new CobolRuntimeException(true, -2, e.getLocalizedMessage());
		} catch (GenericException e) {
			throw new CobolRuntimeException(true, -1, e.getLocalizedMessage());
		}
	}

	@Override
	public void callProgram(String program, CobolParameterList params) throws CobolRuntimeException {
		// Parameter names in the list are not sent; only the positional values travel.
		this.callProgram(program, params.getParameter());
	}

}
