/*
 * Builds one DIH web service call step by step, then sends it. Each setter swaps in a new
 * immutable DIHCallState, so the field `state` is the only thing that changes. `execute` hands the
 * current state to the schema adapter to build the request. It then opens a port from the
 * provider, routes outgoing and incoming log events to the trace handler, invokes the port and
 * lets the adapter check the response. Setters must run before `execute`, because the request is
 * built from the state at that moment.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

import de.pridanex.core.httpserver.ws.WSPortWithLogger;
import de.pridanex.core.service.manufacturer.hyundai.CompanyConfiguration;
import de.pridanex.core.service.manufacturer.hyundai.dih.AbstractDIHService;
import de.pridanex.core.service.manufacturer.hyundai.dih.DIHException;
import de.pridanex.core.service.manufacturer.hyundai.dih.HyundaiFault;
import de.pridanex.core.service.manufacturer.hyundai.dih.Params;
import de.lanvotix.globals.Brand;
import de.lanvotix.globals.Interface;
import de.bravania.shared.db.file.metadata.Metadata;

import jakarta.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the state of a currently in-progress DIH call.
 * Calls are executed during the invocation of {@link #execute(CompanyConfiguration)}.
 *
 * @param <P> the port type of the web service (the soap port interface to use)
 * @param <M> the request type of the web service
 * @param <R> the response type of the web service
 * @param <D> the type of the data area
 */
public final class DIHCall<P, M, R, D> {

    private static final Logger LOG = LoggerFactory.getLogger(DIHCall.class);

    private final DIHPortProvider<P> portProvider;
    private final DIHClientConfig config;
    private final DIHSchemaAdapter<M, R, D> schemaAdapter;
    private final DIHInvoker<P, M, R> invoker;
    private final DIHTraceHandler traceHandler;

    /**
     * Replaced by each fluent setter rather than changed in place; starts with only task id,
     * release id and system environment set.
     */
    private DIHCallState<D> state;

    DIHCall(String taskId,
            String releaseId,
            String systemEnvironment,
            DIHPortProvider<P> portProvider,
            DIHClientConfig config,
            DIHSchemaAdapter<M, R, D> schemaAdapter,
            DIHInvoker<P, M, R> invoker,
            DIHTraceHandler traceHandler) {
        this.portProvider = portProvider;
        this.config = config;
        this.schemaAdapter = schemaAdapter;
        this.invoker = invoker;
        this.traceHandler = traceHandler;

        // The nine nulls fill the three key/message pairs, the data area, the interface type and
        // the description, so hasRequestArea is false until a parameter is added.
        this.state = new DIHCallState<>(
                taskId, releaseId, systemEnvironment, null, null, null, null, null, null, null, null, null
        );
    }

    /**
     * Takes the key first, but withRequest1 takes the message first, and the arguments are swapped
     * accordingly. A second call overwrites slot 1.
     */
    public DIHCall<P, M, R, D> addRequestParameter1(String key, String message) {
        this.state = state.withRequest1(message, key);
        return this;
    }

    public DIHCall<P, M, R, D> addRequestParameter2(String key, String message) {
        this.state = state.withRequest2(message, key);
        return this;
    }

    public DIHCall<P, M, R, D> addRequestParameter3(String key, String message) {
        this.state = state.withRequest3(message, key);
        return this;
    }

    /**
     * Executes the DIH call and returns the response.
     *
     * @param companyConfiguration The company configuration to use.
     * @return The server's response message.
     * @throws HyundaiFault if the web service call fails
     * @throws DIHException if the response contains an error code
     */
    public R execute(CompanyConfiguration companyConfiguration) throws HyundaiFault, DIHException {
        // Built before any port is opened, so a failure in the adapter leaves nothing to close.
        M request = schemaAdapter.buildRequest(companyConfiguration, config, state);

        R response = null;
        // try-with-resources closes the port after the response check, also when invoke or
        // checkResponse throws.
        try (WSPortWithLogger<P> portWithLogger = portProvider.createPort()) {
            // Both receivers read `state` when a log event arrives and tag it with tenant,
            // interface, HYUNDAI, description and "DIH"; only the direction differs.
            portWithLogger.withOutReceiver(logEvent -> traceHandler.attachTraceHandler(logEvent,
                    Metadata.Direction.Outgoing,
                    companyConfiguration.getTennantId(),
                    state.getInterfaceType(),
                    Brand.HYUNDAI,
                    state.getDescription(),
                    "DIH"
            ));
            portWithLogger.withInReceiver(logEvent -> traceHandler.attachTraceHandler(logEvent,
                    Metadata.Direction.Incoming,
                    companyConfiguration.getTennantId(),
                    state.getInterfaceType(),
                    Brand.HYUNDAI,
                    state.getDescription(),
                    "DIH"
            ));
            P port = portWithLogger.getPort();

            LOG.debug("Sending DIHMessage (taskId={}, interface={}, desc={})",
                    state.getTaskId(),
                    state.getInterfaceType(),
                    state.getDescription()
            );

            response = invoker.invoke(port, request);

            LOG.debug("Received DIHMessageResponse (taskId={}, interface={}, desc={})",
                    state.getTaskId(),
                    state.getInterfaceType(),
                    state.getDescription()
            );

            // Throws DIHException if the response reports an error
            schemaAdapter.checkResponse(response);
        } catch (WebServiceException e) {
            // Only WebServiceException is handled here, and a DIHException from checkResponse
            // passes straight out. If the handler returns normally, response is still null when
            // the failure came before invoke returned.
            AbstractDIHService.handleWebServiceException(LOG, state.getTaskId(), companyConfiguration, e);
        }
        return response;
    }

    public DIHCall<P, M, R, D> setDataArea(D dataArea) {
        this.state = state.withDataArea(dataArea);
        return this;
    }

    /**
     * Sets both values together; they feed the trace tags and the debug log lines in execute.
     */
    public DIHCall<P, M, R, D> withInterface(Interface interfaceType, String description) {
        this.state = state.withInterfaceType(interfaceType).withDescription(description);
        return this;
    }

    /**
     * Copies each non-null slot of params into the matching request slot and leaves the others
     * untouched. For example, params with only param2 set changes slot 2 alone. params itself must
     * not be null.
     */
    public DIHCall<P, M, R, D> withParams(Params params) {
        if (params.param1() != null) {
            this.state = state.withRequest1(params.param1().requestMessage(), params.param1().requestKey());
        }
        if (params.param2() != null) {
            this.state = state.withRequest2(params.param2().requestMessage(), params.param2().requestKey());
        }
        if (params.param3() != null) {
            this.state = state.withRequest3(params.param3().requestMessage(), params.param3().requestKey());
        }
        return this;
    }

}
