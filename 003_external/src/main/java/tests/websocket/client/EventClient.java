/*
 * main builds a fixed wss URI and hands it to run, printing anything thrown. run starts a Jetty
 * client, connects an EventEndpoint with a JSON credential header, then blocks first on the
 * session future and then on the endpoint's closure latch. The client is stopped in every case.
 */
package tests.websocket.client;

import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;

/**
 * Client that connects to the event emitter and waits until the socket is closed.
 */
public class EventClient
{
    public static void main(String[] args)
    {
    	EventClient client = new EventClient();
        URI uri = URI.create("wss://dms.example/dms/event-emitter");
        try
        {
            client.run(uri);
        }
        catch (Throwable t)
        {
            t.printStackTrace(System.err);
        }
    }

    public void run(URI uri) throws Exception {
    	ClientUpgradeRequest request = new ClientUpgradeRequest();
        // The x-auth header carries the credentials as a JSON object with username and password
        // fields.
        request.setHeader("x-auth", "{\"username\":\"<username>\",\"password\":\"<password>\"}");
    	
        WebSocketClient client = new WebSocketClient();
        try
        {
            client.start();
            EventEndpoint socket = new EventEndpoint();
            Future<Session> fut = client.connect(socket,uri,request);
            // Blocks until the upgrade handshake finishes; a failed connect surfaces here as an
            // ExecutionException.
            Session session = fut.get();
            // wait for closed socket connection.
            socket.awaitClosure();
            session.close();
        }
        finally
        {
            // Runs even when the connect fails, so the client's threads are always released.
            client.stop();
        }
    }
}
