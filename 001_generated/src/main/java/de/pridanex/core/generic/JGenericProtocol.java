/*
 * Connects the line protocol's JGENERIC target to a jGeneric server. The constructor builds a
 * synchronous channel, registers it with the server and installs an inbound handler that resolves
 * an optional login session id from the request context. protocolHandle then feeds each input line
 * to the channel and returns its reply.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.shared.security.User;
import de.renvofen.jgeneric.HandlerFault;
import de.renvofen.jgeneric.JGenericRequestContext;
import de.renvofen.jgeneric.transport.SynchronousTransferChannelAdapter;

import java.io.IOException;
import java.net.SocketAddress;

public class JGenericProtocol implements SimpleLineProtocolHandler {

	public static final String SLP_TARGET = "JGENERIC";
	
	private SynchronousTransferChannelAdapter channel;
	
	public JGenericProtocol(ServerContext serverContext) {
		// The outbound function always throws, so this channel only answers incoming requests and
		// cannot push messages to the client.
		channel = new SynchronousTransferChannelAdapter(json -> {
			
			throw new IOException("Nicht unterstützte Operation");
			
		});
		
		channel.addServerInHandler(h -> {
			// Requests without a login-session-id run without a session. A non-numeric id throws
			// NumberFormatException, and an unknown id aborts with a HandlerFault.
			Object o = h.getCtxParameter("login-session-id");
			if(o != null) {
				int loginSessionId = Integer.parseInt(o.toString());
				LoginSession loginSession = serverContext.getClientEngine().getLoginSession(loginSessionId);
				if(loginSession == null) {
					throw new HandlerFault(-1, "Ungültige LoginSession ID " + loginSessionId);
				}
				JGenericRequestContext.setAttribute("de.lanvotix.LoginSession", loginSession);
			}
		}); 

		serverContext.getjGenericServer().createClient(channel);
	}

	@Override
	public ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
		if(SLP_TARGET.equalsIgnoreCase(target)) {

			try {
				// Runtime errors become error returns carrying their message, and the logging
				// context is cleared after every request.
				return ProtocolReturn.OkReturn(channel.receiveRequest(input));
			} catch (RuntimeException e) {
				return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
			} finally {
				LoggerUtils.mdcHelperClear();
			}
		}
		
		return ProtocolReturn.ErrorReturn("Unbekannts Ziel " + target);
	}

	
	
}
