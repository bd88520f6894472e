/*
 * Runs a manual WebSocket test client against a fixed ws endpoint. main checks that a log4j
 * configuration was named. run then opens a Jetty WebSocketClient, connects a WebSocketTest1
 * endpoint and sends six texts. Between random pauses it switches the endpoint's auto-demand off
 * and on, so incoming messages wait and then resume. The Jetty client is stopped in the finally
 * block even when connect or a send throws.
 */
package _test.websocket;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandAloneCentralServerTestWebserviceClient
{
	private static final Logger LOG = LoggerFactory.getLogger(StandAloneCentralServerTestWebserviceClient.class);

	public static void main(String[] args) throws IOException
	{
		String log4jLocation = System.getProperty("log4j.configuration");
		// Only a missing property ends the program here. A set property with a bad URI or a
		// missing file just prints a warning below, and the run continues.
		if(log4jLocation==null)
		{
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
			return;
		}

		try
		{
			// new File(URI) throws for a URI that is not an absolute file: URI, which ends up in
			// the catch block.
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

		StandAloneCentralServerTestWebserviceClient client = new StandAloneCentralServerTestWebserviceClient();

		URI uri = URI.create("ws://10.0.0.132:8080/events/");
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
			client.start();

			WebSocketTest1 endpoint = new WebSocketTest1();
			Future<Session> fut = client.connect(endpoint, uri);
			// get blocks until the handshake finishes. A failed connect is rethrown as
			// ExecutionException and is printed by the catch in main.
			Session session = fut.get();

			Thread.sleep(1000);
			
			endpoint.send("Hello");
			endpoint.send("World");
			endpoint.send("Schnitzel Pommes");
			
			endpoint.send("Hello");
			endpoint.send("World");
			endpoint.send("Schnitzel Pommes");

			// Math.random() is below 1, so the pause is 0 to 14,999 ms; for example 0.4 gives
			// 6000.
			int sleep = (int)(Math.random()*15_000); 
			LOG.info("Gehe %d ms pennen".formatted(sleep));
			Thread.sleep(sleep);
			
			LOG.info("Schalte autoDemand aus");
			// With auto-demand off the endpoint stops requesting frames. Server messages sent
			// during the next pause are held back until setAutoDemand(true) below demands again.
			endpoint.setAutoDemand(false);
			
			sleep = (int)(Math.random()*15_000);
			LOG.info("Gehe %d ms pennen".formatted(sleep));
			Thread.sleep(sleep);

			LOG.info("Schalte autoDemand wieder ein");
			endpoint.setAutoDemand(true);

			Thread.sleep(5000);

			// Closing here fires the endpoint's close callback, which logs how many generated
			// messages it counted.
			session.close();
		}
		finally
		{
			client.stop();
		}
	}
}
