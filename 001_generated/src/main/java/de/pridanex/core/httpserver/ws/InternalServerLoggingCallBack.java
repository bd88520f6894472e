package de.pridanex.core.httpserver.ws;

import org.apache.cxf.helpers.IOUtils;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.io.CachedOutputStreamCallback;

/**
 * Interner Callback, der vom {@link ServerLoggingOutInterceptor} eingesetzt wird, um den Inhalt der
 * ausgehenden Nachricht zu loggen.
 * 
 */
class InternalServerLoggingCallBack implements CachedOutputStreamCallback {

  /**
   * Receives the logged message text when the cached stream closes.
   */
  private ServerLoggingOutInterceptor interceptor = null;


  public InternalServerLoggingCallBack(ServerLoggingOutInterceptor interceptor) {
    this.interceptor = interceptor;
  }


  @Override
  public void onClose(CachedOutputStream cos) {
    try {
      if (cos != null) {
        // On close the cache holds the whole outgoing message; it is stored as text on the
        // interceptor.
        this.interceptor.setLastLog(IOUtils.toString(cos.getInputStream()));
      }
    } catch (Exception e) {
      // Logging failures are only printed, so sending the message is never aborted.
      e.printStackTrace();
    }
  }


  @Override
  public void onFlush(CachedOutputStream cout) {
    // NOP
  }

}
