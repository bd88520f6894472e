package de.pridanex.core.socket.udp;

import de.pridanex.core.ServerContext;
import de.pridanex.core.socket.udp.data.response.UDPResponse;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Service class to interact with incoming UDP packages
 */
public interface UDPServerContext {
	
	/**
	 * Send reply 
	 * 
	 * @param resp Response
	 * @param remote the sender's IP address and port. 
	 * @throws IOException Communication Error
	 */
	void reply(UDPResponse resp, InetSocketAddress remote)
			throws IOException;

	/**
	 * Get ServerContext
	 * @return ServerContext
	 */
	ServerContext getServerContext();
}
