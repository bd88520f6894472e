/*
 * Contract for turning an accepted socket into a ConnectionSession; creating the session may fail
 * with IOException.
 */
package de.pridanex.api.comm.endpoint.server;

import de.pridanex.api.comm.endpoint.ConnectionSession;

import java.io.IOException;
import java.net.Socket;

public interface ConnectionSessionFactory {
	
	public ConnectionSession createConnectionSession(Socket socket) throws IOException;
}
