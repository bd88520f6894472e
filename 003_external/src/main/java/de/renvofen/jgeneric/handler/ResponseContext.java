package de.renvofen.jgeneric.handler;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Transport-agnostischer, editierbarer Kontext für ausgehende JSON-RPC-Antworten.
 */
public final class ResponseContext {
	/** Gekapselte Response des Transportlayers. */
	private final JSONRPC2Response response;

	/** Konstruktor. */
	public ResponseContext(JSONRPC2Response response) {
		this.response = response;
	}

	/** Liefert die ursprüngliche (veränderbare) Response. */
	public JSONRPC2Response response() {
		return response;
	}

	/** Liefert die JSON-RPC-ID (String|Number|Null). */
	public Object id() {
		return response.getID();
	}

	/** Gibt an, ob die Response ein Erfolg (result) darstellt. */
	@SuppressWarnings("unused")
	public boolean success() {
		return response.indicatesSuccess();
	}

	/** Liefert das rohe Result-Objekt. */
	public Object rawResult() {
		return response.getResult();
	}

	/** Liefert die beim Deserialisieren abgelegten Non-Std-Attribute. */
	public Map<String, Object> nonStdAttributes() {
		return response.getNonStdMembers();
	}

	/** Legt ein Non-Std-Attribut an oder überschreibt es. */
	public void putNonStd(String key, Object value) {
		response.appendNonStdMember(key, value);
	}

	/** Liefert die "ctx"-Map; erzeugt sie bei Bedarf. */
	public Map<String, Object> getCtxMap() {
		// Same lazy creation as on the request side: the first call attaches an empty map under
		// "ctx".
		Map<String, Object> non = response.getNonStdMembers();
		if (non == null || non.isEmpty()) {
			HashMap<String, Object> hashMap = new HashMap<>();
			response.appendNonStdMember("ctx", hashMap);
			return hashMap;
		} else {
			Object ctx = non.get("ctx");
			// Creating the entry here makes repeated calls share one map, so handlers see each
			// other's entries.
			if (ctx == null) {
				ctx = new HashMap<>();
				response.appendNonStdMember("ctx", ctx);
			}
			// Unchecked cast; a non-map value under "ctx" throws ClassCastException here.
			return (Map<String, Object>) ctx;
		}
	}

	/** Setzt die "ctx"-Map in den Non-Std-Attributen. */
	@SuppressWarnings("unused")
	public void setCtx(Map<String, Object> ctx) {
		// Overwrites the "ctx" entry; earlier returned maps are no longer part of the response.
		response.appendNonStdMember("ctx", ctx);
	}
}
