/*
 * Base for CXF SOAP clients. configureClientWithDefaults takes a generated port proxy, gets the
 * CXF Client behind it and sets fixed timeouts on its HTTP conduit. enableLog attaches this
 * object's two logging interceptors, and the getters read what they captured.
 */
package de.pridanex.core.service.manufacturer.ford.fsa;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public abstract class AbstractWSClient {

    /**
     * Created once per client object and reused for every Client passed to enableLog, so logs are
     * read through this instance.
     */
    private SOAPLoggingOutInterceptor outputLogger;
    private SOAPLoggingInInterceptor inputLogger;

    public AbstractWSClient() {
        outputLogger = new SOAPLoggingOutInterceptor();
        inputLogger = new SOAPLoggingInInterceptor();
    }

    protected Client configureClientWithDefaults(Object processPort) {
        Client client = ClientProxy.getClient(processPort);
        HTTPConduit http = (HTTPConduit) client.getConduit();
        HTTPClientPolicy httpClientPolicy = http.getClient();
        // A conduit may have no policy yet; one is created and attached so the timeouts below are
        // applied.
        if (httpClientPolicy == null) {
            httpClientPolicy = new HTTPClientPolicy();
            http.setClient(httpClientPolicy);
        }
        // 90000 ms, which is 90 seconds, for both connecting and waiting for a response.
        httpClientPolicy.setConnectionTimeout(90000);
        httpClientPolicy.setReceiveTimeout(90000);
        return client;
    }

    protected void enableLog(Client client) {
        client.getOutInterceptors().add(outputLogger);
        client.getInInterceptors().add(inputLogger);
    }

    protected String getLastInputLog() {
        return inputLogger.getLog();
    }

    protected String getLastOutputLog() {
        return outputLogger.getLog();
    }

    /**
     * Resets both captured logs so a later read does not return text from an earlier call.
     */
    protected void clearLastLog() {
        inputLogger.clear();
        outputLogger.clear();
    }

}
