/*
 * Standalone client that opens a secure WebSocket to a local port and adds two custom headers, one
 * of them Authorization, to the upgrade request. It then sends three text messages and waits on
 * its socket before closing the session. Any failure is printed to standard error, and the client
 * is stopped in every case.
 */
package _test.websocket.https.auth.client;

import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.Future;

import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;

public class AuthEventClient {

  public static void main(String[] args) {
    URI uri = URI.create("wss://localhost:8443/events/test2");
    
    SslContextFactory sslContextFactory = new SslContextFactory.Client();
    sslContextFactory.setTrustAll(true);
    
    WebSocketClient client = new WebSocketClient(sslContextFactory);
    
    try
    {
      try
      {
        client.start();
        
        ClientUpgradeRequest request = new ClientUpgradeRequest();
        request.setHeader("Hans", Arrays.asList(new String[]{"Wurst"}));
        // These headers travel in the HTTP upgrade request, so the server sees them before the
        // WebSocket session exists.
        request.setHeader("Authorization", Arrays.asList(new String[]{"Tolle Wurst"}));
        
        ClientEventSocket socket = new ClientEventSocket();
        Future<Session> fut = client.connect(socket, uri, request);
        
        Session session = fut.get();
                
        System.out.println("Is the connection open? " + session.isOpen());
        System.out.println("Are we secure? " + session.isSecure());
        
        
        session.getRemote().sendString("Hello");
        session.getRemote().sendString("Please talk to me");
        session.getRemote().sendString("Goodbye");
        
        socket.awaitClosure();
        session.close();
        
      } finally {
        client.stop();
      }
      
    } catch (Throwable t) {
        t.printStackTrace(System.err);
    }
  }
  
}
