package de.renvofen.jgeneric;

import de.renvofen.jgeneric.handler.ClientInHandler;
import de.renvofen.jgeneric.handler.ClientOutHandler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Öffentliche API für eine Client-Seite einer JSON-RPC-Verbindung.
 *
 * <p>Stellt Client-spezifische Konfigurationen und Lebenszyklus-Operationen bereit,
 * z. B. Handler, Standard-Timeouts und Shutdown-Verhalten.</p>
 */
public interface JGenericClient {

	/**
	 * Fügt ein clientseitiges Request-Kontext-Attribut hinzu.
	 *
	 * <p>Diese Attribute dienen als Provider für
	 * {@link de.renvofen.jgeneric.JGenericRequestContext#getAttribute(String)} und
	 * {@link de.renvofen.jgeneric.JGenericRequestContext#setAttribute(String, Object)},
	 * sofern der Client an einen Server angebunden ist.</p>
	 *
	 * @param key   Schlüssel des Attributs
	 * @param value Wert des Attributs
	 */
	void addRequestContextAttribute(String key, Object value);

	/**
	 * Entfernt ein clientseitiges Request-Kontext-Attribut, falls vorhanden.
	 *
	 * @param key Schlüssel des Attributs
	 */
	void removeRequestContextAttribute(String key);

	/**
	 * Entfernt alle registrierten clientseitigen Request-Kontext-Attribute.
	 */
	void clearRequestContextAttributes();

	/**
	 * Liefert eine unveränderliche Sicht auf die aktuell registrierten
	 * clientseitigen Request-Kontext-Attribute.
	 *
	 * @return unveränderlicher Zustand der Attribute
	 */
	Map<String, Object> getRequestContextAttributes();

	/**
	 * Gibt die technische Kennung dieses Clients zurück.
	 *
	 * @return Client-ID
	 */
	String getClientId();

	/**
	 * Setzt eine client-spezifische Standard-Timeout (Millisekunden).
	 * <p>0 = kein Timeout.</p>
	 *
	 * @param millis Standard-Timeout in Millisekunden
	 */
	void setDefaultTimeoutMillis(long millis);

	/**
	 * Fügt einen {@link ClientOutHandler} hinzu, der ausgehende Requests prüft oder verändert.
	 *
	 * @param h Handler
	 */
	void addClientOutHandler(ClientOutHandler h);

	/**
	 * Fügt einen {@link ClientInHandler} hinzu, der eingehende Responses prüft oder verändert.
	 *
	 * @param h Handler
	 */
	void addClientInHandler(ClientInHandler h);

	/**
	 * Fährt den Client geordnet herunter.
	 *
	 * @param timeout maximale Wartezeit
	 * @param unit    Zeiteinheit
	 */
	void shutdown(long timeout, TimeUnit unit);

	/**
	 * Erzeugt eine clientseitige JSON-RPC-Proxy-Instanz für ein POJO-Interface.
	 *
	 * <p>Die Methodenaufrufe des Proxys werden in JSON-RPC-Requests übersetzt und
	 * über den konfigurierten Transport ausgetauscht. Es erfolgt kein direkter
	 * Aufruf von Code, der auf anderen Maschinen laufen könnte.</p>
	 *
	 * @param apiInterface public POJO-Interface, das die Remote-Methoden beschreibt
	 * @param <T>          Typ des Interfaces
	 * @return Dynamische Proxy-Implementation
	 * @throws NullPointerException     bei {@code null}
	 * @throws IllegalArgumentException wenn {@code apiInterface} kein Interface ist.
	 */
	<T> T createProxy(Class<T> apiInterface);
}
