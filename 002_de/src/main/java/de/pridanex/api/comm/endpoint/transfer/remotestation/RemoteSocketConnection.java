/*
 * Opens a TCP connection to a host and port fixed at construction, using a SocketFactory, and
 * hands that socket's streams to sender or receiver channels. connectRemoteServer must run before
 * either stream getter. closeRemoteConnection ends the connection.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.SocketFactory;

public class RemoteSocketConnection implements RemoteConnection {

	/**
	 * Only read in connectRemoteServer, so a replacement applies to the next connection and not to
	 * an open one.
	 */
	private SocketFactory socketFactory;
	/**
	 * Null until connectRemoteServer runs; both stream getters check it and throw
	 * IllegalStateException while it is null.
	 */
	private Socket socket;
	private String host;
	private int remotePort;

	public RemoteSocketConnection(SocketFactory socketFactory, String host, int remotePort) {
		this.socketFactory = socketFactory;
		this.host = host;
		this.remotePort = remotePort;
	}

	public RemoteSocketConnection(SocketFactory socketFactory, InetSocketAddress socketAddress) {
		this.socketFactory = socketFactory;
		// getHostString returns the host name or literal address without doing a reverse lookup.
		host = socketAddress.getHostString();
		remotePort = socketAddress.getPort();
	}

	public RemoteSocketConnection(String host, int remotePort) {
		this(SocketFactory.getDefault(), host, remotePort);
	}

	public RemoteSocketConnection(InetSocketAddress socketAddress) {
		this(SocketFactory.getDefault(), socketAddress);
	}

	public void setSocketFactory(SocketFactory socketFactory) {
		// A null factory is ignored and the previous one stays in use.
		if (socketFactory != null)
			this.socketFactory = socketFactory;
	}

	/**
	 * Liefter den InputStream innerhalb der Verbindung zur Gegenstelle
	 * 
	 * @return
	 * @throws IOException
	 */
	@Override
	public InputStream getRemoteInputStream() throws IOException {
		if (socket == null)
			throw new IllegalStateException("Connection not established");
		return socket.getInputStream();
	}

	/**
	 * Liefter den OutputStream innerhalb der Verbindung zur Gegenstelle
	 * 
	 * @return
	 * @throws IOException
	 */
	@Override
	public OutputStream getRemoteOutputStream() throws IOException {
		if (socket == null)
			throw new IllegalStateException("Connection not established");
		return socket.getOutputStream();
	}

	/**
	 * Versucht die Verbindung zum Server zu schließen.
	 */
	@Override
	public void closeRemoteConnection(){
		if (socket == null)
			return;
		// Each close has its own try block, so a failed step does not skip the later ones, and the
		// method never throws.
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

	@Override
	public void connectRemoteServer() throws IOException {
		// The factory returns an unconnected socket, which lets the connect call below apply its
		// own timeout.
		socket = socketFactory.createSocket();
		// Waits at most 30000 ms for the connection to be made; a timeout or refusal reaches the
		// caller as an IOException.
		socket.connect(new InetSocketAddress(host, remotePort), 30000);
	}

}
