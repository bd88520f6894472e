/*
 * Manual test driver with two entry points. testSimpleGET fetches one HTTPS resource through
 * Apache HttpClient, using an SSL context from SSLUtils, and prints the body. testWebSocket, the
 * only method main calls, opens a secure WebSocket through Jetty with custom upgrade headers,
 * sends three text messages and waits on its socket before closing. Both methods catch their
 * exceptions and print stack traces instead of propagating them.
 */
package _test.websocket.http.auth.client;

import de.pridanex.core.utils.SSLUtils;

import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.Future;

import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;

public class UnsecureAuthEventClient {

  public static void main(String[] args) {
    testWebSocket();
  }
  
  
  public static void testSimpleGET() {
    try{
      
      HttpGet post = new HttpGet("https://apidev.backend.example/auth");

      // Per SSL Context
      SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(SSLUtils.getSslContext());
      
      // Connect and socket timeouts are both 30*1000 = 30000 ms, so a server that never answers
      // ends the call with an IOException after 30 seconds instead of blocking for good.
      CloseableHttpClient httpClient = HttpClients
          .custom()
          .setSSLSocketFactory(sslsf)
          .setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(30*1000).setSocketTimeout(30*1000).build())
          .build();
      
      String result = null;
      CloseableHttpResponse response = null;
      // The response is closed in finally, so its connection is released even when reading the
      // entity throws.
      try {
        response = httpClient.execute(post);          
        result = EntityUtils.toString(response.getEntity());
        
      } finally {
        if (response != null) {          
          response.close();
        }
      }          
      httpClient.close();
      
      System.out.println(result);
      
    } catch (ClientProtocolException cpe) {
      cpe.printStackTrace();
      
    } catch (ParseException ppe) {
      ppe.printStackTrace();
      
    } catch (IOException ioe) {
      ioe.printStackTrace();
    }
  }
  
  
  
  public static void testWebSocket() {
    URI uri = URI.create("wss://api.backend.example/websocket");
    
    // No trust settings are changed here, so certificate checks follow Jetty's client defaults.
    SslContextFactory sslContextFactory = new SslContextFactory.Client();
    
    WebSocketClient client = new WebSocketClient(sslContextFactory);
    
    try {
      try {
        // The client must be started before connect; the inner finally stops it even when
        // connecting, sending or waiting fails.
        client.start();
        
        ClientUpgradeRequest request = new ClientUpgradeRequest();
        request.setHeader("Hans", Arrays.asList(new String[]{"Wurst"}));
        request.setHeader("Authorization", Arrays.asList(new String[]{"Tolle Wurst"}));
        
        ClientEventSocket socket = new ClientEventSocket();
        // connect returns at once. fut.get() blocks until the upgrade handshake completes and
        // throws if it fails, and the outer catch prints that error.
        Future<Session> fut = client.connect(socket, uri, request);
        
        Session session = fut.get();
                
        System.out.println("Is the connection open? " + session.isOpen());
        System.out.println("Are we secure? " + session.isSecure());
        
        
        // The three messages go out in this order over the same remote endpoint.
        session.getRemote().sendString("Hello");
        session.getRemote().sendString("Please talk to me");
        session.getRemote().sendString("Goodbye");
        
        // The session is closed only after awaitClosure returns, so the program waits here before
        // shutting down.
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
