package de.pridanex.api.comm.socket;

/**
 * Der Socket-Server des Servers: ein Client sendet ein Kommando und wird an den dafür
 * angemeldeten SocketProtocolHandler übergeben.
 */
public interface SocketEngine {

	/**
	 * Port, auf dem der Socket-Server lauscht
	 */
	int getLocalPort();

	/**
	 * @throws SocketEngineException
	 *             wenn für das Kommando bereits ein Handler angemeldet ist
	 */
	void addProtocolHandler(String command, SocketProtocolHandler handler) throws SocketEngineException;

	/**
	 * @throws SocketEngineException
	 *             wenn für das Kommando kein Handler angemeldet ist
	 */
	void removeProtocolHandler(String command) throws SocketEngineException;

	void addSimpleLineProtocolHandler(String target, SimpleLineProtocolHandler handler);

	/**
	 * @throws SocketEngineException
	 *             wenn für das Ziel kein Handler angemeldet ist
	 */
	void removeSimpleLineProtocolHandler(String target) throws SocketEngineException;
}
