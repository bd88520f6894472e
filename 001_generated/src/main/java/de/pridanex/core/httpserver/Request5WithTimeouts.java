package de.pridanex.core.httpserver;

import java.net.URI;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.util.Timeout;

/**
 * Use this class to make requests to other servers.
 * This class sets timeouts on requests created by the class org.apache.hc.client5.http.fluent.Request,
 * covering the response timeout and the connect timeout.
 * This class sets both timeouts in all methods.
 * The default values for both timeouts are set to 50 seconds.
 */
public class Request5WithTimeouts {
	
	/**
	 * The default socket timeout.
	 */
	private static int SO_TIMEOUT = 50000;
	
	/**
	 * The default connect timeout.
	 */
	private static int CONNECT_TIMEOUT = 50000;
	
	/**
	 * Sets the internal socket timeout in milliseconds.
	 */
	protected static final void setSocketTimeout(final int timeout) {
		// Stored as milliseconds and converted to a Timeout only when a request is built, so a
		// change affects only requests created afterwards.
		SO_TIMEOUT = timeout;
	}
	
	/**
	 * Sets the internal connect timeout in milliseconds.
	 */
	protected static final void setConnectTimeout(final int timeout) {
		// The field is static and unsynchronized, so the setting is shared by all callers in the
		// class loader.
		CONNECT_TIMEOUT = timeout;
	}
	
	/**
	 * Factory methods use the lower-case names of the client5 fluent API and each passes its
	 * request through setTimeouts.
	 */
	public static Request get(final URI uri) {
		return setTimeouts(Request.get(uri));
	}
	
	public static Request get(final String uri) {
		return setTimeouts(Request.get(uri));
	}
	
	public static Request head(final URI uri) {
		return setTimeouts(Request.head(uri));
	}
	
	public static Request head(final String uri) {
		return setTimeouts(Request.head(uri));
	}
	
	public static Request post(final URI uri) {
		return setTimeouts(Request.post(uri));
	}
	
	public static Request post(final String uri) {
		return setTimeouts(Request.post(uri));
	}
	
	public static Request patch(final URI uri) {
		return setTimeouts(Request.patch(uri));
	}
	
	public static Request patch(final String uri) {
		return setTimeouts(Request.patch(uri));
	}
	
	public static Request put(final URI uri) {
		return setTimeouts(Request.put(uri));
	}
	
	public static Request put(final String uri) {
		return setTimeouts(Request.put(uri));
	}
	
	public static Request trace(final URI uri) {
		return setTimeouts(Request.trace(uri));
	}
	
	public static Request trace(final String uri) {
		return setTimeouts(Request.trace(uri));
	}
	
	public static Request delete(final URI uri) {
		return setTimeouts(Request.delete(uri));
	}
	
	public static Request delete(final String uri) {
		return setTimeouts(Request.delete(uri));
	}
	
	public static Request options(final URI uri) {
		return setTimeouts(Request.options(uri));
	}
	
	public static Request options(final String uri) {
		return setTimeouts(Request.options(uri));
	}

	/**
	 * Sets both internal timeouts in a request. To override these settings call 
	 * either {@link #setSocketTimeout(int)} or {@link #setConnectTimeout(int)}.
	 * 
	 * @return the modified request
	 */
	private static Request setTimeouts(final Request request) {
		// SO_TIMEOUT is applied as the response timeout here, since this API version has no socket
		// timeout on the fluent request; 50000 gives 50 seconds.
		return request
			.connectTimeout(Timeout.ofMilliseconds(CONNECT_TIMEOUT))
			.responseTimeout(Timeout.ofMilliseconds(SO_TIMEOUT));
	}
}
