/*
 * Runs in PRE_STREAM on outgoing server messages. It wraps the message output stream in a
 * CacheAndWriteOutputStream that writes through and also caches, and registers a callback that
 * passes the cached body to setLastLog when the stream closes. setLastLog wraps the text as WSLog,
 * stores it for the current thread and forwards it to the server engine together with the fault
 * flag.
 */
package de.pridanex.core.httpserver.ws;

import de.pridanex.api.http.ws.WSLog;
import de.pridanex.core.httpserver.DefaultHTTPServerEngine;

import java.io.OutputStream;
import java.util.logging.Logger;

import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

/**
 * Interceptor, der Logging-Informationen beim Abarbeiten von SOAP-Service-Response-Nachrichten abarbeitet.
 * Mit der Methode {@link ServerLoggingOutInterceptor#getLog()} kann ein vorbereitetes Logging-Objekt
 * nach dem Senden der HTTP-Nachricht abgerufen werden.
 *
 */
public class ServerLoggingOutInterceptor extends AbstractLoggingInterceptor {

  // ******************************************************************************************
  // ---- Objektbereich ----
  // ******************************************************************************************

  private ThreadLocal<WSLog> log = new ThreadLocal<>();
  private DefaultHTTPServerEngine httpServerEngine;
  /**
   * Passed on to the engine so it can tell normal responses from fault responses.
   */
  private boolean isFaultInterceptor;


  public ServerLoggingOutInterceptor(DefaultHTTPServerEngine httpServerEngine, boolean isFaultInterceptor) {
    super(Phase.PRE_STREAM);
    this.httpServerEngine = httpServerEngine;
    this.isFaultInterceptor = isFaultInterceptor;
  }


  @Override
  public void handleMessage(Message message) throws Fault {
    OutputStream os = message.getContent(OutputStream.class);
    // Replacing the stream here, before later phases write, lets the whole body pass through the
    // cache.
    final CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
    message.setContent(OutputStream.class, cwos);
    cwos.registerCallback(new InternalServerLoggingCallBack(this));
  }


  @Override
  protected Logger getLogger() {
    return null;
  }


  protected void setLastLog(String log) {
    WSLog wsLog = WSLog.from(log);
    // Kept per thread, so getLog only sees the log set on the thread that closed the stream until
    // clear removes it.
    this.log.set(wsLog);
    this.httpServerEngine.serverOutputLogCallback(wsLog, this.isFaultInterceptor);
  }


  /**
   * Gibt ein Log-Objekt zurueck.
   * 
   * @return ein Objekt vom Typ {@link WSLog}
   */
  public WSLog getLog() {
    return log.get();
  }


  /**
   * Loescht den Log-Speicher.
   */
  public void clear() {
    this.log.remove();
  }
}
