package de.pridanex.core.httpserver.ws;

import org.apache.cxf.ext.logging.event.LogEvent;

/**
 * Loggt Ausgaben für einen gegebenen Port mit dem LoggingFeature
 * @param <T>
 */
public interface WSPortWithLogger<T> extends AutoCloseable {

    /**
     * Liefert den Port. <b>Must to close!</b>
     * @return der Port
     */
    T getPort();

    /**
     * Receiver for outgoing messages on the current thread.
     */
    void withOutReceiver(LogEventReceiver receiver);

    /**
     * Receiver for incoming messages on the current thread.
     */
    void withInReceiver(LogEventReceiver receiver);

    //closeable

    @Override
    public void close();


    /**
     * Empfängt das logEvent
     */
    static interface LogEventReceiver {

        /**
         * Called once for each logged message.
         */
        void logEvent(LogEvent e);

    }

}
