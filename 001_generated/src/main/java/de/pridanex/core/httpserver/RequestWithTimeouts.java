/*
 * Static factories for Apache fluent Requests, one pair per HTTP method (URI and String). Each
 * passes the new Request through setTimeouts, which applies the connect and response timeouts held
 * in two static fields. The setters change these fields for every later call in the JVM; requests
 * already built keep their values.
 */
package de.pridanex.core.httpserver;

import java.net.URI;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.util.Timeout;

/**
 * Klasse, die die Methoden der Apache-Request überlagert, um die Timeouts der Requests auf die ServerProperties einzustellen
 *
 *
 * Gibt einen Request mit den korrekt gesetzten Timeout-Werten zurück.
 *
 */
public class RequestWithTimeouts {

    /**
     * Milliseconds; the default of 50000 is 50 seconds. Being static, the value is shared by all
     * callers.
     */
    private static int SO_TIMEOUT = 50000;
    private static int CONNECT_TIMEOUT = 50000;

    /**
     * Setzt die SO_TIMEOUT
     * @param socketTimeout
     */
    protected final static void setSocketTimeout(int socketTimeout){
        SO_TIMEOUT = socketTimeout;
    }

    /**
     * Setzt die CONNECT_TIMEOUT
     * @param connectTimeout
     */
    protected final static void setConnectTimeout(int connectTimeout){
        CONNECT_TIMEOUT = connectTimeout;
    }


    public static Request get(URI uri) {
        return setTimeouts(Request.get(uri));
    }

    public static Request get(String uri) {
        return setTimeouts(Request.get(uri));
    }

    public static Request head(URI uri) {
        return setTimeouts(Request.head(uri));
    }

    public static Request head(String uri) {
        return setTimeouts(Request.head(uri));
    }

    public static Request post(URI uri) {
        return setTimeouts(Request.post(uri));
    }

    public static Request post(String uri) {
        return setTimeouts(Request.post(uri));
    }

    public static Request patch(URI uri) {
        return setTimeouts(Request.patch(uri));
    }

    public static Request patch(String uri) {
        return setTimeouts(Request.patch(uri));
    }

    public static Request put(URI uri) {
        return setTimeouts(Request.put(uri));
    }

    public static Request put(String uri) {
        return setTimeouts(Request.put(uri));
    }

    public static Request trace(URI uri) {
        return setTimeouts(Request.trace(uri));
    }

    public static Request trace(String uri) {
        return setTimeouts(Request.trace(uri));
    }

    public static Request delete(URI uri) {
        return setTimeouts(Request.delete(uri));
    }

    public static Request delete(String uri) {
        return setTimeouts(Request.delete(uri));
    }

    public static Request options(URI uri) {
        return setTimeouts(Request.options(uri));
    }

    public static Request options(String uri) {
        return setTimeouts(Request.options(uri));
    }

    /**
     * Reads both fields at build time, so a setter call affects only requests created after it.
     * CONNECT_TIMEOUT limits connection setup and SO_TIMEOUT limits waiting for response data.
     */
    private static Request setTimeouts(Request request){
        return request.connectTimeout(Timeout.ofMilliseconds(CONNECT_TIMEOUT)).responseTimeout(Timeout.ofMilliseconds(SO_TIMEOUT));
    }

}
