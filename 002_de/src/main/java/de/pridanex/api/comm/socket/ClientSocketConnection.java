package de.pridanex.api.comm.socket;

import de.pridanex.shared.security.User;

import java.io.IOException;
import java.net.SocketAddress;

/**
 * Eine zeilenorientierte Socketverbindung eines Clients, die ein SocketProtocolHandler
 * übernommen hat.
 */
public interface ClientSocketConnection {

	/**
	 * Liest die nächste Zeile mit dem Standard-Timeout der Verbindung.
	 * 
	 * @return die Zeile oder null am Ende des Datenstroms
	 * @throws ConnectionAboardException
	 *             wenn die Verbindung vom Server abgebrochen wurde
	 */
	String readLine() throws IOException;

	/**
	 * Liest die nächste Zeile; ein Timeout von 0 wartet unbegrenzt.
	 */
	String readLine(long timeout) throws IOException;

	void println(String line) throws IOException;

	/**
	 * Bricht die Verbindung ab; ein wartendes readLine endet mit einer ConnectionAboardException.
	 */
	void aboard();

	/**
	 * Der angemeldete Benutzer, null solange sich keiner angemeldet hat
	 */
	User getUser();

	void setUser(User user);

	SocketAddress getRemoteSocketAddress();
}
