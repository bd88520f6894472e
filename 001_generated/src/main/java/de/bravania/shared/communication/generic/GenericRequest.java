package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericRequest {

    /**
     * Checks the presence of name on o and returns o so calls can be chained. The message is
     * passed as details after the error code's default text.
     */
    public static JSONObject requireParameterNonNull(JSONObject o, String name) throws GenericException {
        return requireParameterNonNull(o, name, null);
    }

    public static JSONObject requireParameterNonNull(JSONObject o, String name, String message) throws GenericException {
        if (!o.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }
        // A key holding JSON null counts as present for has(), so it needs this separate check.
        if (o.isNull(name)) {
            throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
        }
        return o;

    }

    public static JSONObject requireParameter(JSONObject o, String name) throws GenericException {
        return requireParameter(o, name, null);
    }

    public static JSONObject requireParameter(JSONObject o, String name, String message) throws GenericException {
        if (!o.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }
        return o;
    }

    public static GenericRequest build(String target, String method, JSONObject params) {
        GenericRequest request = new GenericRequest(target);
        request.setMethod(method);
        request.setParams(params);
        return request;
    }

	/**
	 * Parse request from JSON-String
	 * @param string The input JSON-String to parse
	 * @return The parsed request
	 * @throws GenericFormatException If JSON-String can not be parsed into GenericRequest
	 */
	public static GenericRequest parseFrom(String string) throws GenericFormatException {
        // Without a routing.destination entry the destination is "local". header and body are
        // required, and params defaults to an empty object.
        GenericRequest request = new GenericRequest();
		try {
			JSONObject obj = new JSONObject(string);
            String destination = "local";
            if (obj.has("routing")) {
                JSONObject routing = obj.getJSONObject("routing");
                if (routing.has("destination")) {
                    destination = routing.getString("destination");
                }
            }
            request.setDestination(destination);
            JSONObject header = obj.getJSONObject("header");
			JSONObject body = obj.getJSONObject("body");
			if (!header.has("target")) {
				throw new GenericFormatException("Fehler im Aufbau des Requests: Target fehlt");
			}
			request.setTarget(header.getString("target"));
			if (!body.has("method")) {
				throw new GenericFormatException("Fehler im Aufbau des Requests: Methode fehlt");
			}
			request.setMethod(body.getString("method"));
			if (body.has("params")) {
				request.setParams(body.getJSONObject("params"));
			}
			return request;
        } catch (JSONException e) {
            throw new GenericFormatException("Fehler im Aufbau des Requests: Formatfehler", e);
		}
	}

	private String destination;
	private String target;
	private String method;
	/**
	 * Starts as an empty object so the put() methods work without calling setParams first.
	 * setParams(null) makes those put calls fail.
	 */
	private JSONObject params = new JSONObject();

    private GenericRequest() {

    }

	/**
	 * Creates a request for the given target module
	 * @param target
	 */
	public GenericRequest(String target) {
		this.target = target;
	}

	/**
	 * Creates a request for the given target module and method
	 * @param target Target module name
	 * @param method Method name to call
	 */
	public GenericRequest(String target, String method) {
		this.target = target;
		this.method = method;
	}

    public String getMethod() {
        return method;
    }

    public String getDestination() {
        return destination;
    }

    public GenericRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public GenericRequest setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * Stores the reference as given, so later changes to the passed object show up in this
     * request.
     */
    public GenericRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

	public String getTarget() {
		return target;
	}

	public GenericRequest setTarget(String target) {
		this.target = target;
		return this;
	}

	/**
	 * Add a parameter to call with
	 * @param key The parameter name
	 * @param value The parameter value
	 * @return The current GenericRequest instance
	 */
    public GenericRequest put(String key, boolean value) throws JSONException {
        params.put(key, value);
        return this;
    }

    /**
     * Add a parameter to call with
     * @param key The parameter name
     * @param value The parameter value
     * @return The current GenericRequest instance
     */
    public GenericRequest put(String key, String value) throws JSONException {
        params.put(key, value);
        return this;
    }

    /**
     * Add a parameter to call with
     * @param key The parameter name
     * @param value The parameter value
     * @return The current GenericRequest instance
     */
    public GenericRequest put(String key, int value) throws JSONException {
        params.put(key, value);
        return this;
    }

    /**
     * Add a parameter to call with
     * @param key The parameter name
     * @param value The parameter value
     * @return The current GenericRequest instance
     */
    public GenericRequest put(String key, long value) throws JSONException {
        params.put(key, value);
        return this;
    }

    /**
     * Add a parameter to call with
     * @param key The parameter name
     * @param value The parameter value
     * @return The current GenericRequest instance
     */
    public GenericRequest put(String key, Object value) throws JSONException {
        params.put(key, value);
        return this;
    }

    /**
     * Add a parameter to call with
     * @param key The parameter name
     * @param value The parameter value
     * @return The current GenericRequest instance
     */
    public GenericRequest put(String key, double value) throws JSONException {
        params.put(key, value);
        return this;
    }
 
	public GenericRequest requireParameterNonNull(String name) throws GenericException {
		return requireParameterNonNull(name, null);
	}

	public GenericRequest requireParameterNonNull(String name, String message) throws GenericException {
		if (!params.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}
		if (params.isNull(name)) {
			throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
		}
		return this;
	}

	public GenericRequest requireParameter(String name) throws GenericException {
		return requireParameter(name, null);
	}

	public GenericRequest requireParameter(String name, String message) throws GenericException {
		if (!params.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}
		return this;
	}

	// marshall to JSONObject
	public JSONObject toJSON() {
		JSONObject message = new JSONObject();
		JSONObject header = new JSONObject();
		JSONObject body = new JSONObject();
		message.put("header", header);
		message.put("body", body);
		header.put("target", target);
        if (destination != null) {
            JSONObject routing = new JSONObject();
            message.put("routing", routing);
            routing.put("destination", destination);
        }
		if (params != null) {
			body.put("params", params);
		}
        if (method != null) {
            body.put("method", method);
        }
		return message;
	}

    @Override
    public String toString() {
        return toJSON().toString();
    }
}
