package de.pridanex.core.httpserver.ws;

import java.io.OutputStream;
import java.util.logging.Logger;

import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CacheAndWriteOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

/**
 * Interceptor, der Logging-Informationen beim Abarbeiten ausgehender SOAP-Nachrichten abarbeitet.
 * Mit der Methode {@link SimpleClientLoggingOutInterceptor#getLog()} kann ein vorbereitetes Logging-Objekt
 * nach dem Senden der HTTP-Nachricht abgerufen werden.
 *
 */
public class SimpleClientLoggingOutInterceptor extends AbstractLoggingInterceptor {

  // ******************************************************************************************
  // ---- Objektbereich ----
  // ******************************************************************************************

  private ThreadLocal<String> log = new ThreadLocal<>();


  public SimpleClientLoggingOutInterceptor() {
    // PRE_STREAM runs before the output stream is written, so the stream can still be wrapped.
    super(Phase.PRE_STREAM);
  }


  @Override
  public void handleMessage(Message message) throws Fault {
    OutputStream os = message.getContent(OutputStream.class);
    // Writes through to the original stream and keeps a copy for the callback to read on close.
    final CacheAndWriteOutputStream cwos = new CacheAndWriteOutputStream(os);
    message.setContent(OutputStream.class, cwos);
    cwos.registerCallback(new InternalSimpleClientLoggingCallBack(this));
  }


  @Override
  protected Logger getLogger() {
    // No logger is returned; output is kept in the thread-local instead.
    return null;
  }


  protected void setLastLog(String log) {
    // Stored per thread; getLog is null until a message has been sent on this thread.
    this.log.set(log);
  }


  /**
   * Gibt ein Log-Objekt zurueck.
   * 
   * @return ein Objekt vom Typ {@link String}
   */
  public String getLog() {
    return log.get();
  }


  /**
   * Loescht den Log-Speicher.
   */
  public void clear() {
    // Removes this thread's value; without it the last log stays on pooled threads.
    this.log.remove();
  }
}
