package de.renvofen.jgeneric.handler;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

import java.util.HashMap;
import java.util.Map;

/**
 * A context for handling response data modifications.
 * Providing Context Handling and a nice API for that.
 * <p>
 *     The Context Parameter are no Standard Parameters
 *     and will not be decoded from a jsonrpc response on the opposite side.
 *     That is a modification for transferring the context information.
 * </p>
 */
public final class ResponseContext {

    /**
     * Wrapped response; context parameters are stored in its non-standard members under "ctx", as
     * in RequestContext.
     */
    private final JSONRPC2Response response;

    public ResponseContext(JSONRPC2Response response) {
        this.response = response;
    }

    /**
     * Appends new Context Parameter.
     * Example: CorrelationId. That is not a standard parameter of a JSONRPC2Response
     * and will not be encoded or decoded.
     * Gracefully overwrites existing context parameter with the same key.
     * @param key the key for the context parameter
     * @param value the value for the context parameter
     */
    public void appendCtxParameter(String key, Object value) {
        getCtxMap().put(key, value);
    }

    /**
     * Returns the value of the given context parameter key.
     * @see #appendCtxParameter(String, Object)
     * @param key the parameter key of the requested context parameter.
     * @return the context parameter value or null, if not defined.
     */
    public Object getCtxParameter(String key) {
        return getCtxMap().get(key);
    }

    /**
     * Returns the id of the response.
     * @return the id of the response.
     */
    public Object id() {
        return response.getID();
    }

    /**
     * Result as held by the response; for an error response this is whatever getResult yields, so
     * check success first.
     */
    public Object rawResult() {
        return response.getResult();
    }

    /**
     * Returns the response of the context.
     * @return the response
     */
    public JSONRPC2Response response() {
        return response;
    }

    public boolean success() {
        return response.indicatesSuccess();
    }

    /**
     * Unchecked cast: a foreign "ctx" value of another type surfaces as a ClassCastException at
     * the caller.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getCtxMap() {
        Map<String, Object> ctxMap;
        Map<String, Object> nonStdMembers = response.getNonStdMembers();
        // Each branch ensures a "ctx" map is attached, so even a read call adds an empty "ctx"
        // member to the response.
        if (nonStdMembers != null && !nonStdMembers.isEmpty()) {
            ctxMap = (Map<String, Object>) nonStdMembers.get("ctx");
            if (ctxMap == null) {
                ctxMap = new HashMap<>();
                response.appendNonStdMember("ctx", ctxMap);
            }
        } else {
            ctxMap = new HashMap<>();
            response.appendNonStdMember("ctx", ctxMap);
        }
        return ctxMap;
    }
}
