/*
 * Default policy that admits every incoming connection by returning true for any socket.
 */
package de.pridanex.api.comm.endpoint.server;

import java.net.Socket;

/**
 * Nimmt alle eingehenden Verbindungen an
 */
class DefaultConnectionPolicyManager implements ConnectionPolicyManager
{

	@Override
	public boolean isConnectionAllowed(Socket remoteSocket)
	{
		return true;
	}

}
