/*
 * Holds the port provider, config, schema adapter, invoker and trace handler, and creates a new
 * DIHCall for each task. Each call gets its own state, while these five collaborators are shared.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.fluent;

public class DIHFluentClient<P, M, R, D> {

    private final DIHPortProvider<P> portProvider;
    private final DIHClientConfig config;
    private final DIHSchemaAdapter<M, R, D> schemaAdapter;
    private final DIHInvoker<P, M, R> invoker;
    private final DIHTraceHandler traceHandler;

    public DIHFluentClient(DIHPortProvider<P> portProvider,
                           DIHClientConfig config,
                           DIHSchemaAdapter<M, R, D> schemaAdapter,
                           DIHInvoker<P, M, R> invoker,
                           DIHTraceHandler traceHandler) {
        this.portProvider = portProvider;
        this.config = config;
        this.schemaAdapter = schemaAdapter;
        this.invoker = invoker;
        this.traceHandler = traceHandler;
    }

    /**
     * Every invocation returns a new DIHCall with only the three identifiers set, so parameters
     * from an earlier call never carry over.
     */
    public DIHCall<P, M, R, D> call(String taskId, String releaseId, String systemEnvironment) {
        return new DIHCall<>(
                taskId,
                releaseId,
                systemEnvironment,
                portProvider,
                config,
                schemaAdapter,
                invoker,
                traceHandler
        );
    }
}
