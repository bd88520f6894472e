package de.renvofen.jgeneric.handler;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;

import java.util.HashMap;
import java.util.Map;

/**
 * This context contains all information needed for handling on the request data.
 * Providing Context Handling and a nice API for that.
 * <p>
 *     The Context Parameter are no Standard Parameters
 *     and will not be decoded from a jsonrpc request on the opposite side.
 *     That is a modification for transferring the context information.
 * </p>
 */
public final class RequestContext {

    /**
     * Wrapped request; context parameters live in its non-standard members under the key "ctx", so
     * they travel with this object.
     */
    private final JSONRPC2Request request;


    public RequestContext(JSONRPC2Request request) {
        this.request = request;
    }


    /**
     * Appends new Context Parameter.
     * Example: CorrelationId. That is not a standard parameter of a JSONRPC2Request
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
     * Returns the id of the request.
     * @return the id of the request.
     */
    public Object id() {
        return request.getID();
    }

    /**
     * Returns the raw method string defined by the request.
     * @return the raw method string.
     */
    public String method() {
        return request.getMethod();
    }

    /**
     * Returns the request of the context.
     * @return the request.
     */
    public JSONRPC2Request request() {
        return request;
    }

    /**
     * The cast is unchecked: a "ctx" member of another type already on the request fails on first
     * use, not here.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getCtxMap() {
        Map<String, Object> ctx;
        Map<String, Object> nonStdMembers = request.getNonStdMembers();
        // A missing or empty member map gets a fresh "ctx" map attached, so later puts land on the
        // request itself.
        if (nonStdMembers != null && !nonStdMembers.isEmpty()) {
            ctx = (Map<String, Object>) nonStdMembers.get("ctx");
            // Other non-standard members may exist without "ctx"; adding it here leaves them
            // untouched.
            if (ctx == null) {
                ctx = new HashMap<>();
                request.appendNonStdMember("ctx", ctx);
            }
        } else {
            ctx = new HashMap<>();
            request.appendNonStdMember("ctx", ctx);
        }
        // The returned map is the attached one, so get after put with the same key sees the value.
        return ctx;
    }

}
