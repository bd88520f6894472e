/*
 * Runs a login exchange over one client connection: it acknowledges the start command, then reads
 * a "user " line and a "pass " line, and passes both to the authentication engine. On success the
 * returned user is stored on the connection; a null read ends the exchange without a reply, and a
 * malformed line raises a protocol error.
 */
package de.pridanex.core.socket.protocol;

import de.pridanex.api.auth.AuthentificationException;
import de.pridanex.api.comm.socket.ClientSocketConnection;
import de.pridanex.api.comm.socket.SocketProtocolException;
import de.pridanex.api.comm.socket.SocketProtocolHandler;
import de.pridanex.core.auth.AuthenticationEngine;
import de.pridanex.shared.security.User;

import java.io.IOException;

/**
 * Protocol implements the login routine
 */
public class LoginProtocol implements SocketProtocolHandler {

	private AuthenticationEngine authEngine;

	/**
	 * Constructor
	 * 
	 * @param engine Authentication Engine
	 */
	public LoginProtocol(AuthenticationEngine engine) {
		authEngine = engine;
	}

	/** {@inheritDoc} */
	@Override
	public void shutdownHandler() {

	}

	/** {@inheritDoc} */
	@Override
	public void forwardCommunication(String startCommand, ClientSocketConnection clientConnection)
			throws SocketProtocolException {
		String input;
		String user = "";
		String pass = "";
		try {
			clientConnection.println("+OK");

			input = clientConnection.readLine();
			// A null line means the connection has ended, so there is nobody left to answer.
			if (input == null) {
				return;
			}
			// The prefix check ignores case, and the length check rejects a bare "user " with
			// nothing after it; "USER x" yields "x".
			if (input.toLowerCase().startsWith("user ") && input.length() > 5) {
				user = input.substring(5);
			} else {
				throw new SocketProtocolException("PROTOCOL ERROR");
			}
			
			input = clientConnection.readLine();
			if (input == null) {
				return;
			}
			if (input.toLowerCase().startsWith("pass ") && input.length() > 5) {
				pass = input.substring(5);
			} else {
				throw new SocketProtocolException("PROTOCOL ERROR");
			}

			try {
				// Both a null result and an authentication exception are reported to the client as
				// a -ERR line.
				User loginUser = authEngine.authentificateUser(user, pass.toCharArray(), true);
				if (loginUser == null) {
					clientConnection.println("-ERR Wrong username and/or password");
				} else {
					clientConnection.setUser(loginUser);
					clientConnection.println("+OK Logged in");
				}
			} catch (AuthentificationException e) {
				clientConnection.println("-ERR " + e.getLocalizedMessage());
			}
		} catch (IOException e) {
		}
	}

}
