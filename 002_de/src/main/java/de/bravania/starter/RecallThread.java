package de.bravania.starter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.log4j.Logger;

/**
 * Wartet an einem frei gewählten Port auf localhost auf die eine Rückmeldezeile des neu
 * gestarteten Clients ("[OK]" oder "[ERROR] ...").
 */
public class RecallThread extends Thread {
	private static final Logger logger = Logger.getLogger(RecallThread.class);

	private final ServerSocket serverSocket;
	private String message;
	private IOException exception;

	public RecallThread() throws IOException {
		super("RecallThread");
		setDaemon(true);
		this.serverSocket = new ServerSocket(0, 1, InetAddress.getByName(null));
	}

	public int getLocalPort() {
		return serverSocket.getLocalPort();
	}

	/**
	 * @param timeout Wartezeit in Millisekunden, 0 wartet unbegrenzt
	 */
	public void setTimeout(int timeout) throws IOException {
		serverSocket.setSoTimeout(timeout);
	}

	@Override
	public void run() {
		try (ServerSocket server = serverSocket; Socket socket = server.accept()) {
			logger.trace("Rückmeldung von " + socket.getRemoteSocketAddress());
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			message = in.readLine();
		} catch (IOException e) {
			exception = e;
		}
	}

	/**
	 * Wartet auf die Rückmeldung.
	 * 
	 * @return die empfangene Zeile (null, wenn die Verbindung ohne Zeile endete)
	 * @throws IOException bei Zeitüberschreitung (SocketTimeoutException) oder Verbindungsfehler
	 */
	public String getMessage() throws IOException {
		try {
			join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IOException("Warten auf die Rückmeldung unterbrochen", e);
		}
		if (exception != null) {
			throw exception;
		}
		return message;
	}
}
