package de.pridanex.core.httpserver;

import java.net.URI;

import org.apache.http.client.fluent.Request;

/**
 * Use this class to make requests to other servers.
 * This class sets timeouts on requests created by the class org.apache.http.client.fluent.Request,
 * covering the socket timeout and the connect timeout.
 * This class sets both timeouts in all methods.
 * The default values for both timeouts are set to 50 seconds.
 */
public class Request4WithTimeouts {
	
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
		// The value is read on each request creation, so a change affects only requests built
		// afterwards; requests already created keep their timeouts.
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
	 * All factory methods below wrap the matching Request factory and pass its result through
	 * setTimeouts, so every request carries both timeouts.
	 */
	public static Request Get(final URI uri) {
		return setTimeouts(Request.Get(uri));
	}
	
	public static Request Get(final String uri) {
		return setTimeouts(Request.Get(uri));
	}
	
	public static Request Head(final URI uri) {
		return setTimeouts(Request.Head(uri));
	}
	
	public static Request Head(final String uri) {
		return setTimeouts(Request.Head(uri));
	}
	
	public static Request Post(final URI uri) {
		return setTimeouts(Request.Post(uri));
	}
	
	public static Request Post(final String uri) {
		return setTimeouts(Request.Post(uri));
	}
	
	public static Request Patch(final URI uri) {
		return setTimeouts(Request.Patch(uri));
	}
	
	public static Request Patch(final String uri) {
		return setTimeouts(Request.Patch(uri));
	}
	
	public static Request Put(final URI uri) {
		return setTimeouts(Request.Put(uri));
	}
	
	public static Request Put(final String uri) {
		return setTimeouts(Request.Put(uri));
	}
	
	public static Request Trace(final URI uri) {
		return setTimeouts(Request.Trace(uri));
	}
	
	public static Request Trace(final String uri) {
		return setTimeouts(Request.Trace(uri));
	}
	
	public static Request Delete(final URI uri) {
		return setTimeouts(Request.Delete(uri));
	}
	
	public static Request Delete(final String uri) {
		return setTimeouts(Request.Delete(uri));
	}
	
	public static Request Options(final URI uri) {
		return setTimeouts(Request.Options(uri));
	}
	
	public static Request Options(final String uri) {
		return setTimeouts(Request.Options(uri));
	}

	/**
	 * Sets both internal timeouts in a request. To override these settings call 
	 * either {@link #setSocketTimeout(int)} or {@link #setConnectTimeout(int)}.
	 * 
	 * @return the modified request
	 */
	private static Request setTimeouts(final Request request) {
		// Both values are applied in milliseconds as plain ints, for example 50000 gives 50
		// seconds.
		return request
			.socketTimeout(SO_TIMEOUT)
			.connectTimeout(CONNECT_TIMEOUT);
	}
}
