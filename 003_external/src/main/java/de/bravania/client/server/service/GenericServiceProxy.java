/*
 * Carries generic requests both ways over one ConnectionSession. Incoming server calls reach the
 * inner ServiceImpl as method 1 of "GenericService" and are parsed into a GenericRequest. If a
 * login session id is present, it is resolved to a DMSSession, and the request is passed to
 * Client.genericMessageReceived; the result, or a GenericException rendered as JSON, goes back as
 * the response message. Outgoing requests use the same service name and method number; they are
 * wrapped with version 1 and an optional login session id, either ignoring the reply or parsing it
 * into a GenericResponse. Trace logging in either direction needs both trace level and the
 * client's proto-trace start flag.
 */
package de.bravania.client.server.service;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.Client;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages;
import de.bravania.shared.communication.service.hybrid.GenericServiceStatics;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Diese Klasse ist sowohl Service für pridaNex (empfangen von Nachrichten vom
 * Server) als auch Proxy für die Client->Server-Kommunikation (senden von
 * Nachrichten).
 *
 */
public class GenericServiceProxy {

	private static Logger logger = LogManager.getLogger(GenericServiceProxy.class);

	/**
	 * Created once in the constructor; getServiceImpl returns this same instance every time.
	 */
	private Service serviceImpl;
	private Client client;
	private ConnectionSession connectionSession;

	public GenericServiceProxy(Client client, ConnectionSession connectionSession) {
		this.client = client;
		this.connectionSession = connectionSession;
		this.serviceImpl = new ServiceImpl();
	}

	/**
	 * Only the ESTABLISHED state counts as connected. Void sends silently skip when not connected,
	 * while sends expecting a reply throw "Server offline".
	 */
	private boolean isConnected() {
		return connectionSession.getConnectionState() == ConnectionState.ESTABLISHED;
	}

	/**
	 * Interne Implementierung des Service für pridaNex
	 *
	 */
	class ServiceImpl implements Service, GenericServiceStatics {

		@Override
		public ServiceMethod[] getServiceMethods() {
			return new ServiceMethod[] { new ServiceMethod(1, "sendGenericJSONMessage", "Senden einer generischen Nachricht"), };
		}

		@Override
		public String getServiceName() {
			return "GenericService";
		}

