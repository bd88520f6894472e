/*
 * Runs COBOL programs on the server. Each call packs the arguments into a
 * "core"/"executeCobolProgram" request and sends it through the client's server engine. The typed
 * values the server returns are then copied back into the caller's argument array. The lifecycle
 * methods only move between state values: start passes straight through STARTING to STARTED, and
 * nothing is set up or released locally. Transport failures are rethrown as CobolRuntimeException
 * with code -2 or -1.
 */
package de.bravania.client.dms.cobol;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.AbstractEngine;
import de.bravania.client.ClientImpl;
import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.client.EngineShutdownWorker;
import de.bravania.client.dms.DMSEnvironment;
import de.bravania.shared.dto.CobolParameterDto;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;

public class PridaNexCobolEngine extends AbstractEngine implements CobolEngine {

    private static final Logger logger = LogManager.getLogger(PridaNexCobolEngine.class);

    @Override
    public void initEngine(DMSEnvironment dmsEnvironment) throws EngineException {
    }

    @Override
    public void setDebugging(boolean debug) {
    }

    @Override
    public void startEngine() throws EngineException {
        setEngineState(Engine.EngineState.STARTING);
        setEngineState(Engine.EngineState.STARTED);
    }

    /**
     * With wait false, the shutdown is handed to EngineShutdownWorker and this method returns at
     * once. Otherwise the state check and the switch to STOPPING happen under the lock. So of two
     * concurrent callers only the first goes on; the second sees STOPPING and returns. STOPPED is
     * set after the lock is released.
     */
    @Override
    public void shutdownEngine(boolean wait) throws EngineException {
        if (!wait) {
            EngineShutdownWorker.getInstance().addEngineShutdown(this);
            return;
        }

        synchronized (this) {
            if (this.currentEngineState != Engine.EngineState.STARTED) {
                return;
            }

            logger.trace("Shutdown");

            setEngineState(Engine.EngineState.STOPPING);
        }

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

            GenericRequest request = new GenericRequest("core", "executeCobolProgram");

            JSONArray cobolParameterArray = new JSONArray();
            request.put("program", program);
            request.put("cobolParameter", cobolParameterArray);

            // Each argument is sent as its toString() text plus a type tag, e.g. 42 becomes value
            // "42" with type "int". Only String and Integer are accepted; any other type aborts
            // the call before anything is sent, and a null element fails on toString().
            for (Object object : params) {
                CobolParameterDto cobolParameter = new CobolParameterDto();
                cobolParameter.setValue(object.toString());

                if (object instanceof String) {
                    cobolParameter.setType("string");
                } else if (object instanceof Integer) {
                    cobolParameter.setType("int");
                } else {
                    throw new CobolRuntimeException(false, 0, "Der Parameter-Typ wird nicht unterstützt: " + object.getClass());
                }

                cobolParameterArray.put(cobolParameter.toJSON());
            }

            GenericResponse response = ClientImpl.getInstance().getServerEngine().getGenericService().sendMessageWithReturn(null, request);

            // The optional result text is only logged; the method returns nothing.
            String result = null;
            if (response.getResponse().has("result")) {
                result = response.getResponse().getString("result");
            }
            // Returned parameters are matched to the arguments by position and overwrite params in
            // place, which is how output values reach the caller. The server's array must
            // therefore hold at least params.length entries. "integer" is accepted like "int", and
            // an unknown type falls back to String with an error log.
            CobolParameterDto cobolParameters[] = CobolParameterDto.parseCobolParameter(response.getResponse().getJSONArray("cobolParameter"));
            for (int i = 0; i < params.length; i++) {
                CobolParameterDto cobolParameter = cobolParameters[i];
                switch (cobolParameter.getType()) {
                    case "string":
                        params[i] = new String(cobolParameter.getValue());
                        break;

                    case "int":
                    case "integer":
                        params[i] = Integer.parseInt(cobolParameter.getValue());
                        break;

                    default:
                        logger.error("Der vom Server gelieferte Parameter-Typ wird nicht unterstützt und wird als String interpretiert: " + cobolParameter.getType());
                        params[i] = new String(cobolParameter.getValue());
                        break;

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
            throw new CobolRuntimeException(true, -2, e.getLocalizedMessage());
        } catch (GenericException e) {
            throw new CobolRuntimeException(true, -1, e.getLocalizedMessage());
        }
    }

    /**
     * Passes the list's backing array, so the returned values land directly in the
     * CobolParameterList.
     */
    @Override
    public void callProgram(String program, CobolParameterList params) throws CobolRuntimeException {
        callProgram(program, params.getParameter());
    }
}
