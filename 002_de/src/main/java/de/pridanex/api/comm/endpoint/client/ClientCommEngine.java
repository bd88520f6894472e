/*
 * Client-side engine contract joining CommEngine and ClientConnectionSession, adding target
 * address, socket factory, auto-reconnect and transfer server settings plus an explicit connect
 * call.
 */
package de.pridanex.api.comm.endpoint.client;

import de.pridanex.api.comm.endpoint.CommEngine;

import java.net.InetSocketAddress;

import javax.net.SocketFactory;

/**
 * Exposes operations for the client communication functionality.
 */
public interface ClientCommEngine extends CommEngine, ClientConnectionSession {

	void setTargetAddress(String host, int port);

	InetSocketAddress getTargetAddress();

	void setAutoReconnectEnabled(boolean enabled);

	void performConnect();

	void setSocketFactory(SocketFactory factory);

	SocketFactory getSocketFactory();

	InetSocketAddress getTransferServerAddress();

	/**
	 * Only a port is set for the transfer server; this interface offers no way to set its host,
	 * though the getter returns a full address.
	 */
	void setTransferServerPort(int port);

}
