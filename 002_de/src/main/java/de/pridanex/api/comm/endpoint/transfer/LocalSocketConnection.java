package de.pridanex.api.comm.endpoint.transfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Eine am TransferServer angenommene Socketverbindung als lokale Seite eines TransferChannels.
 */
public class LocalSocketConnection implements LocalConnection {

	private final Socket socket;

	public LocalSocketConnection(Socket socket) {
		this.socket = socket;
	}

	@Override
	public InputStream getLocalInputStream() throws IOException {
		return socket.getInputStream();
	}

	@Override
	public OutputStream getLocalOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	/**
	 * Schließt Streams und Socket; Fehler beim Schließen werden übergangen.
	 */
	@Override
	public void closeLocalConnection() {
		try {
			socket.getInputStream().close();
		} catch (IOException ex) {
			// Uninteressant...
		}
		try {
			socket.getOutputStream().close();
		} catch (IOException ex) {
			// Uninteressant...
		}
		try {
			socket.close();
		} catch (IOException ex) {
			// Uninteressant...
		}
	}
}
