package de.pridanex.core.httpserver;

import de.pridanex.core.ServerContext;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class HTTPTraceProxy {

    // Fortlaufende Nummer der Trace-Dateien, wird in den ServerProperties gespeichert
    private static int nextId = 0;
    /**
     * SimpleDateFormat is not thread-safe; all listener threads use this instance from their
     * accept loops.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
    NumberFormat numberFormat = NumberFormat.getNumberInstance();
    private int redirectPort;

    /**
     * Hands out ids 0..999999 and wraps to 0, so six digits always fit the zero-padded file name
     * prefix, e.g. 999999 is followed by 000000.
     */
    synchronized int getNextId() {
        int current = nextId++;
        if (nextId > 999999) {
            nextId = 0;
        }
        // The following id is persisted on every call so numbering continues after a restart.
        serverContext.getServerProperties().setProperty("httpserver.trace.nextId", "" + nextId);
        return current;
    }
    private List<TCPRedirectorServer> listeners;
    private ServerContext serverContext;

    /**
     * Erstellt einen HTTPTraceProxy, der alle TCP-Requests auf einen HTTP-Server weiterleitet.
     *
     * @param redirectPort Der Port, auf den alle per TCP erhaltene Datenpakete weitergereicht werden.
     */
    public HTTPTraceProxy(ServerContext serverContext, int redirectPort) {
        this.redirectPort = redirectPort;
        this.serverContext = serverContext;
        this.listeners = new ArrayList<TCPRedirectorServer>();
        // Throws NumberFormatException if the stored property is not an integer.
        nextId = Integer.parseInt(serverContext.getServerProperties().getProperty("httpserver.trace.nextId",
                                  "0"));
        // Six minimum digits without grouping turn id 42 into "000042".
        numberFormat.setMinimumIntegerDigits(6);
        numberFormat.setGroupingUsed(false);
    }

    /**
     *
     * Fügt einen Socket hinzu, der den Port überwacht und an den {@link #redirectPort} weiterleitet.
     *
     * @param listenPort
     * Der Port, der überwacht werden soll.
     */
    synchronized public void addListenerSocket(int listenPort) {
        TCPRedirectorServer tsr = new TCPRedirectorServer(this, listenPort, this.redirectPort);
        listeners.add(tsr);
        tsr.start();

    }

    /**
     * Stops all listeners first and then joins them, so they shut down in parallel instead of one
     * after another.
     */
    synchronized public void stopProxy() {
        for (TCPRedirectorServer listener : listeners) {
            listener.stopThread();
        }
        for (TCPRedirectorServer listener : listeners) {
            try {
                listener.join();
            } catch (InterruptedException ignore) {
            }
        }
    }

    public ServerContext getServerContext() {
        return serverContext;
    }
}
