package de.renvofen.jgeneric;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;

import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Thread-local holder for the current JSON-RPC request context (server side)
public class JGenericRequestContext {
	// Context-Parameter appender to pass an object into the context of the request
	public static final class ContextParamAppender implements AutoCloseable {
		/**
		 * Collected per thread and copied into each outgoing request's "ctx" member until close().
		 */
		private Map<String, Object> requestCtxAttributes = new HashMap<>();

		ContextParamAppender() {
			// package-private: only JGenericRequestContext creates this
		}

		// Add an attribute to the "ctx" member of outgoing requests
		public ContextParamAppender withOutgoingCtx(String key, Object value) {
			requestCtxAttributes.put(key, value);
			return this;
		}

		@Override
		public void close() {
			// Ensure cleanup of thread-local state
			JGenericRequestContext.TL_REQUEST_CONTEXT_PARAMS.remove();
		}

		Map<String, Object> getRequestCtxAttributes() {
			return requestCtxAttributes;
		}
	}

	// Scoped request context: installs DTO into TL and clears it on close()
	static final class RequestScope implements AutoCloseable {
		private boolean closed = false;

		RequestScope(Instant receiveTime, JGenericClient endpoint, Map<String, Object> attributes,
				JSONRPC2Request request) {
			// Replaces any context already on this thread; close() restores the EMPTY default, not
			// a previous scope.
			tl.set(new DTO(receiveTime, endpoint, attributes, request));
		}

		@Override
		public void close() {
			if (!closed) {
				tl.remove();
				closed = true;
			}
		}
	}

	// Data carrier for the current request context
	private static final class DTO {
		/**
		 * Shared default with an immutable map; isActive compares against this instance by
		 * identity.
		 */
		private static final DTO EMPTY = new DTO(null, null, Map.of(), null);
		private final Map<String, Object> attributes;
		private final JGenericClient clientEndpoint;
		private final Instant receiveTime;
		private final JSONRPC2Request request;

		private DTO(Instant receiveTime, JGenericClient clientEndpoint, Map<String, Object> attributes,
				JSONRPC2Request request) {
			this.receiveTime = receiveTime;
			this.clientEndpoint = clientEndpoint;
			this.attributes = attributes;
			this.request = request;
		}
	}

	// Thread-local storage with an EMPTY DTO default
	private static final ThreadLocal<DTO> tl = ThreadLocal.withInitial(() -> DTO.EMPTY);
	// Holder for outgoing request-context parameters (proxy-side)
	private static final ThreadLocal<ContextParamAppender> TL_REQUEST_CONTEXT_PARAMS = new ThreadLocal<>();

	/**
	 * Reuses the thread's existing appender, so repeated calls accumulate keys; use
	 * try-with-resources to clear them.
	 */
	public static ContextParamAppender withOutgoingCtx(String key, Object value) {
		ContextParamAppender sp = TL_REQUEST_CONTEXT_PARAMS.get();
		if (sp == null) {
			sp = new ContextParamAppender();
			TL_REQUEST_CONTEXT_PARAMS.set(sp);
		}
		return sp.withOutgoingCtx(key, value);
	}

	public static Object getAttribute(String key) {
		return tl.get().attributes.get(key);
	}

	public static JGenericClient getEndpoint() {
		return tl.get().clientEndpoint;
	}

	public static Instant getReceiveTime() {
		return tl.get().receiveTime;
	}

	// Read from the request's non-std member "ctx"
	public static String getRequestCtxValue(String key) {
		Object v = getRequestCtxMap().get(key);
		// Non-null values are returned as text, e.g. the number 7 becomes "7".
		return v != null ? String.valueOf(v) : null;
	}

	public static boolean isActive() {
		return tl.get() != DTO.EMPTY;
	}

	/**
	 * Writes into the map given to RequestScope, which must therefore be mutable.
	 */
	public static void setAttribute(String key, Object value) {
		if (!isActive()) {
			throw new IllegalStateException("No active request context");
		}
		tl.get().attributes.put(key, value);
	}

	// Proxy-side accessor for pending outgoing ctx map
	static Map<String, Object> getRequestContext() {
		ContextParamAppender sp = TL_REQUEST_CONTEXT_PARAMS.get();
		if (sp == null)
			return null;
		return sp.getRequestCtxAttributes();
	}

	// Get non-standard JSON-RPC members from the current request
	@SuppressWarnings("unchecked")
	private static Map<String, Object> getNonStdMembers() {
		final DTO dto = tl.get();
		if (dto == null || dto.request == null)
			return Collections.emptyMap();
		final Map<String, Object> m = dto.request.getNonStdMembers();
		return (m != null) ? m : Collections.emptyMap();
	}

	// Expose parsed "ctx" portion of non-standard members as Map<String,Object>
	@SuppressWarnings("unchecked")
	private static Map<String, Object> getRequestCtxMap() {
		final Object v = getNonStdMembers().get("ctx");
		// A "ctx" member that is not a JSON object is ignored and yields an empty map.
		if (v instanceof final Map<?, ?> mm) {
			return (Map<String, Object>) mm;
		}
		return Collections.emptyMap();
	}
}
