package _test.central.websocket.client;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.lanvotix.websocket.ParseException;
import de.lanvotix.websocket.WebSocketGenericRequest;
import de.lanvotix.websocket.WebSocketGenericResponse;
import de.lanvotix.websocket.WebSocketMessage;
import de.lanvotix.websocket.WebSocketMessageFactory;

import java.io.IOException;
import java.nio.channels.ClosedChannelException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.StatusCode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Session listener that pairs outgoing requests with their responses through the tracking id, and
 * treats the ClosedChannelException that follows its own close as normal.
 */
public class EventEndpoint implements Session.Listener {

  /*
   * Implementiere den Logger
   */
  private final static Logger LOG = LoggerFactory.getLogger( EventEndpoint.class );
   
  /* Classhandler um aus dem Text auf dem Socket ein Messageobjekt zu erzeugen
   */
  private WebSocketMessageFactory factory;
  
  /** Indikator, das das Verbindungsende erwartet wird
   */
  private boolean closing = false;
  
  /** Indikator, das die erwartete ClosedChannelException beim Schließen empfangen wurde
   */
  private boolean awaitedExceptionReceived = false;
  
  /** Nachrichten, die auf eine Antwort warten
   */
  private Map<UUID, AwaitResponseObject> awaitingResponse = new HashMap<>();

  
  /**
   * This Latch is used to wait for the socket close event.
   * 
   * See {@link #onWebSocketClose(int, String)}
   */
  private final CountDownLatch closureLatch = new CountDownLatch(1);
  
  /** Socket objekt
   */
  private Session session;

  
  public EventEndpoint(WebSocketMessageFactory factory) {
    this.factory = factory;
  }

  /**
   * Der Endpoint wurde geöffnet
   */
  @Override
  public void onWebSocketOpen(Session session) {
    this.session = session;
    LOG.debug("Endpoint connected: " + session);
  }

  /** 
   * Es wurde ein Text über die Verbindung gesendet
   */
  @Override
  public void onWebSocketText(String s) {
    LOG.debug("Received TEXT message: " + s);
    
    try {
      /* Erzeuge aus der Nachricht ein Messageobjekt
       */
      WebSocketMessage message = factory.buildMessage(s);
      
      /* Requests werden hier nicht verarbeitet
       */
      if (message instanceof WebSocketGenericRequest) {
        
      } 
      
      /* Ist das Objekt eine Response, dann suche den Thread, der auf eine Antwort wartet
       */
      else if (message instanceof WebSocketGenericResponse) {

        /* Entferne die Nachricht und wecke den Thread
         */
        AwaitResponseObject waiting = awaitingResponse.remove(message.getTrackingId());
        // A response with an unknown or already handled tracking id is only logged.
        if (waiting != null) {
          // Wakes the thread that is blocked in sendGenericRequest.
          waiting.pushResponse(message);

        } else {
          LOG.error(String.format("Zum Response %s gibt es niemanden der auf eine Antwort wartet", message.getTrackingId().toString()));

        }
      }
    } catch (ParseException e) {
      LOG.error("Formatfehler der eingegangenen Nachricht", e);
    }
    
  }

  @Override
  public void onWebSocketClose(int statusCode, String reason) {
    
    // 1006 after a close started here and after the expected ClosedChannelException is reported as
    // normal closure with code 1000 and no reason.
    if (statusCode == 1006 && closing && awaitedExceptionReceived) { // ClosedChannelException
      if (LOG.isTraceEnabled()) {
        LOG.trace(String.format("Die erwartete ClosedChannelException sowie der daraus resultierende statusCode %d wurde empfangen. "
          + "Ignoriere diesen Zusammenhang und setze den statusCode auf %d", 1006, 1000));
      }
      statusCode = StatusCode.NORMAL;
      reason = null;
    }
    
    LOG.debug(String.format("Socket Closed. StatusCode: %d, Reason: %s ", statusCode, reason));
    // Releases awaitClosure; the latch counts down only once, so later close events have no
    // effect.
    this.closureLatch.countDown();
  }

  @Override
  public void onWebSocketError(Throwable cause) {
    
    /* Ist es die erwartete ClosedChannelException
     */
    if (closing && cause instanceof ClosedChannelException) {
      // Remembered so that onWebSocketClose can tell the expected 1006 from a real connection
      // loss.
      awaitedExceptionReceived = true;
      
      if (LOG.isTraceEnabled()) {
        LOG.trace("Erwartete ClosedChannelException", cause);
      }
    } else {
      LOG.error("Fehler im Socket?", cause);
    }
    
  }
  
  public void close(String message) {
    
    // A second call is ignored, so the session is closed only once.
    if (closing) {
      // Es wurde Close bereits aufgerufen
      return;
    }
    
    // Set before session.close so that the error and close callbacks it triggers already see the
    // flag.
    closing = true;
    // Callback.NOOP means a failed close frame is not reported here.
    session.close(StatusCode.NORMAL, message, Callback.NOOP);
  }
  
  /**
   * Blocking call to wait for {@link #onWebSocketClose(int, String)}
   * 
   * @throws InterruptedException
   */
  public void awaitClosure() throws InterruptedException
  {
    LOG.debug("Awaiting closure from remote");
    this.closureLatch.await();
    LOG.debug("Geschlossen");
  }
  
  /** Sendet einen GenericRequest und wartet auf die Antwort
   */
  public GenericResponse sendGenericRequest( GenericRequest request ) throws GenericException, IOException {
    
    // Erzeuge einen WebSocketRequest
    WebSocketMessage message = new WebSocketGenericRequest(request);
    
    /* Erzeuge einen Awaitobjekt und speichere es im Store
     */
    AwaitResponseObject waiting = new AwaitResponseObject(message);
    // The lock is held from registering the request until wait, so a response that arrives early
    // blocks in pushResponse until this thread waits and is not lost.
    synchronized (waiting) {

      /* Trage den Request im Datenstore ein
       */
      awaitingResponse.put(message.getTrackingId(), waiting );
         
      // Sende die Nachricht
      transmitMessage(message);
    
      // Warte auf die Antwort
      try {
        // Waits without a timeout; if no response with this tracking id arrives, the call blocks
        // forever.
        waiting.wait();
      } catch (InterruptedException e) {
        // Interruption is passed on as an IOException, and the entry for this request stays in the
        // map.
        throw new IOException(e);
      }
     
      /* Im waiting Objekt befindet sich nun die Antwort (oder ein Abbruch)
       * Konvertiere sie
       */
      WebSocketGenericResponse response = (WebSocketGenericResponse) waiting.getResponse();
      // An error response is thrown to the caller as its exception instead of being returned.
      if (!response.isResponse()) {
        throw response.getException();
        
      } else {
        return response.getResponse();
      }
    }
    
  }

  /** Versendet eine WebSocketMessage über die Verbindung
   */
  public void transmitMessage(WebSocketMessage message) throws IOException {
    // Sending is not confirmed; with Callback.NOOP a failed send is never reported and the caller
    // waits on.
    session.sendText(message.toStringData(), Callback.NOOP);
  }
}
