package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Verbindung zu einer Gegenstelle. Kann in einem Sender- als auch Receiver-Kanal eingesetzt werden.
 *
 */
public interface RemoteConnection {

	/**
	 * Liefert den InputStream innerhalb der Verbindung zur Gegenstelle
	 * 
	 * @return
	 * @throws IOException
	 */
	public InputStream getRemoteInputStream() throws IOException;

	/**
	 * Liefert den OutputStream innerhalb der Verbindung zur Gegenstelle
	 * 
	 * @return
	 * @throws IOException
	 */
	public OutputStream getRemoteOutputStream() throws IOException;

	/**
	 * Versucht die Verbindung zum Server zu schließen.
	 */
	public void closeRemoteConnection();

	/**
	 * Stellt die Verbindung mit dem Server her.
	 * 
	 * @throws IOException
	 */
	public void connectRemoteServer() throws IOException;

}
