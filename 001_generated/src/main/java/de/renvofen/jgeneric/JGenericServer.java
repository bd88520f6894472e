package de.renvofen.jgeneric;

import de.renvofen.jgeneric.handler.ServerInHandler;
import de.renvofen.jgeneric.handler.ServerOutHandler;
import de.renvofen.jgeneric.transport.AsynchronousChannel;
import de.renvofen.jgeneric.transport.SynchronousChannel;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Server-side entry point: creating clients, registering providers by interface, handler chains,
 * request-context attributes and lifecycle.
 */
public interface JGenericServer {
    // Clients und Registrierung der RPC-Provider:
    /** Erzeugt einen Client, der seriell über den übergebenen Kanal arbeitet. */
    JGenericClient createClient(SynchronousChannel channel);
    JGenericClient createClient(AsynchronousChannel channel);
    <I> void registerProvider(Class<I> iface, I impl);
    <T> void unregisterProvider(Class<T> api);

    // === Handler =================================================================
    /** Registriert einen Eingangs-Handler (global für alle eingehenden JSON-Objekte). */
    void addServerInHandler(ServerInHandler h);
    /**
     * Counterpart to addServerInHandler for outgoing JSON objects.
     */
    void addServerOutHandler(ServerOutHandler h);

    // === Request-Context =========================================================
    void addRequestContextAttribute(String key, Object value);
    void removeRequestContextAttribute(String key);
    void clearRequestContextAttributes();
    /**
     * Returns the attributes added through addRequestContextAttribute.
     */
    Map<String, Object> getRequestContextAttributes();

    /* ===== Lifecycle ===== */
    /** Graceful shutdown: keine neuen Calls, offene Requests abwarten (mit Timeout), dann Stop. */
    void shutdown();
    /** Graceful mit Timeout (time und unit), danach harter Stop. */
    void shutdown(long time, TimeUnit unit);
    /** true nach shutdown() bis vollständig terminiert. */
    boolean isShuttingDown();
    /** true, wenn alle Aufgaben beendet und der Dispatcher herunter ist. */
    boolean isTerminated();
    /** Prüft, ob der Server läuft. */
    boolean isRunning();
}
