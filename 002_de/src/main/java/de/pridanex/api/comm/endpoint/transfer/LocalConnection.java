package de.pridanex.api.comm.endpoint.transfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface zum Zugriff auf die Inputstreams und outputstreams der entsprechenden Gegenstelle(Client oder Server)
 */
public interface LocalConnection {

	/**
	 * Stream from the local side of the connection (client or server).
	 */
	public InputStream getLocalInputStream() throws IOException;

	public OutputStream getLocalOutputStream() throws IOException;

	/**
	 * Schließt diese Verbindung wenn sie nicht anderweitig verwendet wird. Die Implementierung sollte aufpassen, welche
	 * Streams noch verwendet werden und sollte nur diejenigen wirklich schließen die nicht mehr verwendet werden.
	 */
	public void closeLocalConnection();

}
