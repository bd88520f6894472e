package de.pridanex.core.httpserver.ws;

import de.pridanex.api.http.ws.WSLog;
import de.pridanex.core.httpserver.DefaultHTTPServerEngine;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

/**
 * Interceptor, der eingehende SOAP-Service-Anfragen vor der Verarbeitung mitliest. Mit der Methode
 * {@link ServerLoggingInInterceptor#getLog()} kann die Anfrage des aktuellen Threads abgerufen werden
 * (siehe {@link DefaultHTTPServerEngine#getLastServerInputLog()}).
 */
public class ServerLoggingInInterceptor extends AbstractLoggingInterceptor {

  private ThreadLocal<WSLog> log = new ThreadLocal<>();

  public ServerLoggingInInterceptor(DefaultHTTPServerEngine httpServerEngine) {
    // RECEIVE runs before the message is read, so the input stream can still be replaced.
    super(Phase.RECEIVE);
  }


  @Override
  public void handleMessage(Message message) throws Fault {
    InputStream is = message.getContent(InputStream.class);
    if (is == null) {
      return;
    }
    String encoding = (String) message.get(Message.ENCODING);
    try (CachedOutputStream cos = new CachedOutputStream()) {
      // The request is read completely and handed on as a fresh stream over the cached copy.
      IOUtils.copy(is, cos);
      cos.flush();
      is.close();
      message.setContent(InputStream.class, cos.getInputStream());
      this.log.set(WSLog.from(IOUtils.toString(cos.getInputStream(), encoding != null ? encoding : "UTF-8")));
    } catch (IOException e) {
      throw new Fault(e);
    }
  }


  @Override
  protected Logger getLogger() {
    // No logger is returned; the request is kept in the thread-local instead.
    return null;
  }


  /**
   * Gibt das Log-Objekt der zuletzt auf diesem Thread empfangenen Anfrage zurueck.
   *
   * @return ein Objekt vom Typ {@link WSLog}
   */
  public WSLog getLog() {
    return log.get();
  }
}
