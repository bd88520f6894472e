package de.renvofen.jgeneric;

import de.renvofen.jgeneric.handler.ServerInHandler;
import de.renvofen.jgeneric.handler.ServerOutHandler;
import de.renvofen.jgeneric.transport.AsynchronousChannel;
import de.renvofen.jgeneric.transport.SynchronousChannel;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Öffentliche API für eine server-seitige JSON-RPC-Instanz.
 *
 * <p>Dient dem Anlegen von Clients, Registrieren von Providern,
 * Setzen von globalen Handlern sowie dem kontrollierten Shutdown.</p>
 */
public interface JGenericServer {

	/**
	 * Erzeugt einen neuen {@link JGenericClient} und bindet ihn an den übergebenen asynchronen Transport.
	 * Diese Bindung ist notwendig, damit der Server eingehende JSON-RPCs an die Provider reichen kann;
	 * mit der Client-Instanz können dann Requests an den Client geschickt werden.
	 * Der Channel abstrahiert eine bidirektionale Verbindung (z. B. WebSocket/Weiterleitung),
	 * über die der server-seitige Dispatcher die JSON-RPC-Requests empfangen und die JSONRPC-Responses senden kann.
	 *
	 * <p>Implementierungen delegieren an den transportspezifischen Server-Endpunkt,
	 * registrieren den Client dort und geben die zugehörige Client-Instanz zurück.</p>
	 *
	 * @param channel Geöffneter, bidirektionaler Transportkanal für genau einen Client.
	 *                Darf {@code null} <b>nicht</b> sein.
	 * @return Eine neue {@link JGenericClient}-Instanz, verbunden mit dieser Instanz über den übergebenen Channel.
	 */
	JGenericClient createClient(AsynchronousChannel channel);

	/**
	 * Erzeugt einen neuen {@link JGenericClient} und bindet ihn an den übergebenen synchronen Transport.
	 * Diese Bindung ist notwendig, damit der Server eingehende JSON-RPCs an die Provider reichen kann;
	 * mit der Client-Instanz können dann Requests an den Client geschickt werden.
	 * Der Channel abstrahiert eine bidirektionale Verbindung
	 * (z. B. Socket mit InputStream/OutputStream), über die der server-seitige Dispatcher die JSON-RPC-Requests empfangen und die JSONRPC-Responses senden kann.
	 *
	 * <p>Implementierungen delegieren an den transportspezifischen Server-Endpunkt,
	 * registrieren den Client dort und geben die zugehörige Client-Instanz zurück.</p>
	 *
	 * @param channel Geöffneter, bidirektionaler Transportkanal für genau einen Client.
	 *                Darf {@code null} <b>nicht</b> sein.
	 * @return Eine neue {@link JGenericClient}-Instanz, verbunden mit dieser Instanz über den übergebenen Channel.
	 */
	JGenericClient createClient(SynchronousChannel channel);

	/**
	 * Fügt ein Server-seitiges Request-Kontext-Attribut hinzu.
	 *
	 * <p>Diese Attribute dienen als serverseitige Provider für
	 * {@link de.renvofen.jgeneric.JGenericRequestContext#getAttribute(String)} und
	 * {@link de.renvofen.jgeneric.JGenericRequestContext#setAttribute(String, Object)},
	 * sofern kein verbundener Client-Kontext eines anderen Clients zugeordnet ist
	 * (z. B. Self-Request oder Server-Initiierung).</p>
	 *
	 * @param key   Schlüssel des Attributs
	 * @param value Wert des Attributs
	 */
	void addRequestContextAttribute(String key, Object value);

	/**
	 * Entfernt ein serverseitiges Request-Kontext-Attribut, falls vorhanden.
	 *
	 * @param key Schlüssel des Attributs
	 */
	void removeRequestContextAttribute(String key);

	/**
	 * Entfernt alle registrierten serverseitigen Request-Kontext-Attribute.
	 */
	void clearRequestContextAttributes();

	/**
	 * Liefert eine unveränderliche Sicht auf die aktuell registrierten
	 * serverseitigen Request-Kontext-Attribute.
	 *
	 * @return unveränderlicher Zustand der Attribute
	 */
	Map<String, Object> getRequestContextAttributes();

	/**
	 * Registriert einen Provider für das angegebene JSON-RPC-Serviceinterface.
	 *
	 * <p>Die Provider-Methoden werden serverseitig über den {@link ServiceRegistry}
	 * auffindbar gemacht. Clients müssen nach wie vor über
	 * {@link #createClient(AsynchronousChannel)} beziehungsweise {@link #createClient(SynchronousChannel)}
	 * erzeugt und gebunden werden.</p>
	 *
	 * <p><b>Wichtig für Architektur und Debugging:</b><br>
	 * Die Proxy-Calls bleiben streng innerhalb der JSON-RPC-Abstraktion:
	 * <ul>
	 *   <li>Ein Aufruf auf einem Proxy-Objekt bedeutet: <b>Request wird gesendet</b>.</li>
	 *   <li>Der Server empfängt den Request ausschließlich über <code>handleRequest()</code>.</li>
	 *   <li>Der Provider wird danach serverseitig über den regulären JSON-RPC-Dispatcher
	 *       aufgerufen.</li>
	 *</ul>
	 *
	 * <p><b>Beispiel:</b></p>
	 * <pre>{@code
	 * server.registerProvider(Echo.class, new EchoProvider());
	 * }</pre>
	 *
	 * <p>Wenn ein Client einen Proxy für {@code Echo} erzeugt und {@code echo(String)}
	 * aufruft, geschieht Folgendes:
	 * <ol>
	 *   <li>Der Client erzeugt einen JSON-RPC-Request.</li>
	 *   <li>Der Request wird über den Channel an den Server gesendet.</li>
	 *   <li>Der Server empfängt den Request in {@code handleRequest()}.</li>
	 *   <li>Der Dispatcher ruft {@code EchoProvider#echo(String)} auf.</li>
	 * </ol>
	 * Dies gewährleistet konsistente Semantik: Proxy → JSON-RPC → Provider.</p>
	 *
	 * <p><b>Weitere Hinweise:</b><br>
	 * Wenn ein Provider entfernt werden soll (z. B. beim Herunterfahren oder Austauschen),
	 * muss <code>unregisterProvider</code> verwendet werden.</p>
	 *
	 * @param apiInterface Serviceinterface ({@code public POJO mit Methodensignaturen})
	 * @param provider     Implementierung des Interfaces auf Serverseite
	 * @param <T>          Typparameter des Serviceinterfaces
	 */
	<T> void registerProvider(Class<T> apiInterface, T provider);