		@Override
		public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
			// Uses the same error codes as ClientService: -10 for an unknown method number and -20
			// for an undecodable payload.
			try {
				switch (targetMethod) {
				case 1:
					GenericServiceMessages.GenericMessageRequest request = GenericServiceMessages.GenericMessageRequest.parseFrom(message.getData());
					return genericMessageReceived(request).toByteArray();
				default:
					throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
				}
			} catch (InvalidProtocolBufferException e) {
				throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());
			}
		}

	}

	public Service getServiceImpl() {
		return serviceImpl;
	}

	/**
	 * The message string is parsed into a GenericRequest, given to the client together with the
	 * optional DMS session, and the client's answer is turned back into a string.
	 */
	private GenericServiceMessages.GenericMessageResponse genericMessageReceived(GenericServiceMessages.GenericMessageRequest request) throws ServiceException {
		GenericServiceMessages.GenericMessageResponse.Builder responseBuilder = GenericServiceMessages.GenericMessageResponse.newBuilder();
		try {
			GenericRequest genericRequest = GenericRequest.parseFrom(request.getMessage());
			DMSSession dmsSession = null;
			// An absent or zero login session id means no DMS session, and the client is called
			// with null. A non-zero id that cannot be found raises ServiceException, which the
			// GenericException handler below does not catch, so it reaches processMessage's
			// caller.
			if (request.hasLoginSessionId() && (request.getLoginSessionId() != 0)) {
				dmsSession = client.getDMSEnvironment().getDmsSessionContext().findDMSSessionByLoginSessionID(request.getLoginSessionId());
				if (dmsSession == null) {
					throw new ServiceException("Die angegebene LoginSession wurde nicht gefunden");
				}
			}

			// Requires both trace level and the proto-trace start flag; the JSON is indented by
			// two spaces.
			if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
				logger.trace("Server->Client GenericRequest:\n" + genericRequest.toJSON().toString(2));
			}
			GenericResponse genericResponse = client.genericMessageReceived(dmsSession, genericRequest);
			if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
				if (genericResponse != null) {
					logger.trace("Client->Server GenericResponse:\n" + genericResponse.toJSON().toString(2));
				} else {
					logger.trace("Client->Server GenericResponse: <void>");
				}
			}

			// A null answer from the client is replaced by EMPTY_RESPONSE, so the response always
			// carries a message string.
			if (genericResponse == null) {
				genericResponse = GenericResponse.EMPTY_RESPONSE;
			}

			responseBuilder.setMessage(genericResponse.toString());
		} catch (GenericException e) {
			responseBuilder.setMessage(e.toJSON().toString());
		}

		return responseBuilder.build();
	}

	/**
	 * Senden einer generischen Nachricht an den Server. Erwartet keine Antwort.
	 * 
	 * @param loginSession
	 * @param genericRequest
	 * @throws GenericException
	 * @throws ServiceException
	 */
	public void sendMessageWithVoidReturn(LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
		// The request text comes from genericRequest.toString, and the version is always 1.
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder().setMessage(genericRequest.toString()).setVersion(1);

		// Without a login session, the session id field is left unset.
		if (loginSession != null) {
			request.setLoginSessionId(loginSession.getSessionId());
		}

		if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
			logger.trace("Client->Server GenericRequest(void):\n" + genericRequest.toJSON().toString(2));
		}
		sendMessageWithVoidReturn(request.build());
	}

	private void sendMessageWithVoidReturn(GenericServiceMessages.GenericMessageRequest request) throws GenericException, ServiceException {
		// When the connection is not established, the message is dropped without any error, unlike
		// sendMessageWithReturn.
		if (!isConnected()) {
			return;
		}

		try {
			// The reply bytes are discarded; this only waits for the call to complete.
			connectionSession.callRemoteMethod("GenericService", (short) 1, request.toByteArray());
		} catch (ServiceException e) {
			// ServiceException is passed through unchanged, while other remote failures and
			// interrupts are wrapped as GenericException.
			throw e;
		} catch (RemoteException e) {
			throw new GenericException(e);
		} catch (InterruptedException e) {
			throw new GenericException(e);
		}
	}

	/**
	 * Senden einer generischen Nachricht an den Server. Erwartet eine Antwort.
	 * 
	 * @param loginSession
	 * @param genericRequest
	 * @throws GenericException
	 * @throws ServiceException
	 */
	public GenericResponse sendMessageWithReturn(LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder().setMessage(genericRequest.toString()).setVersion(1);

		if (loginSession != null) {
			request.setLoginSessionId(loginSession.getSessionId());
		}

		if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
			logger.trace("Client->Server GenericRequest:\n" + genericRequest.toJSON().toString(2));
		}
		// The reply's message string is parsed back into a GenericResponse.
		GenericResponse genericResponse = GenericResponse.parseFrom(sendMessageWithReturn(request.build()).getMessage());
		if (logger.isTraceEnabled() && client.getStartParams().isProtoTrace()) {
			logger.trace("Server->Client GenericResponse:\n" + genericResponse.toJSON().toString(2));
		}

		return genericResponse;
	}

	private GenericServiceMessages.GenericMessageResponse sendMessageWithReturn(GenericServiceMessages.GenericMessageRequest request) throws GenericException, ServiceException {

		// Unlike the void variant, a missing connection is reported, because the caller expects a
		// result.
		if (!isConnected()) {
			throw new GenericException("Server offline");
		}

		try {
			byte[] responseData = connectionSession.callRemoteMethod("GenericService", (short) 1,
					request.toByteArray());

			// Malformed reply bytes throw InvalidProtocolBufferException, which is wrapped as
			// GenericException below.
			GenericServiceMessages.GenericMessageResponse response = GenericServiceMessages.GenericMessageResponse.parseFrom(responseData);

			return response;

		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw new GenericException(e);
		} catch (InterruptedException e) {
			throw new GenericException(e);
		} catch (InvalidProtocolBufferException e) {
			throw new GenericException(e);
		}
	}

}
