package de.renvofen.jgeneric;

import de.renvofen.jgeneric.handler.ClientInHandler;
import de.renvofen.jgeneric.handler.ClientOutHandler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Client side of a JSON-RPC endpoint: builds proxies for service interfaces and carries context
 * attributes and handlers for its calls.
 */
public interface JGenericClient {
	/**
	 * Register a ClientInHandler for incoming responses.
	 * @throws NullPointerException if handler is null
	 */
	void addClientInHandler(ClientInHandler handler);

	/**
	 * Register a ClientOutHandler for outgoing requests/notifications.
	 * @throws NullPointerException if handler is null
	 */
	void addClientOutHandler(ClientOutHandler handler);

	/**
	 * Add or overwrite a client context attribute.
	 *
	 * @param key
	 *            attribute key
	 * @param value
	 *            attribute value
	 */
	void addRequestContextAttribute(String key, Object value);

	/**
	 * Clear all client context attributes.
	 */
	void clearRequestContextAttributes();

	/**
	 * Create a dynamic proxy for the given service interface.
	 */
	<T> T createProxy(Class<T> apiInterface);

	/**
	 * Unique per client; defaults to a random UUID.
	 */
	String getClientId();

	/**
	 * Returns an unmodifiable view of the current client context attributes.
	 */
	Map<String, Object> getRequestContextAttributes();

	/** Remove a single client context attribute by key. */
	void removeRequestContextAttribute(String key);

	/**
	 * Default timeout in ms for outgoing calls without per-method @Timeout (0 = no timeout).
	 */
	void setDefaultTimeoutMillis(long millis);

	/** Initiate shutdown with a timeout of 5 seconds. */
	void shutdown();

	/**
	 * Initiate shutdown: no new calls, fail pending with RemoteException, close the request adapter, and detach from server.
	 */
	void shutdown(long timeout, TimeUnit unit);
}
