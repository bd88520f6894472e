package de.bravania.shared.communication.generic;

import de.bravania.shared.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericRequest {

	/**
	 * Überprüft ein JSONObject auf das Vorhandensein eines Feldes und dessen Inhalt
	 * ungleich null
	 * 
	 * @param target Das JSONObject, welches auf das Vorhandensein eines bestimmten
	 *               Feldes mit dem Inhalt nicht null überprüft werden soll
	 * @param id     Die ID des zu untersuchenden Feldes
	 * @return Der Parameter target, sofern der Test bestanden wurde (ansonsten wird
	 *         eine Fehlermeldung bzw. eine Exeption geworfen)
	 * @throws GenericException
	 */
	public static JSONObject requireParameterNonNull(JSONObject target, String id) throws GenericException {
		return requireParameterNonNull(target, id, null);
	}

	/**
	 * Überprüft ein JSONObject auf das Vorhandensein eines Feldes und dessen Inhalt
	 * ungleich null
	 * 
	 * @param target              Das JSONObject, welches auf das Vorhandensein eines
	 *                            bestimmten Feldes mit dem Inhalt nicht null
	 *                            überprüft werden soll
	 * @param id                  Die ID des zu untersuchenden Feldes
	 * @param optionalErrorDetails [Optional] Zusätzliche Details zur Exception
	 * @return Der Parameter target, sofern der Test bestanden wurde (ansonsten wird
	 *         eine Fehlermeldung bzw. eine Exeption geworfen)
	 * @throws GenericException
	 */
	public static JSONObject requireParameterNonNull(JSONObject target, String id, String optionalErrorDetails)
			throws GenericException {
		// has() and isNull() are checked separately so that a missing key and an explicit JSON
		// null report different codes, E031 and E035.
		if (!target.has(id)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, optionalErrorDetails);
		}
		if (target.isNull(id)) {
			throw new GenericException(ErrorCode.PARAMETER_IS_NULL, optionalErrorDetails);
		}
		return target;
	}

	/**
	 * Überprüft ein JSONObject auf das Vorhandensein eines Feldes
	 * 
	 * @param target Das JSONObject, welches auf das Vorhandensein eines bestimmten
	 *               Feldes überprüft werden soll
	 * @param id     Die ID des Feldes
	 * @throws GenericException
	 */
	public static JSONObject requireParameter(JSONObject target, String id) throws GenericException {
		return requireParameter(target, id, null);
	}

	/**
	 * Überprüft ein JSONObject auf das Vorhandensein eines Feldes
	 * 
	 * @param target              Das JSONObject, welches auf das Vorhandensein eines
	 *                            bestimmten Feldes überprüft werden soll
	 * @param id                  Die ID des Feldes
	 * @param optionalErrorDetails [Optional] Zusätzliche Details zur Exception
	 * @throws GenericException
	 */
	public static JSONObject requireParameter(JSONObject target, String id, String optionalErrorDetails)
			throws GenericException {
		// Only presence is checked; a key whose value is JSON null passes.
		if (!target.has(id)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, optionalErrorDetails);
		}
		return target;
	}

	/**
	 * creates a new request object
	 * 
	 * @param target the target that should receive this request
	 * @param method the method that should be called on the target
	 * @param params the parameters
	 */
	public static GenericRequest build(String target, String method, JSONObject params) {
		// A null params argument replaces the default empty object, after which put() fails and
		// toJSON() leaves out "params".
		GenericRequest request = new GenericRequest(target);
		request.setMethod(method);
		request.setParams(params);
		return request;
	}

	/**
	 * Parses a String into a GenericRequest
	 * 
	 * @throws GenericException
	 */
	public static GenericRequest parseFrom(String string) throws GenericException {

		final GenericRequest request = new GenericRequest();

		try {
			// Malformed JSON, a missing or non-object "header" or "body", or a non-string "target"
			// or "method" all end up as GENERAL_FORMAT_ERROR.
			JSONObject obj = new JSONObject(string);

			JSONObject header = obj.getJSONObject("header");

			JSONObject body = obj.getJSONObject("body");

			// Missing target and missing method are checked before any parse failure can occur for
			// them, so they surface as E003 and E004. These GenericExceptions are not
			// JSONExceptions, so the catch below does not rewrite them.
			if (!header.has("target")) {
				throw new GenericException(ErrorCode.NO_TARGET);
			} else {
				request.setTarget(header.getString("target"));
			}

			if (!body.has("method")) {
				throw new GenericException(ErrorCode.NO_METHOD);
			} else {
				request.setMethod(body.getString("method"));
			}

			// Without "params" the request keeps its default empty object, not null.
			if (body.has("params")) {
				request.setParams(body.getJSONObject("params"));
			}

			return request;
		} catch (JSONException e) {
			throw new GenericException(ErrorCode.GENERAL_FORMAT_ERROR);
		}
	}

	/**
	 * method is the name of the method that should be called on the target
	 */
	private String method;

	/**
	 * parameters contains all parameters that should be handed to the target
	 */
	private JSONObject params = new JSONObject();

	/**
	 * target contains the name of the receiving module.
	 */
	private String target;

	/**
	 * only used internally by parseFrom
	 */
	private GenericRequest() {}

	public GenericRequest(String target) {
		super();
		this.target = target;
	}

	public GenericRequest(String target, String method) {
		super();
		this.target = target;
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	public GenericRequest setMethod(String method) {
		this.method = method;
		return this;
	}

	public JSONObject getParams() {
		return params;
	}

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
	 * All put overloads write into the current params object and return this so that calls can be
	 * chained.
	 */
	public GenericRequest put(String key, boolean value) throws JSONException {
		params.put(key, value);
		return this;
	}

	public GenericRequest put(String key, String value) throws JSONException {
		params.put(key, value);
		return this;
	}

	public GenericRequest put(String key, int value) throws JSONException {
		params.put(key, value);
		return this;
	}

	public GenericRequest put(String key, long value) throws JSONException {
		params.put(key, value);
		return this;
	}

	public GenericRequest put(String key, Object value) throws JSONException {
		params.put(key, value);
		return this;
	}

	public GenericRequest put(String key, double value) throws JSONException {
		params.put(key, value);
		return this;
	}

	/**
	 * Überprüft diese Anfrage auf das Vorhandensein eines Parameters und dessen
	 * Inhalt ungleich null
	 * 
	 * @param id Die ID des zu untersuchenden Parameters
	 * @return this, sofern der Test bestanden wurde (ansonsten wird eine
	 *         Fehlermeldung bzw. eine Exeption geworfen)
	 * @throws GenericException
	 */
	public GenericRequest requireParameterNonNull(String id) throws GenericException {
		return requireParameterNonNull(id, null);
	}

	/**
	 * Überprüft diese Anfrage auf das Vorhandensein eines Parameters und dessen
	 * Inhalt ungleich null
	 * 
	 * @param id                  Die ID des zu untersuchenden Parameters
	 * @param optionalErrorDetails [Optional] Zusätzliche Details zur Exception
	 * @return this, sofern der Test bestanden wurde (ansonsten wird eine
	 *         Fehlermeldung bzw. eine Exeption geworfen)
	 * @throws GenericException
	 */
	public GenericRequest requireParameterNonNull(String id, String optionalErrorDetails) throws GenericException {
		if (!params.has(id)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, optionalErrorDetails);
		}
		if (params.isNull(id)) {
			throw new GenericException(ErrorCode.PARAMETER_IS_NULL, optionalErrorDetails);
		}
		return this;
	}

	/**
	 * Überprüft diese Anfrage auf das Vorhandensein eines Parameters
	 * 
	 * @param id Die ID des Parameters
	 * @throws GenericException
	 */
	public GenericRequest requireParameter(String id) throws GenericException {
		return requireParameter(id, null);
	}

	/**
	 * Überprüft diese Anfrage auf das Vorhandensein eines Parameters
	 * 
	 * @param id                  Die ID des Parameters
	 * @param optionalErrorDetails [Optional] Zusätzliche Details zur Exception
	 * @throws GenericException
	 */
	public GenericRequest requireParameter(String id, String optionalErrorDetails) throws GenericException {
		if (!params.has(id)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, optionalErrorDetails);
		}
		return this;
	}

	public JSONObject toJSON() {

		JSONObject message = new JSONObject();
		JSONObject header = new JSONObject();
		JSONObject body = new JSONObject();

		message.put("header", header);
		message.put("body", body);

		// The target is always written; a null value is one that org.json's put drops rather than
		// storing.
		header.put("target", target);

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
