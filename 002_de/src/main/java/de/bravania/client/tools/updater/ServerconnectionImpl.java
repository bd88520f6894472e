/*
 * Talks a line-based text protocol with the update server over a TCP socket. The constructor
 * connects at once and needs a "+OK" greeting within five seconds. Incoming lines are sorted into
 * typed messages by their leading prefix, and readMessage hands log lines to the UI instead of
 * returning them. Read timeouts work through a shared timer that closes the socket, which makes
 * the blocked read fail. The connected flag gates every read, and reconnect works only after the
 * connection has been closed or timed out.
 */
package de.bravania.client.tools.updater;

import de.bravania.client.tools.updater.messages.ERRMessage;
import de.bravania.client.tools.updater.messages.LogMessage;
import de.bravania.client.tools.updater.messages.Message;
import de.bravania.client.tools.updater.messages.OKMessage;
import de.bravania.client.tools.updater.messages.ProcessingMessage;
import de.bravania.client.tools.updater.messages.ResponseMessage;
import de.bravania.client.tools.updater.messages.UnknownMessage;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

public class ServerconnectionImpl implements ServerConnection {
	private BufferedReader in;
	private BufferedWriter out;
	private Socket socket;
	private String host;
	private int port;
	private Timer timer;
	/**
	 * Set from the timer thread when a timed read expires. readLine(long) checks it so that a
	 * closed-socket failure can be reported as a timeout rather than as a plain I/O error.
	 */
	private boolean timeoutConnection = false;
	private boolean connected = false;

	private UIUpdater uiUpdater;

	public ServerconnectionImpl(String host, int port, UIUpdater uiUpdater)
			throws UnknownHostException, IOException {
		this.host = host;
		this.port = port;
		this.uiUpdater = uiUpdater;

		this.timer = new Timer("ServerConnection Timer");

		this.connect();
	}

	private String readLine() throws IOException {
		if (!connected)
			throw new IOException("not connected");
		return in.readLine();
	}

	public String readLine(long timeout) throws IOException {
		if (!connected)
			throw new IOException("not connected");

		String line = null;

		TimerTask tt = new TimerTask() {

			@Override
			public void run() {
				ServerconnectionImpl.this.timoutConnection();
			}
		};
		// If no line arrives within timeout milliseconds, the task closes the socket and the
		// blocked readLine below throws. For example, connect passes 5000, so the greeting must
		// arrive within five seconds.
		this.timer.schedule(tt, timeout);

		try {
			line = in.readLine();

			// Cancelling and purging removes the finished wait from the timer queue, so that each
			// successful read leaves no pending task behind.
			tt.cancel();
			this.timer.purge();

			return line;
		} catch (IOException e) {
			if (this.timeoutConnection)
				throw new SocketTimeoutException("connection timed out");
			else
				throw e;
		}
	}

	private void timoutConnection() {
		this.timeoutConnection = true;
		if (this.socket != null) {
			try {
				this.socket.close();
				this.connected = false;
			} catch (IOException e) {
			}
		}
	}

	@Override
	public void println(String line) throws IOException {
		// Each request ends with a bare "\n" and is flushed at once, so the server sees it without
		// waiting for the buffer to fill.
		out.write(line);
		out.write("\n");
		out.flush();
	}

	@Override
	public Message readMessage() throws IOException {
		Message msg = null;
		// A null from _readMessage means the server closed the stream. The loop then ends and null
		// is passed to the caller.
		while ((msg = this._readMessage()) != null) {
			if (!(msg instanceof LogMessage))
				return msg;

			// Log-Nachrichten werden nur ausgegeben, nicht zurueckgeliefert
			this.uiUpdater.printlog(msg.getMessage());
		}
		return null;
	}

	private Message _readMessage() throws IOException {
		Message msg = null;
		String line = this.readLine();
		if (line == null) {
			return null;
		}

		// The prefix is cut off first, and then one more character, usually the separating space,
		// is dropped below. For example, "+OK ready" gives " ready" and then "ready". A bare "+OK"
		// leaves an empty rest, so no message text is set.
		if (line.startsWith("+OK")) {
			msg = new OKMessage();
			line = line.substring(3);
		} else if (line.startsWith("+LOG")) {
			msg = new LogMessage();
			line = line.substring(4);
		} else if (line.startsWith("+PROCESSING")) {
			msg = new ProcessingMessage();
			line = line.substring(11);
		} else if (line.startsWith("+RESPONSE")) {
			msg = new ResponseMessage();
			line = line.substring(9);
		} else if (line.startsWith("-ERR")) {
			msg = new ERRMessage();
			line = line.substring(4);
		} else {
			// Unknown lines keep their whole text, prefix included, and skip the separator
			// stripping.
			msg = new UnknownMessage();
			msg.setMessage(line);
			return msg;
		}

		if (line.length() > 0) {
			msg.setMessage(line.substring(1));
		}
		return msg;
	}

	private synchronized void connect() throws IOException {
		this.socket = new Socket();

		// Waits at most ten seconds for the TCP connection before the connect attempt throws.
		this.socket.connect(new InetSocketAddress(host, port), 10000);

		in = new BufferedReader(new InputStreamReader(socket.getInputStream()));

		out = new BufferedWriter(new OutputStreamWriter(
				socket.getOutputStream()));

		// The flag must be set before the greeting is read, because readLine refuses to read while
		// not connected.
		this.connected = true;

		// A null greeting means the server closed the stream right away. Both that case and a
		// non-"+OK" line make construction or reconnect fail.
		String msg = this.readLine(5000);
		if (msg == null || !msg.startsWith("+OK")) {
			throw new IOException(
					"Unbekannte Willkommensnachricht vom Server: " + msg);
		}
	}

	@Override
	public synchronized void reconnect() throws IOException {
		if (this.connected)
			throw new IOException(
					"reconnect not possible. Connection still active");

		this.connect();
	}

	@Override
	public synchronized void closeConnection() throws IOException {
		if (this.connected) {
			// QUIT is sent before the socket closes so that the server can end the session in an
			// orderly way.
			this.println("QUIT");
			this.connected = false;
			this.socket.close();
		}
	}

	@Override
	public boolean isConnected() {
		return connected;
	}
}