	/**
	 * Entfernt einen zuvor mit {@link #registerProvider(Class, Object)} registrierten Provider.
	 *
	 * <p><b>Wirkung auf bestehende Proxy-Objekte:</b><br>
	 * Clients, die bereits Proxy-Objekte besitzen, können diese weiterhin verwenden.
	 * Ihre RPCs werden jedoch serverseitig mit Fehlern beantwortet.</p>
	 *
	 * @param apiInterface das Service-Interface, dessen Provider entfernt werden soll
	 * @param <T>          Typ des Interfaces
	 */
	<T> void unregisterProvider(Class<T> apiInterface);

	/**
	 * Registriert einen globalen Handler für <b>eingehende</b> Requests (Server-InHandler).
	 *
	 * <p>Server-{@code InHandler} greifen <i>bei jedem eingehenden Request</i>
	 * des Servers. Die Reihenfolge der Ausführung
	 * ist die Registrierungsreihenfolge.</p>
	 *
	 * <p><b>Verwendungszwecke:</b></p>
	 * <ul>
	 *   <li><b>Authentifizieren/Autorisieren</b> des aufrufenden Clients anhand Claims im
	 *       {@code RequestContext} (z. B. {@code roles}).</li>
	 *   <li><b>Validierung</b> der Parameter (Formate, Ranges, Invarianten).</li>
	 *   <li><b>Rate-Limiting</b>, <b>Auditing</b> oder <b>Metriken</b>.</li>
	 * </ul>
	 *
	 * <p><b>Wirkungsweise von {@code ServerInHandler#handle(RequestContext)}:</b></p>
	 * <ul>
	 *   <li><b>return normal</b> → Verarbeitung geht normal weiter (nächster Handler bzw. Ziel-Provider).</li>
	 *   <li><b>throw</b> → <i>Short-circuit</i>:
	 *       Die Kette wird abgebrochen und <b>der Provider wird nicht ausgeführt</b>.</li>
	 * </ul>
	 *
	 * <pre><code>
	 * server.addServerInHandler(ctx -&gt; {
	 *     // z. B. Rollen des Aufrufers prüfen und bei fehlender Berechtigung werfen
	 * });
	 * </code></pre>
	 *
	 * @param h InHandler; darf {@code null} <b>nicht</b> sein.
	 */

	void addServerInHandler(ServerInHandler h);

	/**
	 * Registriert einen globalen Handler für <b>ausgehende</b> Antworten (Server-OutHandler).
	 *
	 * <p>Server-{@code OutHandler} inspizieren die <b>Response</b>, die der Server
	 * an den <b>Absender des Requests</b> zurückschickt (also der aufrufenden Seite).
	 * Die Reihenfolge der Ausführung ist die der Registrierung.</p>
	 *
	 * <p><b>Verwendungszwecke:</b></p>
	 * <ul>
	 *   <li><b>Audit-Logging</b> (z. B. aus {@code response.indicatesSuccess()} & IDs).</li>
	 *   <li><b>Metriken</b>.</li>
	 * </ul>
	 *
	 * <p><b>Notifications:</b> Because Notifications have <b>no id</b>,
	 * there is <b>no outgoing</b> response for them.</p>
	 *
	 * <pre><code>
	 * server.addServerOutHandler(ctx -&gt; {
	 *     JSONRPC2Response resp = ctx.getResponse();
	 *     if (resp.indicatesSuccess()) {
	 *         // Erfolg protokollieren
	 *     } else {
	 *         // Fehler protokollieren
	 *     }
	 * });
	 * </code></pre>
	 *
	 * @param h OutHandler; darf {@code null} <b>nicht</b> sein.
	 */
	void addServerOutHandler(ServerOutHandler h);

	/**
	 * Fährt den Server und alle verdrahteten Clients herunter.
	 * Nach diesem Aufruf gilt die Server-Instanz als "geschlossen".
	 *
	 */
	void shutdown();

	/**
	 * Fährt server-weite Ressourcen und gebundene Clients geordnet herunter.
	 *
	 * <p>Starte den Shutdown (Server nimmt keine neuen Clients mehr an) und
	 * warte maximal <code>timeout</code> Zeit darauf, bis alle Clients
	 * unregistriert sind.</p>
	 *
	 * @param timeout maximale Wartezeit
	 * @param unit    Zeiteinheit
	 */
	void shutdown(long timeout, TimeUnit unit);

	/** Liefert, ob der Server aktuell erreichbar ist und Requests entgegennimmt. */
	boolean isRunning();

	/** Liefert, ob der Server aktuell im Herunterfahren ist. */
	boolean isShuttingDown();

	/** Liefert, ob der Server vollständig beendet ist. */
	boolean isTerminated();

}
