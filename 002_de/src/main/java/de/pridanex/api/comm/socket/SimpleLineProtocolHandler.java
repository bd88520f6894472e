package de.pridanex.api.comm.socket;

import de.pridanex.shared.security.User;

import java.net.SocketAddress;

/**
 * Verarbeitet eine einzelne Zeile, die ein Client über das Simple-Line-Protocol an ein Ziel
 * sendet.
 */
public interface SimpleLineProtocolHandler {

	/**
	 * @param user
	 *            der angemeldete Benutzer der Verbindung oder null
	 * @param target
	 *            das Ziel, unter dem der Handler angemeldet ist
	 * @param input
	 *            die Zeile ohne das Ziel
	 */
	ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException;
}
