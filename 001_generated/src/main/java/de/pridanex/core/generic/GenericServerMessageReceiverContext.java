/*
 * Routes generic JSON requests. Lines arriving on the line protocol under the JSONGENERIC target
 * are parsed, bound to a login session when an id is given, and passed to
 * fireGenericServerMessage. That method forwards requests addressed to the COBOL runtime or to a
 * client session. Every other request goes to the GenericServlet registered under the request's
 * target name, looked up in a concurrent map that the setter and remover change at runtime. The
 * logging context is set from the login session before dispatch and cleared afterwards.
 */
package de.pridanex.core.generic;

import de.pridanex.api.client.ClientSession;
import de.pridanex.api.client.LoginSession;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.socket.ProtocolException;
import de.pridanex.api.comm.socket.ProtocolReturn;
import de.pridanex.api.comm.socket.SimpleLineProtocolHandler;
import de.pridanex.core.ServerContext;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.log.LoggerUtils;
import de.pridanex.shared.security.User;
import de.renvofen.commons.Utils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;

import java.net.SocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericServerMessageReceiverContext implements SimpleLineProtocolHandler,
		GenericServerMessageEngine {
	
	private static final Logger LOG = LoggerFactory.getLogger(GenericServerMessageReceiverContext.class);
	
	public static final String SLP_TARGET_GENERICMESSAGE = "JSONGENERIC";
	
	private ServerContext serverContext;
	
	/**
	 * ConcurrentHashMap allows modules to register and unregister while requests are being
	 * dispatched. It rejects null keys and values.
	 */
	private Map<String, GenericServlet> genericReceivers = new ConcurrentHashMap<String, GenericServlet>(); 

	public GenericServerMessageReceiverContext(ServerContext serverContext) {
		this.serverContext = serverContext;
	}
	@Override
	public void setGenericServerMessageReceiver(String target, GenericServlet receiver) {
		// Null is turned into a removal because the concurrent map cannot store null values.
		if(receiver == null) {
			removeGenericServerMessageReceiver(target);
		} else {
			genericReceivers.put(target, receiver);
		}
	}
	
	@Override
	public GenericServlet removeGenericServerMessageReceiver(String target) {
		return genericReceivers.remove(target);
	}
	
	@Override
	public GenericResponse fireGenericServerMessage(ClientSession clientSession, LoginSession loginSession, GenericRequest genericRequest)
			throws GenericException, ServiceException {
		
		// Destinations compare case-insensitively, so 'Server::COBOL' becomes 'server::cobol'. A
		// null destination throws NullPointerException here.
		String destination = genericRequest.getDestination().toLowerCase();
		
		// 'local', 'server', 'server::local' and any destination not matched below all fall
		// through to module dispatch.
		if(  !"local".equals(destination)
		  && !"server".equals(destination)
		  && !"server::local".equals(destination)
		  ) {
			
			if( "server::cobol".equals(destination)) {
				
				try {
					// COBOL runtime failures are rewrapped so that callers deal with
					// GenericException only.
					return  serverContext.getDmsEngine().getCobolRuntime().genericRequest(genericRequest);
				} catch (CobolRuntimeException e) {
					throw new GenericException("Fehler beim Routing an die CobolEngine", e);
				}
				
			} else if( "client::local".equals(destination)) {
				
				// 'client::local' means the caller's own session, so it fails when the request
				// came without one.
				if(clientSession != null) {
					return clientSession.sendGenericMessageWithReturn(genericRequest);
				} else {
					throw new GenericException("Routing Fehler: 'client::local' ist kein gültiges Ziel wenn keine ClientSession angegeben wurde");
				}
				
			} else if(destination.startsWith("client::uuid::")) {
				
				// 14 is the length of 'client::uuid::', so 'client::uuid::ab12' yields 'ab12'. The
				// UUID is already lower-cased at this point.
				String uuid = destination.substring(14);
				ClientSession uuidClientSession = serverContext.getClientEngine().findClientSessionForClientUUID(uuid); 
						
				if(uuidClientSession != null) {
					return uuidClientSession.sendGenericMessageWithReturn(genericRequest);
				} else {
					throw new GenericException("Routing Fehler: '" + destination + "' konnte nicht gefunden werden, oder ist nicht online");
				}
			}
		}
		
		// Alle übrigen Ziele werden an die lokal registrierten Module geleitet
		String target = genericRequest.getTarget();
		
		try {
			if(!Utils.ensureNotEmpty(target)) {
				throw new ServiceException("Kein Modul angegeben");
			}
			
			GenericServlet receiver = genericReceivers.get(target);
			
			if(receiver == null) {
				// Unknown modules carry ErrorCode.NO_SUCH_MODUL, which separates them from errors
				// raised inside a module.
				throw new GenericException(ErrorCode.NO_SUCH_MODUL, String.format("Modul '%s' wurde nicht gefunden", target));
			}
				
			try {
				GenericResponse genericResponse = null;
				
				GenericServletParameter params = new DefaultGenericServletRequest(genericRequest, clientSession, loginSession);
				de.lanvotix.generic.GenericServletResponse response = receiver.genericServletRequest(genericRequest.getMethod(), params);
				// A servlet may return null, which maps to the shared empty response instead of a
				// null result.
				if(response == null) {
					genericResponse = GenericResponse.EMPTY_RESPONSE;
				} else {
					genericResponse = new GenericResponse(response.toJSON());
				}
				
				return genericResponse;
			} catch (RuntimeException e) {
				LOG.error(e.getLocalizedMessage(), e);
				throw new GenericException("Laufzeitfehler im Modul '" + target, e);
			}
		} catch (GenericException e) {
			LOG.debug("Exception im Modul '" + target + "'", e);
			throw e;
		}
	}

	@Override
	public de.pridanex.api.comm.socket.ProtocolReturn protocolHandle(SocketAddress remoteAddress, User user, String target, String input) throws ProtocolException {
		
		// Only the JSONGENERIC target is handled, compared case-insensitively. Any other target
		// gets an error return.
		if(SLP_TARGET_GENERICMESSAGE.equalsIgnoreCase(target)) {
			
			// Expects 'loginSessionId clientId json', for example '42 7 {...}'. Any input that
			// does not start with two numbers is a protocol error.
			Pattern p = Pattern.compile("(\\d+) (\\d+) (.*)?");
			Matcher m = p.matcher(input);
			
			if(m.matches()) {
				try {
					// Digits that overflow an int, such as '99999999999', throw
					// NumberFormatException, which the RuntimeException handler returns as an
					// error.
					int loginSessionId = Integer.parseInt(m.group(1));
					// Client-ID wird nur auf ein gültiges Zahlenformat geprüft
					Integer.parseInt(m.group(2));
					String jsonStr = m.group(3);
					
					GenericRequest request = GenericRequest.parseFrom(jsonStr);
					GenericResponse r;
					
					de.pridanex.api.client.LoginSession loginSession = null;
					
					// Id 0 means no login, and both sessions are passed as null. A nonzero id that
					// cannot be found ends the request with an error.
					if(loginSessionId != 0) {
						loginSession = serverContext.getClientEngine().getLoginSession(loginSessionId);
						if(loginSession == null) {
							return ProtocolReturn.ErrorReturn("Angegebene LoginSession konnte nicht gefunden werden");
						}
					}
					
					// The finally block clears this logging context on every path, including the
					// early return above.
					LoggerUtils.mdcHelperSetValues(loginSession);

					if(loginSession == null) {
					
						r = this.fireGenericServerMessage(null, null, request);
					} else {
						r = this.fireGenericServerMessage(loginSession.getClientSession(), loginSession, request);
					}

					if(r == null) {
						return ProtocolReturn.OkReturn;
					} else {
						return ProtocolReturn.OkReturn(r.toJSON().toString());
					}
					
				} catch (GenericException e) {
					// GenericExceptions go back as an OK reply carrying the serialized exception.
					// ServiceException and runtime errors become protocol errors that carry only
					// their message.
					return ProtocolReturn.OkReturn(e.toJSON().toString());
				} catch (ServiceException e) {
					return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
				} catch (RuntimeException e) {
					return ProtocolReturn.ErrorReturn(e.getLocalizedMessage());
				} finally {
					LoggerUtils.mdcHelperClear();
				}
				
			} else {
				return ProtocolReturn.ErrorReturn("Protocol Error");
			}
		}
		
		return ProtocolReturn.ErrorReturn("Unbekannts Ziel " + target);
	}
}
