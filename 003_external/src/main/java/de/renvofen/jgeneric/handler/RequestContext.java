package de.renvofen.jgeneric.handler;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Request;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Transport-agnostischer, editierbarer Kontext für eingehende JSON-RPC-Requests.
 */
public final class RequestContext {
	/** Gekapselter JSON-RPC-Request. */
	private final JSONRPC2Request request;

	/** Konstruktor. */
	public RequestContext(JSONRPC2Request request) {
		this.request = request;
	}

	/** Liefert den ursprünglichen Request (veränderbar im Sinne des SDKs). */
	public JSONRPC2Request request() {
		return request;
	}

	/** Liefert den JSON-RPC-Methodennamen. */
	public String method() {
		return request.getMethod();
	}

	/** Liefert die JSON-RPC-ID (String|Number|Null). */
	public Object id() {
		return request.getID();
	}

	/** Liefert die beim Deserialisieren abgelegten Non-Std-Attribute. */
	public Map<String, Object> nonStdAttributes() {
		return request.getNonStdMembers();
	}

	/** Legt ein Non-Std-Attribut an oder überschreibt es. */
	public void putNonStd(String key, Object value) {
		request.appendNonStdMember(key, value);
	}

	/**
	 * Liefert benannte Parameter oder `null`.
	 */
	public Map<String, Object> namedParamsOrNull() {
		return request.getNamedParams();
	}

	/** Liefert positionale Parameter oder `null`. */
	public List<Object> positionalParamsOrNull() {
		return request.getPositionalParams();
	}

	/**
	 * Liefert die "ctx"-Map aus den Non-Std-Attributen. Falls nicht vorhanden, wird eine neue Map unter dem Key "ctx" erzeugt.
	 */
	public Map<String, Object> getCtxMap() {
		// An empty or absent non-std map means no "ctx" can exist yet, so a fresh map is attached
		// and returned directly.
		Map<String, Object> non = request.getNonStdMembers();
		if (non == null || non.isEmpty()) {
			HashMap<String, Object> hashMap = new HashMap<>();
			request.appendNonStdMember("ctx", hashMap);
			return hashMap;
		} else {
			Object ctx = non.get("ctx");
			// A missing "ctx" entry is created once here, so later calls return the same map
			// instance.
			if (ctx == null) {
				ctx = new HashMap<>();
				request.appendNonStdMember("ctx", ctx);
			}
			// The cast is unchecked; a non-map value stored under "ctx" via putNonStd fails here
			// with a ClassCastException.
			return (Map<String, Object>) ctx;
		}
	}

	/** Setzt die "ctx"-Map unter dem Key "ctx" in den Non-Std-Attributen. */
	@SuppressWarnings("unused")
	public void setCtx(Map<String, Object> ctx) {
		// Replaces any existing "ctx" entry; maps previously returned by getCtxMap stay detached
		// from the request afterwards.
		request.appendNonStdMember("ctx", ctx);
	}
}
