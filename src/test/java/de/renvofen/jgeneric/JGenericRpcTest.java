/*
 * Runs JSON-RPC between two JGenericServer endpoints joined in memory. Two
 * SynchronousTransferChannelAdapters each pass their outgoing JSON to the other's receiveRequest,
 * so a proxy call on clientSide is answered synchronously by the provider registered on
 * serverSide. Tests call through the proxy, or push raw JSON into serverChannel to check the
 * answers on the wire. connect runs before and shutdown after each test, so each test has fresh
 * endpoints and channels.
 */
package de.renvofen.jgeneric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.renvofen.jgeneric.transport.SynchronousTransferChannelAdapter;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * JSON-RPC calls between two endpoints joined by synchronous channels, as the socket protocol
 * joins the server with its clients.
 */
class JGenericRpcTest {

	@JRpcService("Test.Calculator")
	public interface Calculator {

		/**
		 * AddIn travels as a JSON object with the fields a, b and label, which lets the raw
		 * request pass params by name.
		 */
		record AddIn(int a, int b, String label) {
		}

		record AddOut(int sum, String label) {
		}

		@JRpcMethod("Add")
		AddOut add(AddIn in) throws RemoteException;

		String concat(String left, String right) throws RemoteException;

		void fail(String message) throws RemoteException;
	}

	private JGenericServer serverSide;
	private JGenericServer clientSide;
	private SynchronousTransferChannelAdapter serverChannel;
	private JGenericClient client;

	@BeforeEach
	void connect() {
		serverSide = JGenericEndpointFactory.createServer();
		clientSide = JGenericEndpointFactory.createServer();
		// Only serverSide gets a provider; clientSide has none and only sends calls.
		serverSide.registerProvider(Calculator.class, new Calculator() {
			@Override
			public AddOut add(AddIn in) {
				return new AddOut(in.a() + in.b(), in.label());
			}

			@Override
			public String concat(String left, String right) {
				return left + right;
			}

			@Override
			public void fail(String message) throws RemoteException {
				// The code and message given here are what the calling side's RemoteException must
				// report.
				throw new RemoteException(4711, message);
			}
		});

		// Each side sends into the receiver of the other side.
		SynchronousTransferChannelAdapter[] channels = new SynchronousTransferChannelAdapter[2];
		// The array lets each lambda reach the adapter created after it. The lambdas only run when
		// a message is sent, and by then both elements are set.
		channels[0] = new SynchronousTransferChannelAdapter(json -> channels[1].receiveRequest(json));
		channels[1] = new SynchronousTransferChannelAdapter(json -> channels[0].receiveRequest(json));
		client = clientSide.createClient(channels[0]);
		// serverChannel answers raw requests with the provider's results, and this call is the
		// only link between channels[1] and serverSide.
		serverSide.createClient(channels[1]);
		serverChannel = channels[1];
	}

	@AfterEach
	void shutdown() {
		// Both endpoints are shut down with a bounded wait, so no test leaves workers from the
		// previous one running.
		clientSide.shutdown(1, java.util.concurrent.TimeUnit.SECONDS);
		serverSide.shutdown(1, java.util.concurrent.TimeUnit.SECONDS);
	}

	@Test
	void proxyCallReturnsTheProvidersAnswer() throws RemoteException {
		Calculator calculator = client.createProxy(Calculator.class);

		Calculator.AddOut out = calculator.add(new Calculator.AddIn(2, 40, "Summe"));
		assertEquals(42, out.sum());
		assertEquals("Summe", out.label());

		// several plain arguments go by position
		assertEquals("ab", calculator.concat("a", "b"));
	}

	@Test
	void wireRequestIsAnsweredWithResultOrError() {
		String answer = serverChannel.receiveRequest(
				"{\"jsonrpc\":\"2.0\",\"id\":\"7\",\"method\":\"Test.Calculator.Add\",\"params\":{\"a\":1,\"b\":2,\"label\":\"x\"}}");
		JSONObject response = new JSONObject(answer);
		assertEquals("7", response.get("id").toString());
		assertEquals(3, response.getJSONObject("result").getInt("sum"));
		assertEquals("x", response.getJSONObject("result").getString("label"));

		JSONObject unknown = new JSONObject(serverChannel.receiveRequest(
				"{\"jsonrpc\":\"2.0\",\"id\":8,\"method\":\"Test.Calculator.Multiply\",\"params\":[1,2]}"));
		// -32601 and -32700 are the JSON-RPC 2.0 codes for "method not found" and "parse error".
		assertEquals(-32601, unknown.getJSONObject("error").getInt("code"));

		JSONObject unparsable = new JSONObject(serverChannel.receiveRequest("{kein json"));
		assertEquals(-32700, unparsable.getJSONObject("error").getInt("code"));

		// a notification (id null, as the client sends it) gets no answer
		assertNull(serverChannel.receiveRequest(
				"{\"jsonrpc\":\"2.0\",\"id\":null,\"method\":\"Test.Calculator.concat\",\"params\":[\"a\",\"b\"]}"));
	}

	@Test
	void remoteExceptionArrivesWithCodeAndRemoteTrace() {
		Calculator calculator = client.createProxy(Calculator.class);

		RemoteException e = assertThrows(RemoteException.class, () -> calculator.fail("nicht erlaubt"));
		assertEquals(4711, e.getCode());
		assertEquals("nicht erlaubt", e.getMessage());
		// the stack trace starts with the frames of the providing side
		assertTrue(e.getStackTrace()[0].getClassName().startsWith(JGenericRpcTest.class.getName()));
	}

	@Test
	void handlerFaultOfTheServerSideIsSentAsError() throws RemoteException {
		// The handler runs on the providing side before the provider. A HandlerFault it throws
		// ends the call and returns to the caller as a RemoteException with the same code and
		// message. Without any context, the parameter is null, and String.valueOf turns it into
		// "null", which is the text expected below.
		serverChannel.addServerInHandler(ctx -> {
			Object session = ctx.getCtxParameter("login-session-id");
			if (!"1".equals(String.valueOf(session))) {
				throw new HandlerFault(-1, "Ungültige LoginSession ID " + session);
			}
		});
		Calculator calculator = client.createProxy(Calculator.class);

		RemoteException e = assertThrows(RemoteException.class, () -> calculator.concat("a", "b"));
		assertEquals(-1, e.getCode());
		assertEquals("Ungültige LoginSession ID null", e.getMessage());

		// the caller's context travels with the request and passes the handler
		try (var ctx = JGenericRequestContext.withOutgoingCtx("login-session-id", "1")) {
			// Inside the try block the outgoing context holds login-session-id "1", which passes
			// the handler's check, so the call reaches the provider.
			assertEquals("ab", calculator.concat("a", "b"));
		}
	}
}
