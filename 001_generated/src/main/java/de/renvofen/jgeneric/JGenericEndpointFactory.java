/*
 * Creates server endpoints and standalone clients; each client gets a random UUID id.
 */
package de.renvofen.jgeneric;

public final class JGenericEndpointFactory {
	public static JGenericServer createServer() {
		return new ServerEndpointImpl();
	}

	public static JGenericClient createStandaloneClient() {
		return new ClientEndpointImpl();
	}
}
