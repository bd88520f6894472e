package de.renvofen.jgeneric;

import java.time.Instant;
import java.util.Map;

/**
 * Ergänzender Zugriff auf das {@link JGenericRequestContext} für den eingehenden
 * JSON-RPC-Aufruf.
 *
 * <p>Innerhalb von {@code ServerInHandler}, {@code ServerOutHandler},
 * {@code ClientInHandler} und {@code ClientOutHandler} sind dadurch Informationen
 * über Client, Empfangszeitpunkt und ad-hoc Attribute zugänglich, ohne dass sie in
 * Handler-SPI-Signaturen gefädelt werden müssen.</p>
 *
 * <p><b>Concurrency-Modell:</b></p>
 * <ul>
 *   <li>Der Kontext ist threadgebunden.</li>
 *   <li>Zu Beginn des Aufrufs werden Receive-Time, Client-Endpoint und Attribute
 *       gebunden. Am Ende wird das {@code JGenericRequestContext} wieder freigegeben.</li>
 *   <li>Es dürfen nicht mehrere {@code JGenericRequestContext} im selben Thread-Kontext verwendet werden
 *       (bewusst kein Stacking).</li>
 * </ul>
 */
public class JGenericRequestContext {

    /**
     * Repräsentation des aktuellen Request-Kontexts pro Thread.
     *
     * @param receiveTime      Zeitpunkt des Empfangs (Serverseite), {@code null} im Client-Kontext
     * @param clientEndpoint   aktiver Client-Endpoint dieses Requests
     * @param attributes       dynamische Kontextattribute (mutierbar, threadgebunden)
     */
    private static final class DTO {
        /**
         * The shared sentinel marks "no scope bound". Its map is immutable, so setAttribute guards
         * on isActive instead of letting put throw.
         */
        private static final DTO EMPTY = new DTO(null, null, Map.of());
    	private final Instant receiveTime;
    	private final JGenericClient clientEndpoint;
        private final Map<String, Object> attributes;

        private DTO(Instant receiveTime, JGenericClient clientEndpoint, Map<String, Object> attributes) {
            this.receiveTime = receiveTime;
            this.clientEndpoint = clientEndpoint;
            this.attributes = attributes;
        }
    }

    /**
     * Threadgebundener Speicher (ThreadLocal) für den aktuellen {@link JGenericRequestContext}.
     */
	protected static final ThreadLocal<DTO> tl = ThreadLocal.withInitial(() -> DTO.EMPTY);

    /**
     * Liefert, ob im aktuellen Thread ein aktiver Request-Kontext registriert ist.
     * @return {@code true} wenn der aktuelle Request-Kontext registriert ist.
     */
    public static boolean isActive() {
        // Identity comparison: any DTO set by a RequestScope counts as active, even one built with
        // all-null fields.
        return tl.get() != DTO.EMPTY;
    }

    /**
     * Liefert den Empfangszeitstempel des aktuell verarbeiteten JSON-RPC-Requests.
     *
     * @return Empfangszeitstempel als {@link Instant} oder {@code null}, wenn keiner gesetzt ist.
     */
	public static Instant getReceiveTime() {
		// Outside an active scope this returns null rather than throwing. The same holds for
		// getEndpoint and getAttribute.
		return tl.get().receiveTime;
	}

    /**
     * Liefert den aktuell zugeordneten Client-Endpoint für die Verarbeitung dieses Requests.
     *
     * <p>Der Client-Endpoint kann verwendet werden zum
     * <ul>
     *     <li>Self-Requests ausführen</li>
     *     <li>Informationen über die Request-Quelle verwenden, auf die reagiert werden soll</li>
     * </ul>
     *
     * @return der aktive Client-Endpoint
     * @see JGenericClient
     */
	public static JGenericClient getEndpoint() {
		return tl.get().clientEndpoint;
	}


    /**
     * Liefert den Wert eines Kontextattributs aus dem <b>JGeneric-Requestkontext</b>, nicht zu verwechseln mit dem optionalen
     * {@code RequestContext} aus dem Transport.
     *
     * @param key Name des Attributs.
     * @return der gespeicherte Wert oder {@code null}, wenn nicht vorhanden.
     */
	public static Object getAttribute(String key) {
		return tl.get().attributes.get(key);
	}

    /**
     * Setzt/überschreibt ein Kontextattribut im <b>JGeneric-Requestkontext</b> für die Dauer dieses Calls.
     * <p><b>Sichtbarkeit:</b> nur im selben Thread.</p>
     *
     * @param key   Name des Attributs.
     * @param value Wert.
     * @throws IllegalStateException wenn kein Request-Kontext aktiv ist
     */
	public static void setAttribute(String key, Object value) {
		if (!isActive())
            throw new IllegalStateException("No active request context");
        // Writes go into the map handed to the scope, which may be a client's or the server's
        // shared attribute map, so they can outlive the call.
        tl.get().attributes.put(key, value);
	}

    /**
     * Einfache AutoCloseable-Hülle, um die Bindung eines RequestContext einzurahmen.
     *
     * <p><b>Hinweis:</b> {@code RequestScope} bewirkt bewusst <b>kein</b> Stacking.
     * Es dürfen keine zwei {@code JGenericRequestContext} gleichzeitig im Thread aktiv sein.</p>
     */
	static final class RequestScope implements AutoCloseable {
        private boolean closed = false;


        RequestScope(Instant receiveTime, JGenericClient endpoint, Map<String, Object> attributes) {
            // Opening a second scope in a thread overwrites the first. Closing either one then
            // removes the binding for both, which is why nesting is not allowed.
            tl.set(new DTO(receiveTime, endpoint, attributes));
        }

        @Override
        public void close() {
            // The flag makes close idempotent, so a second close cannot clear a scope bound later
            // on the same thread.
            if (!closed) {
                // remove() resets the thread to the EMPTY initial value, so pooled threads carry
                // no context into the next request.
                tl.remove();
                closed = true;
            }
        }
    }
}
