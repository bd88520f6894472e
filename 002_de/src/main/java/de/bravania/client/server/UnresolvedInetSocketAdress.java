package de.bravania.client.server;

/**
 * Host und Port eines Servers, ohne den Namen schon aufzulösen (das geschieht erst beim
 * Verbindungsaufbau).
 */
public class UnresolvedInetSocketAdress {

	private final String host;
	private final int port;

	public UnresolvedInetSocketAdress(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
}
