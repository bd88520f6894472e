/*
 * Answers a discovery request by gathering the server's host name, version and ports and sending
 * them back over UDP to the sender. handle reads the ports from the HTTP engine when it is a
 * DefaultHTTPServerEngine and otherwise keeps fixed fallback values. It then takes the socket and
 * client engine ports from the shared server context, builds a DiscoverResponse that echoes the
 * request's sequence number, and replies to the packet's remote address. A failed reply is logged
 * and not rethrown.
 */
package de.pridanex.core.socket.udp.handler;

import de.pridanex.core.httpserver.DefaultHTTPServerEngine;
import de.pridanex.core.httpserver.HTTPServerEngine;
import de.pridanex.core.socket.udp.UDPServerContext;
import de.pridanex.core.socket.udp.data.request.DiscoverRequest;
import de.pridanex.core.socket.udp.data.response.DiscoverResponse;
import de.pridanex.core.utils.Utils;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DiscoverHandler implements PacketHandler<DiscoverRequest> {
	
	private static final Logger LOG = LoggerFactory.getLogger(DiscoverHandler.class);
	
	private UDPServerContext udpContext;
	
	public DiscoverHandler(UDPServerContext udpContext) {
		this.udpContext = udpContext;
	}
	
	@Override
	public void handle(DiscoverRequest packet) {
		try {
			HTTPServerEngine httpServer = this.udpContext.getServerContext().getHttpServerEngine();
			// These fallbacks stay in effect when the engine is another implementation or reports
			// an empty port array.
			int httpPort = 37269;
			int httpsPort = 37270;
			if ( DefaultHTTPServerEngine.class.isInstance(httpServer)) {
				DefaultHTTPServerEngine def = (DefaultHTTPServerEngine)httpServer;
				int[] hp = def.getHttpServerPorts();
				int[] sp = def.getHttpsServerPorts();
				// Only the first configured port is advertised; for example, ports [8080, 8443]
				// yield 8080.
				if ( hp.length>0 )
					httpPort = hp[0];
				if ( sp.length>0 )
					httpsPort = sp[0];
			}
			
			int slpPort = this.udpContext.getServerContext().getSocketEngine().getLocalPort();
			int clientPort = this.udpContext.getServerContext().getClientEngine().getServerPort();
			
			DiscoverResponse resp = new DiscoverResponse(
					packet.getSeqNo(), 
					Utils.getLocalHostName(), 
					this.udpContext.getServerContext().getSystemInformation().getDmsVersion().toString(), 
					httpPort, 
					httpsPort, 
					8579,
					slpPort,
					clientPort);
			
			InetSocketAddress to = packet.getRemote();
			this.udpContext.reply(resp, to);
		} catch (IOException ex) {
			LOG.error("DiscoverHandler: Fehler beim Antworten", ex);
		}
	}
}
