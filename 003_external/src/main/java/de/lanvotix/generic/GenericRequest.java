/*
 * Models a request envelope as JSON: a header with target and two timestamps, an optional routing
 * object with destination, and a body with method and params. parseFrom reads such text into an
 * instance, toJSON writes an instance back, and the put and requireParameter methods fill or check
 * the params object between those steps. Instances are mutable, and a params object passed to
 * setParams is held by reference.
 */
package de.lanvotix.generic;

import de.lanvotix.ErrorCode;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TimeParser accepts a fraction of zero to nine digits, a mandatory offset such as +02:00 and an
 * optional zone id in square brackets after it.
 */
public class GenericRequest
{	private static DateTimeFormatter TimeParser = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.[SSSSSSSSS][SSSSSSSS][SSSSSSS][SSSSSS][SSSSS][SSSS][SSS][SS][S]]xxx['['VV']']", Locale.ENGLISH);
	/**
	 * Output always has six fraction digits and a bracketed zone id, a shape that TimeParser
	 * accepts.
	 */
	private static DateTimeFormatter TimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx'['VV']'", Locale.ENGLISH);
	
	public static JSONObject requireParameterNonNull(JSONObject o, String name) throws GenericException
	{
		return requireParameterNonNull(o, name, null);
	}
	
	public static JSONObject requireParameterNonNull(JSONObject o, String name, String message) throws GenericException
	{
		// Presence is checked first because isNull is also true for an absent key, so this order
		// keeps PARAMETER_MISSING distinct from PARAMETER_IS_NULL.
		if(!o.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}

		if(o.isNull(name)) {
			throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
		}

		// Returns the same object so several checks can be chained.
		return o;
	}
	
	public static JSONObject requireParameter(JSONObject o, String name) throws GenericException
	{
		return requireParameter(o, name, null);
	}
	
	public static JSONObject requireParameter(JSONObject o, String name, String message) throws GenericException
	{
		// Only presence is checked; a key holding JSON null passes.
		if(!o.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}

		return o;
	}
	
	public static GenericRequest build(String target, String method, JSONObject params) {
		// The public constructor sets documentTime to the current time, and the params given here
		// replace the empty object it created, null included.
		GenericRequest request = new GenericRequest(target);
		
		request.setMethod(method);
		request.setParams(params);
		
		return request;
	}
	
    public static GenericRequest parseFrom(String string) throws GenericFormatException
    {
        GenericRequest request = new GenericRequest();

        try {
            JSONObject jsonRequest = new JSONObject(string);

            // Used when routing or its destination is absent, so a parsed request always has a
            // non-null destination.
            String destination = "local";
            
            if(jsonRequest.has("routing")) {
                JSONObject routing = jsonRequest.getJSONObject("routing");
                if(routing.has("destination")) {
                	destination = routing.getString("destination");
                }
            }
            
            request.destination = destination;
            
            // A missing or non-object header or body raises JSONException, which the catch below
            // turns into GenericFormatException.
            JSONObject header = jsonRequest.getJSONObject("header");
            JSONObject body = jsonRequest.getJSONObject("body");

            //// Kopfdaten
            
            if(!header.has("target")) {
                throw new GenericFormatException("Fehler im Aufbau des Requests: Target fehlt");
            }

            request.target = header.getString("target");

            // When document-time is absent or null, documentTime keeps the parse moment set by the
            // private constructor, whereas send-time then stays null.
            if(header.has("document-time")) {
            	if(!header.isNull("document-time")) {
            		// A malformed time raises DateTimeParseException, which is not a JSONException
            		// and so leaves this method unwrapped.
            		request.documentTime = ZonedDateTime.parse(header.getString("document-time"), TimeParser);
            	}
            }

            if(header.has("send-time")) {
            	if(!header.isNull("send-time")) {
            		request.sendTime = ZonedDateTime.parse(header.getString("send-time"), TimeParser);
            	}
            }
            
            //// Rumpfdaten
            
            if(!body.has("method")) {
                throw new GenericFormatException("Fehler im Aufbau des Requests: Methode fehlt");
            }

            request.method = body.getString("method");

            // Without params the request keeps the empty object from the constructor, so getParams
            // does not return null right after parsing.
            if(body.has("params")) {
                request.params = body.getJSONObject("params");
            }
            
        } catch(JSONException e) {
            throw new GenericFormatException("Fehler im Aufbau des Requests: Formatfehler", e);
        }

        return request;
    }
	
    private ZonedDateTime documentTime;
    
    private ZonedDateTime sendTime;
    
    private String destination;
	
    private String target;
    private String method;
    private JSONObject params;
    
    /**
     * Every constructor path goes through here, so new instances start with documentTime set to
     * now and an empty params object; sendTime and destination start null.
     */
    private GenericRequest() {
    	documentTime = ZonedDateTime.now();
    	
    	params = new JSONObject();
    }
    
    public GenericRequest(String target) {
    	this();
    	
    	this.target = target;
    }

    public GenericRequest(String target, String method) {
        this(target);
    	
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

	public ZonedDateTime getDocumentTime() {
		return documentTime;
	}

	public void setDocumentTime(ZonedDateTime createTime) {
		this.documentTime = createTime;
	}

	public ZonedDateTime getSendTime() {
		return sendTime;
	}

	public void setSendTime(ZonedDateTime sendTime) {
		this.sendTime = sendTime;
	}

	public GenericRequest put(String key, boolean value) throws JSONException
    {	if(params==null) {
    		// Recreated here because setParams or build may have set params to null.
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }

    public GenericRequest put(String key, String value) throws JSONException
    {	if(params==null) {
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }

    public GenericRequest put(String key, int value) throws JSONException
    {	if(params==null) {
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }

    public GenericRequest put(String key, long value) throws JSONException
    {	if(params==null) {
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }

    public GenericRequest put(String key, Object value) throws JSONException
    {	if(params==null) {
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }

    public GenericRequest put(String key, double value) throws JSONException
    {	if(params==null) {
    		params = new JSONObject();
    	}
    	
    	params.put(key, value);
    	
    	return this;
    }
    
	public GenericRequest requireParameterNonNull(String name) throws GenericException
	{
		return requireParameterNonNull(name, null);
	}
	
	public GenericRequest requireParameterNonNull(String name, String message) throws GenericException
	{
		// Unlike put, this does not create params, so params must be non-null here; the same
		// missing-before-null order as the static check applies.
		if(!params.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}

		if(params.isNull(name)) {
			throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
		}

		return this;
	}
	
	public GenericRequest requireParameter(String name) throws GenericException
	{
		return requireParameter(name, null);
	}
	
	public GenericRequest requireParameter(String name, String message) throws GenericException
	{
		if(!params.has(name)) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
		}

		return this;
	}
	
    public JSONObject toJSON() {
    	JSONObject message = new JSONObject();
    	
    	JSONObject header = new JSONObject();
    	JSONObject body = new JSONObject();
    	
    	message.put("header", header);
    	message.put("body", body);
    	
    	// Header
    	
    	header.put("target", target);
    	
    	// Both time keys are always written, as JSON null when unset, matching the null checks in
    	// parseFrom.
    	if(sendTime!=null) {
            header.put("send-time", sendTime.format(TimeFormatter));
    	} else {
            header.put("send-time", JSONObject.NULL);
    	}

    	if(documentTime!=null) {
            header.put("document-time", documentTime.format(TimeFormatter));
    	} else {
            header.put("document-time", JSONObject.NULL);
    	}
    	
    	// Routing
    	
    	if(destination!=null) {
    		// Routing is emitted only for a non-null destination, so a request built in code
    		// without setDestination has no routing and parseFrom would read it back as "local".
    		JSONObject routing = new JSONObject();
    		
    		message.put("routing", routing);

    		routing.put("destination", destination);
    	}
    	
    	// Body

    	if(params!=null) {
    		// params and method are left out when null; parseFrom rejects a body without method.
    		body.put("params", params);
    	}

    	if(method!=null) {
    		body.put("method", method);
    	}
    	
    	
    	return message;
    }

    @Override
    public String toString() {
    	return toJSON().toString();
    }
}
