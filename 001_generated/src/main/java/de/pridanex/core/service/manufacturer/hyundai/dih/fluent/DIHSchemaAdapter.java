package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;

/**
 * Maps the generic call state to a concrete request and response schema. buildRequest should read
 * the parameters through the Optional getters, because any slot may be empty.
 */
public interface DIHSchemaAdapter<M, R, D> {

    /**
     * Builds the request object that is passed to the actual web service.
     *
     * @param companyConfiguration The company configuration to use for the call
     * @param staticConfig The config values to use for the call
     * @param callState Describes the state of the DIH call and anything that may influence the particular request, such
     *                  as parameters.
     * @return The request to invoke on the DIH port
     */
    M buildRequest(CompanyConfiguration companyConfiguration, DIHClientConfig staticConfig, DIHCallState<D> callState);

    /**
     * Checks whether the response reports an error. If it does, throws DIHException.
     *
     * @param response The response from the DIH port
     * @throws DIHException if the server detected a problem with the request or handling response
     */
    void checkResponse(R response) throws DIHException;

}
