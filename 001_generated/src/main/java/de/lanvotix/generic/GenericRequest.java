/*
 * Models a request message as JSON with a routing part, a header and a body, and converts it in
 * both directions. parseFrom reads the destination, target, both timestamps and the extra header,
 * then the method and params from the body. build, the constructors, the chained setters and the
 * put methods assemble a request in code instead. toJSON writes the same layout back, without the
 * extra header. The requireParameter checks, static for a bare JSONObject and per instance for
 * params, throw GenericException with a missing or a null error code.
 */
package de.lanvotix.generic;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericRequest {
    private static final Logger logger = LoggerFactory.getLogger(GenericRequest.class);

    /**
     * Accepts zero to nine fraction digits after the seconds, a numeric offset such as +01:00, and
     * an optional zone id in brackets, so input parses with or without a zone id.
     */
    private static DateTimeFormatter TimeParser =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.[SSSSSSSSS][SSSSSSSS][SSSSSSS][SSSSSS][SSSSS][SSSS][SSS][SS][S]]xxx['['VV']']", Locale.ENGLISH);
    /**
     * Always writes six fraction digits and a bracketed zone id; TimeParser accepts that form, so
     * times formatted here read back in parseFrom.
     */
    private static DateTimeFormatter TimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx'['VV']'", Locale.ENGLISH);

    /**
     * Factory for outgoing requests; params replaces the default empty object, and passing null
     * leaves params null until a put call recreates it.
     */
    public static GenericRequest build(String target, String method, JSONObject params) {
        GenericRequest request = new GenericRequest(target);
        request.setMethod(method);
        request.setParams(params);
        return request;
    }

    /**
     * Any failure is logged and rethrown. JSON structure errors such as a missing header or body
     * become GenericFormatException, while the format exceptions for a missing target or method
     * and a DateTimeParseException from a bad timestamp pass through unchanged.
     */
    public static GenericRequest parseFrom(String string) throws GenericFormatException {
        GenericRequest request = new GenericRequest();
        try {
            try {
                JSONObject jsonRequest = new JSONObject(string);
                // Verarbeitungsanweisungen
                String destination = "local";   // Standardziel
                // A parsed request never keeps a null destination: with no routing object, or
                // routing without destination, it stays local.
                if (jsonRequest.has("routing")) {
                    JSONObject routing = jsonRequest.getJSONObject("routing");
                    if (routing.has("destination")) {
                        destination = routing.getString("destination");
                    }
                }
                request.destination = destination;

                // getJSONObject throws JSONException when header or body is missing or is not an
                // object, and the catch below reports that as a format error.
                JSONObject header = jsonRequest.getJSONObject("header");
                JSONObject body = jsonRequest.getJSONObject("body");

                // Kopffelder....
                if (false == header.has("target")) {
                    throw new GenericFormatException("Fehler im Aufbau des Requests: Target fehlt");
                }
                request.target = header.getString("target");

                // Zeit
                if (header.has("document-time") && (!header.isNull("document-time"))) {
                    // Runs only for a present, non-null value; otherwise documentTime keeps the
                    // construction time from its initializer, while sendTime stays null.
                    request.documentTime = ZonedDateTime.parse(header.getString("document-time"), TimeParser);
                }
                if (header.has("send-time") && (!header.isNull("send-time"))) {
                    request.sendTime = ZonedDateTime.parse(header.getString("send-time"), TimeParser);
                }

                // Extraheader
                request.extraHeader = JSONUtils.getJSONObjectOrNull(header, "extra");

                // Inhaltliche Daten
                if (false == body.has("method")) {
                    throw new GenericFormatException("Fehler im Aufbau des Requests: Methode fehlt");
                }
                request.method = body.getString("method");
                // Without params the default empty object stays, so the instance requireParameter
                // checks can run on it.
                if (body.has("params")) {
                    request.params = body.getJSONObject("params");
                }

            } catch (JSONException e) {
                throw new GenericFormatException("Fehler im Aufbau des Requests: Formatfehler", e);
            }
        } catch (Exception e) {
            // Raw input goes to the log only at trace level; otherwise the message points to
            // enabling trace.
            if (logger.isTraceEnabled()) {
                logger.error("Fehler beim Parsen des GenericRequest", e);
                logger.trace("Rohdaten des fehlerhaften GenericRequest: "+string);
            } else {
                logger.error("Fehler beim Parsen des GenericRequest (Tracelog aktivieren für Rohdatenausgabe)", e);
            }
            throw e;
        }
        return request;
    }

    public static JSONObject requireParameter(JSONObject o, String name) throws GenericException {
        return requireParameter(o, name, null);
    }

    /**
     * Returns o itself so that checks can be chained; message may be null and is handed to the
     * exception as is.
     */
    public static JSONObject requireParameter(JSONObject o, String name, String message) throws GenericException {
        if (false == o.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }
        return o;
    }

    public static JSONObject requireParameterNonNull(JSONObject o, String name) throws GenericException {
        return requireParameterNonNull(o, name, null);
    }

    /**
     * The key check must come first: org.json's isNull also answers true for an absent key, so
     * without it a missing key would report PARAMETER_IS_NULL instead of PARAMETER_MISSING.
     */
    public static JSONObject requireParameterNonNull(JSONObject o, String name, String message) throws GenericException {
        // Zunächst: Existiert der Schlüssel
        if (false == o.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }

        // Nun, ist der Wert gleich null
        if (o.isNull(name)) {
            throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
        }

        // Wenn ich hier ankomme ist alles gut
        return o;
    }

    /**
     * Defaults to the moment of construction, so toJSON always writes a document-time unless it is
     * set to null.
     */
    private ZonedDateTime documentTime = ZonedDateTime.now();
    private ZonedDateTime sendTime;
    private String destination;  // null = ohne Routing-Angabe

    private String target;
    private String method;
    /**
     * Starts empty so put and the instance checks work without setParams; setParams or build can
     * still set it to null.
     */
    private JSONObject params = new JSONObject();
    private JSONObject extraHeader;

    // Konstruktoren
    public GenericRequest(String target) {
        this.target = target;
    }

    public GenericRequest(String target, String method) {
        this.target = target;
        this.method = method;
    }

    /**
     * Used only by parseFrom; fields keep their initializers, so documentTime is the parse time
     * until the header supplies one, and params is empty.
     */
    private GenericRequest(){
    //     Grundkonstruktor für das Parsen von JSON-Inhalten
    }

    /**
     * Ziel des Requests, beim Parsen ohne Angabe "local".
     * @return null, wenn kein Ziel gesetzt ist
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Zeitstempel, wann die Nachricht erzeugt wurde
     */
    public ZonedDateTime getDocumentTime() {
        return documentTime;
    }

    /**
     * Auslesen eines Feldes aus dem Extra-Header
     */
    public String getExtraHeader(String key) {
        // Without an extra header every key yields null, and JSONUtils is not called.
        if (extraHeader == null) {
            return null;
        }

        return JSONUtils.getStringOrNull(extraHeader, key);
    }

    public String getMethod() {
        return method;
    }

    public JSONObject getParams() {
        return params;
    }

    public ZonedDateTime getSendTime() {
        return sendTime;
    }

    public String getTarget() {
        return target;
    }

    /**
     * Each put overload recreates params when setParams left it null, then stores the value and
     * returns this for chaining.
     */
    public GenericRequest put(String key, boolean value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    /**
     * org.json rejects NaN and infinite doubles with a JSONException.
     */
    public GenericRequest put(String key, double value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    public GenericRequest put(String key, int value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    public GenericRequest put(String key, long value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    public GenericRequest put(String key, Object value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    public GenericRequest put(String key, String value) throws JSONException {
        if (params == null) {
            params = new JSONObject();
        }
        params.put(key, value);
        return this;
    }

    public GenericRequest requireParameter(String name) throws GenericException {
        return requireParameter(name, null);
    }

    public GenericRequest requireParameter(String name, String message) throws GenericException {
        // Checks only the params object, not the header or the routing part.
        if (false == params.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }
        return this;
    }

    public GenericRequest requireParameterNonNull(String name) throws GenericException {
        return requireParameterNonNull(name, null);
    }

    /**
     * Same order as the static variant: presence first, because isNull is also true for a missing
     * key.
     */
    public GenericRequest requireParameterNonNull(String name, String message) throws GenericException {
        // Zunächst: Existiert der Schlüssel
        if (false == params.has(name)) {
            throw new GenericException(ErrorCode.PARAMETER_MISSING, message);
        }

        // Nun, ist der Wert gleich null
        if (params.isNull(name)) {
            throw new GenericException(ErrorCode.PARAMETER_IS_NULL, message);
        }

        // Wenn ich hier ankomme ist alles gut
        return this;
    }

    /**
     * Definiert das Ziel des zu erzeugenden GenericRequest.
     */
    public GenericRequest setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Manuelles Setzen des Erzeugungszeitstempels in der Nachricht.
     */
    public void setDocumentTime(ZonedDateTime createTime) {
        // Passing null makes toJSON write JSON null for document-time.
        this.documentTime = createTime;
    }

    public GenericRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public GenericRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Manuelles Setzen des Sendezeitstempels in der Nachricht.
     */
    public void setSendTime(ZonedDateTime sendTime) {
        this.sendTime = sendTime;
    }

    public GenericRequest setTarget(String target) {
        this.target = target;
        return this;
    }

    /**
     * Erzeugt die (JSON-)Repräsentation der GenericRequestNachricht (ohne Extra-Header).
     */
    public JSONObject toJSON() {
        // Header and body are linked into message before they are filled, so the puts that follow
        // show up in the returned object.
        JSONObject message = new JSONObject();
        JSONObject header = new JSONObject();
        JSONObject body = new JSONObject();

        message.put("header", header);
        message.put("body", body);

        // Ziel und Zeitangaben
        header.put("target", target);
        // Unset times are written as JSON null rather than left out; parseFrom treats null the
        // same as absent.
        if (this.sendTime != null) {
            header.put("send-time", sendTime.format(TimeFormatter));
        } else {
            header.put("send-time", JSONObject.NULL);
        }
        if (this.documentTime != null) {
            header.put("document-time", documentTime.format(TimeFormatter));
        } else {
            header.put("document-time", JSONObject.NULL);
        }

        // Welcher Server ist für Request zuständig
        if (this.destination != null) {
            // Routing is emitted only for a non-null destination, so reading such output back with
            // parseFrom yields local.
            JSONObject routing = new JSONObject();
            message.put("routing", routing);
            routing.put("destination", destination);
        }

        // A null params leaves the key out, and parseFrom then keeps its own empty default.
        if (this.params != null) {
            body.put("params", params);
        }

        // A null method leaves method out of the body, and such output fails parseFrom with the
        // missing-method error.
        if (this.method != null) {
            body.put("method", method);
        }
        return message;
    }

    @Override
    public String toString() {
        return toJSON().toString();
    }
}
