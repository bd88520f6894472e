package de.pridanex.core.client;

import de.pridanex.core.utils.MonitoringSSLSocketAdapter;
import de.pridanex.core.utils.SSLUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The Class MonitoringSSLSocketFactory.
 */
class MonitoringSSLSocketFactory extends SSLSocketFactory {

	/** The original factory. */
	private SSLSocketFactory originalFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();

	/**
	 * Instantiates a new monitoring SSL socket factory.
	 *
	 * @param originalFactory the original factory
	 */
	public MonitoringSSLSocketFactory(SSLSocketFactory originalFactory) {
		// Replaces the default factory set in the field initializer.
		this.originalFactory = originalFactory;
	}

	/**
	 * Creates the socket.
	 *
	 * @param address the address
	 * @param port the port
	 * @param localAddress the local address
	 * @param localPort the local port
	 * @return the socket
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
		// Each created socket is wrapped in MonitoringSSLSocketAdapter; the cast fails if the
		// wrapped factory returns a non-SSL socket.
		return new MonitoringSSLSocketAdapter((SSLSocket) originalFactory.createSocket(address, port, localAddress, localPort));
	}

	/**
	 * Creates the socket.
	 *
	 * @param host the host
	 * @param port the port
	 * @param localHost the local host
	 * @param localPort the local port
	 * @return the socket
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws UnknownHostException the unknown host exception
	 */
	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
		return new MonitoringSSLSocketAdapter((SSLSocket) originalFactory.createSocket(host, port, localHost, localPort));
	}

	/**
	 * Creates the socket.
	 *
	 * @param host the host
	 * @param port the port
	 * @return the socket
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return new MonitoringSSLSocketAdapter((SSLSocket) originalFactory.createSocket(host, port));
	}

	/**
	 * Creates the socket.
	 *
	 * @param host the host
	 * @param port the port
	 * @return the socket
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws UnknownHostException the unknown host exception
	 */
	@Override
	public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
		return new MonitoringSSLSocketAdapter((SSLSocket) originalFactory.createSocket(host, port));
	}

	/* (non-Javadoc)
	 * @see javax.net.ssl.SSLSocketFactory#getSupportedCipherSuites()
	 */
	@Override
	public String[] getSupportedCipherSuites() {
		// Cipher suite queries go straight to the wrapped factory.
		return originalFactory.getSupportedCipherSuites();
	}

	/* (non-Javadoc)
	 * @see javax.net.ssl.SSLSocketFactory#getDefaultCipherSuites()
	 */
	@Override
	public String [] getDefaultCipherSuites() {
		return originalFactory.getDefaultCipherSuites();
	}

	/**
	 * Creates the socket.
	 *
	 * @param s the existing socket
	 * @param host the host
	 * @param port the port
	 * @param autoClose the auto close
	 * @return the socket
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		// Layering over an existing socket uses SSLUtils' factory, not the wrapped one.
		SSLSocket sslSocket = (SSLSocket)SSLUtils.getSSLSocketFactory().createSocket(s, host, port, autoClose);
		// Layered sockets are wrapped the same way as the directly created ones.
		return new MonitoringSSLSocketAdapter(sslSocket);
	}
}
