package de.pridanex.api.comm.endpoint.server;

import java.net.Socket;

/**
 * ConnectionManager um festzustellen ob die Verbindung akzeptiert wird
 */
public interface ConnectionPolicyManager
{
	/**
	 * Erzeugt true wenn die Verbindung akzeptiert wird. False im gegenteiligen
	 * Fall
	 * 
	 * @param remoteSocket
	 *            Socket der Gegenstelle
	 * @return boolean ob die Verbindung akzeptiert wird
	 */
	public boolean isConnectionAllowed(Socket remoteSocket);
}
