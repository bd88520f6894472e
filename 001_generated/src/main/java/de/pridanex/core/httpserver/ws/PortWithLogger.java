package de.pridanex.core.httpserver.ws;

import org.apache.cxf.ext.logging.LoggingFeature;

/**
 * Container-Klasse mit Port-Objekt plus Logger-Feature. Zum Start bekommt man einen und kann den
 * Receiver noch beliebig setzen und auch wechseln.
 * 
 */
public final class PortWithLogger<T> {

  /* The Port */
  private final T port;

  /**
   * Kept per thread, so concurrent calls on the shared port each reach only their own receiver.
   */
  private final ThreadLocal<WSPortWithLogger.LogEventReceiver> outReceiver = new ThreadLocal<>();

  private final ThreadLocal<WSPortWithLogger.LogEventReceiver> inReceiver = new ThreadLocal<>();

  /* WSPortLogger-Implementierung fuer den Port */
  WSPortWithLogger<T> impl;


  /**
   * Verbindet das CXF-LoggingFeature mit dem Port. Die Receiver werden per ThreadLocal gehalten.
   * 
   * @param port der zu nutzende Port bzw. Proxy
   * @param loggingFeature das zu nutzende LoggingFeature, dessen Out- und In-Sender hier gesetzt
   *        werden
   */
  public PortWithLogger(T port, LoggingFeature loggingFeature) {
    this.port = port;
    // The sender looks up the receiver on each event; with none set on this thread, the event is
    // dropped.
    loggingFeature.setOutSender(e -> {
      WSPortWithLogger.LogEventReceiver r = this.outReceiver.get();
      if (r != null) {
        r.logEvent(e);
      }
    });
    loggingFeature.setInSender(e -> {
      WSPortWithLogger.LogEventReceiver r = this.inReceiver.get();
      if (r != null) {
        r.logEvent(e);
      }
    });
    // The single view handed out by start; it shares this object's thread-local receivers.
    this.impl = this.new PortLoggerImpl();
  }

  public T getPort() {
    return this.port;
  }

  /**
   * <b>Must to call first to get the port loggings!</b> Setzt die Angaben wieder zurück und gibt
   * die Implementierung zurück
   * 
   * @return die Implementierung, nicht null
   */
  public WSPortWithLogger<T> start() {
    // Clears receivers left over from an earlier call on this thread, so old receivers get no
    // events.
    this.clear();
    return this.impl;
  }

  private void clear() {
    this.outReceiver.remove();
    this.inReceiver.remove();
  }


  class PortLoggerImpl implements WSPortWithLogger<T> {

    @Override
    public T getPort() {
      return port;
    }

    @Override
    public void withOutReceiver(WSPortWithLogger.LogEventReceiver receiver) {
      PortWithLogger.this.outReceiver.set(receiver);
    }

    @Override
    public void withInReceiver(WSPortWithLogger.LogEventReceiver receiver) {
      PortWithLogger.this.inReceiver.set(receiver);
    }

    @Override
    public void close() {
      // Removes this thread's receivers so they are not kept after the call.
      PortWithLogger.this.clear();
    }
  }

}
