/*
 * Runs a one-shot WebSocket smoke test. main requires the log4j.configuration property and checks
 * that it points at an existing file. run then connects a WebSocketTest1 endpoint to a public echo
 * server, sends one text, waits a second for the echo and closes the session.
 */
package _test.websocket;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;

/**
 * Standalone Jetty WebSocket Client that sends a message to an echo server.
 * <p>
 * Demonstrated using standard HttpClient classes
 */
public class StandAloneEchoWebSocketClient
{
	public static void main(String[] args) throws IOException
	{
		String log4jLocation = System.getProperty("log4j.configuration");
		// Only a missing property ends the program; an unusable URI or a missing file just prints
		// a warning.
		if(log4jLocation==null)
		{
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}

		try
		{
			URI uri = new URI(log4jLocation);
			File f = new File(uri);
			if(!f.exists())
			{
				System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
			}
		}
		catch(Exception e)
		{
			System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
			e.printStackTrace();
		}

		StandAloneEchoWebSocketClient client = new StandAloneEchoWebSocketClient();

		URI uri = URI.create("ws://echo.websocket.org/");
		try
		{
			client.run(uri);
		}
		catch(Throwable t)
		{
			t.printStackTrace(System.err);
		}
	}

	public void run(URI uri) throws Exception
	{
		HttpClient httpClient = new HttpClient();
		WebSocketClient client = new WebSocketClient(httpClient);
		try
		{
			// The client must be started before connect; the finally block stops it again on
			// exit.
			client.start();

			WebSocketTest1 endpoint = new WebSocketTest1();
			Future<Session> fut = client.connect(endpoint, uri);
			// Blocks until the handshake completes, so the send below has an open session. A
			// failed connect surfaces as ExecutionException and is printed by main.
			Session session = fut.get();

			endpoint.send("Hello");

			// The pause gives the echo time to reach the endpoint before the session closes.
			Thread.sleep(1000);

			session.close();
		}
		finally
		{
			client.stop();
		}
	}
}
