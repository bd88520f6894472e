package de.bravania.client.tools;

import java.net.URI;

import org.apache.hc.client5.http.fluent.Request;
import org.apache.hc.core5.util.Timeout;

/**
 * This class is a wrapper for {@link Request}, which uses the configured timeout values for new requests.
 */
public class RequestWithTimeouts
{
    /**
     * Both defaults are 50,000 ms, i.e. 50 seconds. Static, so setters change the timeouts for all
     * requests created afterwards, not for existing ones.
     */
    private static int SO_TIMEOUT = 50_000;
    private static int CONNECT_TIMEOUT = 50_000;
   
   
    /**
     * Allows setting a global socket timeout
     * @param timeout in milliseconds
     */
    protected static final void setSocketTimeout(final int timeout) 
    {
    	SO_TIMEOUT = timeout;
    }

	/**
     * Allows setting a global timeout for establishing a connection with a target server
     * @param timeout in milliseconds
     */
    protected static final void setConnectTimeout(final int timeout) 
    {
        CONNECT_TIMEOUT = timeout;
    }

    /**
     * @see Request#get(URI)
     */
    public static Request get(final URI uri) 
    {
        return setTimeouts(Request.get(uri));
    }

    /**
     * @see Request#get(String)
     */
    public static Request get(final String uri) 
    {
        return setTimeouts(Request.get(uri));
    }

    /**
     * @see Request#head(URI)
     */
    public static Request head(final URI uri) 
    {
        return setTimeouts(Request.head(uri));
    }

    /**
     * @see Request#head(String)
     */
    public static Request head(final String uri) 
    {
        return setTimeouts(Request.head(uri));
    }

    /**
     * @see Request#post(URI)
     */
    public static Request post(final URI uri) 
    {
        return setTimeouts(Request.post(uri));
    }

    /**
     * @see Request#post(String)
     */
    public static Request post(final String uri) 
    {
        return setTimeouts(Request.post(uri));
    }

    /**
     * @see Request#patch(URI)
     */
    public static Request patch(final URI uri) 
    {
        return setTimeouts(Request.patch(uri));
    }

    /**
     * @see Request#patch(String)
     */
    public static Request patch(final String uri) 
    {
        return setTimeouts(Request.patch(uri));
    }

    /**
     * @see Request#put(URI)
     */
    public static Request put(final URI uri) 
    {
        return setTimeouts(Request.put(uri));
    }

    /**
     * @see Request#put(String)
     */
    public static Request put(final String uri) 
    {
        return setTimeouts(Request.put(uri));
    }

    /**
     * @see Request#trace(URI)
     */
    public static Request trace(final URI uri) 
    {
        return setTimeouts(Request.trace(uri));
    }

    /**
     * @see Request#trace(String)
     */
    public static Request trace(final String uri) 
    {
        return setTimeouts(Request.trace(uri));
    }

    /**
     * @see Request#delete(URI)
     */
    public static Request delete(final URI uri) 
    {
        return setTimeouts(Request.delete(uri));
    }

    /**
     * @see Request#delete(String)
     */
    public static Request delete(final String uri) 
    {
        return setTimeouts(Request.delete(uri));
    }

    /**
     * @see Request#options(URI)
     */
    public static Request options(final URI uri) 
    {
        return setTimeouts(Request.options(uri));
    }

    /**
     * @see Request#options(String)
     */
    public static Request options(final String uri) 
    {
        return setTimeouts(Request.options(uri));
    }

    /**
     * Updates the request config to use the configured timeout values
     */
    private static Request setTimeouts(final Request request) 
    {
        return request.connectTimeout(Timeout.ofMilliseconds(CONNECT_TIMEOUT))
                .responseTimeout(Timeout.ofMilliseconds(SO_TIMEOUT));
    }
}
