package _test.central.websocket.client;

import de.lanvotix.websocket.WebSocketMessage;

/**
 * Pairs a sent request with its response; the sender waits on this object's monitor until
 * pushResponse fills the response and wakes it.
 */
class AwaitResponseObject {

  private WebSocketMessage request;

  private WebSocketMessage response;

  public AwaitResponseObject(WebSocketMessage request) {
    this.request = request;
  }

  /** Legt das Ergebnis ab und weckt alle Threads, die auf dieses Objekt warten
   */
  public synchronized void pushResponse( WebSocketMessage response ) {
    // The response is set before notifyAll, so a woken waiter always finds it set.
    this.response = response;
    notifyAll();
  }

  /** Liefert die Antwort, sofern vorhanden
   */
  public WebSocketMessage getResponse() {
    // Null until pushResponse has run.
    return this.response;
  }

}
