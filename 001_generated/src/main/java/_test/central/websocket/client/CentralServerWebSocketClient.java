/*
 * Runs as a console program that opens an authenticated WebSocket to a fixed secure endpoint,
 * sends one generic request and logs the answer. main only warns about the logging setup, then
 * hands the URI to run. run builds a TLS-enabled Jetty HttpClient whose authentication store
 * answers Bearer challenges with a token fetched through requester. It wraps that client in a
 * WebSocketClient, connects a WebSocket built around this object, then sends the request, closes
 * and waits for closure, in that order. The WebSocketClient is stopped in a finally block whatever
 * happens in between.
 */
package _test.central.websocket.client;

import _test.central.BearerTokenRequestorImpl;

import de.pridanex.core.auth.BearerToken;
import de.pridanex.core.auth.BearerTokenException;
import de.pridanex.core.auth.BearerTokenRequestor;
import de.pridanex.core.httpserver.websocket.WebSocket;
import de.pridanex.core.httpserver.websocket.WebSocketGenericRequestHandler;
import de.pridanex.core.utils.SSLUtils;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.shared.license.LicenseException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.concurrent.Future;

import org.eclipse.jetty.client.Authentication;
import org.eclipse.jetty.client.ContentResponse;
import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.Request;
import org.eclipse.jetty.client.transport.HttpClientTransportDynamic;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.Attributes;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CentralServerWebSocketClient implements WebSocketGenericRequestHandler {

  /*
   * Implementiere den Logger
   */
  private final static Logger LOG = LoggerFactory.getLogger( CentralServerWebSocketClient.class );
  
  /** Requestor für Bearer Tokens
   */
  private BearerTokenRequestor requester = new BearerTokenRequestorImpl(
    "https://api.central.example", 
    "resources/internal/bravania.lic", 
    null 
  );
  

  public static void main(String[] args) throws LicenseException, IOException {
    
    // The log4j.configuration check only prints hints to stderr; every branch falls through, so
    // the client starts even with a missing or broken logging setup.
    String log4jLocation = System.getProperty("log4j.configuration");
    if (log4jLocation == null) {
      System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
    } else {
      try {
        // new URI rejects malformed text and new File rejects URIs that are not absolute file
        // URIs; both throw and end up in the catch below.
        URI uri = new URI(log4jLocation);
        File f = new File(uri);
        if (!f.exists()) {
          System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
        }
      } catch (Exception e) {
        System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
        e.printStackTrace();
      }
    }
    
    // Client erstellen
    CentralServerWebSocketClient client = new CentralServerWebSocketClient();

    // URI des Endpoints
    URI uri = URI.create("wss://api.central.example/websocket");
   
    // Any failure inside run, including a failed handshake or a token error wrapped in a
    // RuntimeException, is printed here instead of leaving main with an exception.
    try {
      client.run(uri);
    } catch (Throwable t) {
      t.printStackTrace(System.err);
    }
  }

  
  /**
   * The requester field is initialised as part of every construction, before this empty body runs.
   */
  public CentralServerWebSocketClient() throws LicenseException, IOException {
  }
  
  @Override
  public GenericResponse handleWebSocketGenericRequest(WebSocket socket, GenericRequest request) throws GenericException {
    
    LOG.info("Externer Request ging ein");
    
    // Every request the server pushes over the socket is logged and then answered by throwing, so
    // no server-initiated call ever gets a result.
    throw new GenericException("Not Implemented");
  }
  
  public void run(URI uri) throws Exception {
   
    // Erzeuge HttpClient mit Authentifizierung
    SslContextFactory.Client sslContextFactory = new SslContextFactory.Client();
    // SSLUtils supplies the SSLContext and the connector carries it, so every wss connection made
    // through httpClient uses it.
    sslContextFactory.setSslContext(SSLUtils.getSslContext());
    ClientConnector connector = new ClientConnector();
    connector.setSslContextFactory(sslContextFactory);
    HttpClient httpClient = new HttpClient(new HttpClientTransportDynamic(connector));
    
    // Registered before the WebSocketClient is built on httpClient, so the upgrade request can
    // answer a Bearer challenge.
    httpClient.getAuthenticationStore().addAuthentication(new Authentication() {

      @Override
      public boolean matches(String type, URI uri, String realm) {
        // Only a Bearer challenge for a host containing the fixed domain fragment matches; for any
        // other scheme or host this authentication is not used.
        if ("Bearer".equals(type)) {
          if (uri.getHost().contains("central.example")) {
            return true;
          }
        }
        
        return false;
        
      }

      @Override
      public Authentication.Result authenticate(Request request, ContentResponse response, HeaderInfo headerInfo, Attributes context) {
        try {
          // A fresh token is requested on each challenge; the Result below captures it and reuses
          // it on every apply.
          BearerToken token = requester.requestBearerToken();
          LOG.info("[authenticate] Token erhalten");
          
          return new Authentication.Result() {

            @Override
            public URI getURI() {
              // This is run's uri parameter, not the one passed to matches; Jetty keys the stored
              // result by it, so later requests to that endpoint get the header up front.
              return uri;
            }

            @Override
            public void apply(Request request) {
              // The header is added only when absent, so a request that already carries an
              // Authorization value keeps it.
              if (!request.getHeaders().contains(HttpHeader.AUTHORIZATION)) {
                LOG.info(String.format("[authenticate] Rinn mit dem Token"));
                request.headers((headers) -> headers.add(HttpHeader.AUTHORIZATION, "Bearer "+token.getToken()));
              }
            }
          };
         
        } catch (BearerTokenException e) {
          LOG.error("Kaputt", e);
          // authenticate cannot declare the checked BearerTokenException, so it is rethrown
          // unchecked.
          throw new RuntimeException(e);
        }
        
      }
      
    });
    
    WebSocketClient client = new WebSocketClient(httpClient);
    try {
      // The client must be started before connect; the finally block stops it even when connect or
      // the request fails.
      client.start();

      
      WebSocket socket = new WebSocket(this);
      Future<Session> fut = client.connect(socket, uri);
      // Blocks until the handshake completes; a failed upgrade surfaces here as an exception
      // thrown out of run.
      Session session = fut.get();
      
      // Request mit Daten absenden
      GenericRequest requestData = new GenericRequest("HelloWorld", "hello");
      requestData.put("hello1", true);
      requestData.put("hello2", "World");
      
      // The request names a service and a method and carries two parameters; the reply is logged
      // as JSON indented by two spaces.
      GenericResponse response = socket.sendGenericRequest(requestData);
      LOG.info(String.format("Antwort erhalten: %s", response.toJSON().toString(2)));
      
      // Closes from this side, then waits for the close handshake before the finally block stops
      // the client.
      socket.close("Mach zu das ding!");
      socket.awaitClosure();
    } finally {
      client.stop();
    }
  }
}
