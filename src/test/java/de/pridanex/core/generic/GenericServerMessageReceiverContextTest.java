/*
 * Drives the module router in-process. Each test registers receivers under module names, sends a
 * "loginSessionId clientId json" line through protocolHandle with the JSONGENERIC protocol, and
 * reads the message of the returned ProtocolReturn as JSON. Registrations live in the one router
 * field, and JUnit makes a new instance for each test method, so a receiver set or removed in one
 * test is not seen by the other.
 */
package de.pridanex.core.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import de.pridanex.api.comm.socket.ProtocolReturn;

/**
 * The module router as the server installs it for JSONGENERIC: a line "&lt;loginSessionId&gt; &lt;clientId&gt;
 * &lt;json&gt;" goes to the module named in the request's header, its answer or error comes back as JSON.
 */
class GenericServerMessageReceiverContextTest {

	private final GenericServerMessageReceiverContext router = new GenericServerMessageReceiverContext(null);

	/**
	 * Builds the request JSON: header.target names the module, and body holds method and params.
	 * routing.destination is added only when one is given, so requests without routing are sent
	 * too.
	 */
	private static String request(String target, String destination, String method, JSONObject params) {
		JSONObject request = new JSONObject().put("header", new JSONObject().put("target", target))
				.put("body", new JSONObject().put("method", method).put("params", params));
		if (destination != null) {
			request.put("routing", new JSONObject().put("destination", destination));
		}
		return request.toString();
	}

	/**
	 * Only for lines the router accepts at protocol level. A module error still comes back with
	 * isOk true and the error JSON as its message, which is why the error cases below also go
	 * through here.
	 */
	private JSONObject answer(String line) throws Exception {
		ProtocolReturn result = router.protocolHandle(null, null, "JSONGENERIC", line);
		assertTrue(result.isOk(), result.getMessage());
		return new JSONObject(result.getMessage());
	}

	@Test
	void requestsGoToTheNamedModule() throws Exception {
		router.setGenericServerMessageReceiver("Rechner", (method, parameter) -> {
			JSONObject params = parameter.getRequestParameter();
			return new JSONMethodResponse(new JSONObject().put(method, params.getInt("a") + params.getInt("b")));
		});
		router.setGenericServerMessageReceiver("Leer", (method, parameter) -> null);

		// The receiver puts 2 + 40 = 42 under the method name, so the response object reads summe
		// 42.
		JSONObject sum = answer("0 17 " + request("Rechner", null, "summe", new JSONObject().put("a", 2).put("b", 40)));
		assertEquals(42, sum.getJSONObject("response").getInt("summe"));
		// A destination of server::local still reaches the local module: 2 + 3 = 5.
		assertEquals(5, answer("0 17 " + request("Rechner", "server::local", "summe", new JSONObject().put("a", 2).put("b", 3)))
				.getJSONObject("response").getInt("summe"));
		// A receiver that returns null still yields a header of type response.
		assertEquals("response", answer("0 0 " + request("Leer", null, "egal", new JSONObject())).getJSONObject("header").getString("type"));

		// ein abgemeldetes Modul ist nicht mehr erreichbar
		router.setGenericServerMessageReceiver("Rechner", null);
		// After registering null for it, the module answers E010, the same code an unknown module
		// gets further down.
		assertEquals("E010", answer("0 0 " + request("Rechner", null, "summe", new JSONObject())).getJSONObject("error").getString("errorCode"));
	}

	@Test
	void faultsComeBackAsErrors() throws Exception {
		router.setGenericServerMessageReceiver("Defekt", (method, parameter) -> {
			throw new IllegalStateException("kaputt");
		});
		JSONObject failed = answer("0 0 " + request("Defekt", null, "x", new JSONObject()));
		assertEquals("error", failed.getJSONObject("header").getString("type"));
		assertTrue(failed.getJSONObject("error").getString("message").startsWith("Laufzeitfehler im Modul 'Defekt"), failed.toString());

		assertEquals("E010", answer("0 0 " + request("Unbekannt", null, "x", new JSONObject())).getJSONObject("error").getString("errorCode"));
		// ohne Methode: ein Formatfehler
		assertEquals("error", answer("0 0 {\"header\":{\"target\":\"Defekt\"},\"body\":{}}").getJSONObject("header").getString("type"));

		// A line without the two leading numbers fails at protocol level with the message
		// "Protocol Error". A protocol name other than JSONGENERIC is also not OK.
		ProtocolReturn malformed = router.protocolHandle(null, null, "JSONGENERIC", "keine Zahlen");
		assertFalse(malformed.isOk());
		assertEquals("Protocol Error", malformed.getMessage());
		assertFalse(router.protocolHandle(null, null, "ANDERES", "0 0 {}").isOk());
	}
}
