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
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.service.hybrid.GenericServiceMessages;
import de.bravania.shared.communication.service.hybrid.GenericServiceStatics;
import de.renvofen.jgeneric.JGenericClient;
import de.renvofen.jgeneric.JGenericEndpointFactory;
import de.renvofen.jgeneric.JGenericServer;
import de.renvofen.jgeneric.transport.SynchronousTransferChannelAdapter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;

/**
 * Nimmt die Generischen Anfragen des Servers entgegen und gibt selbigem entsprechende Antworten zurück
 *
 */
public class GenericServiceProxy {

	private static Logger logger = Logger.getLogger(GenericServiceProxy.class);
	
	private Service serviceImpl;
	private Client client;
	private ConnectionSession connectionSession;
	
	/** JGeneric (JSON-RPC) in beide Richtungen über Methode 2 des GenericService */
	private JGenericServer jGenericServer;
	private SynchronousTransferChannelAdapter jGenericChannel;
	private JGenericClient jGenericClient;
	
	public GenericServiceProxy(Client client, ConnectionSession connectionSession) {
		super();
		this.client = client;
		this.connectionSession = connectionSession;
		this.serviceImpl = new ServiceImpl();
		this.jGenericServer = JGenericEndpointFactory.createServer();
		this.jGenericChannel = new SynchronousTransferChannelAdapter(json -> {
			try {
				return new String(connectionSession.callRemoteMethod("GenericService", (short) 2, json.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
			} catch (RemoteException | InterruptedException e) {
				throw new IOException("Fehler beim Senden der Nachricht an den Server", e);
			}
		});
		this.jGenericClient = this.jGenericServer.createClient(this.jGenericChannel);
	}
	
	/**
	 * Gibt den JGeneric-Endpunkt des Clients zurück, bei dem die Dienste registriert werden, die der Server aufruft.
	 */
	public JGenericServer getJGenericServer() {
		return jGenericServer;
	}
	
	/**
	 * Gibt den JGeneric-Client zurück, über den die Dienste des Servers aufgerufen werden.
	 */
	public JGenericClient getJGenericClient() {
		return jGenericClient;
	}

	/**
	 * Gibt zurück, ob die Verbindung noch aktiv ist
	 */
	private boolean isConnected() {
		// Every state other than ESTABLISHED counts as disconnected, including connections that
		// are still being set up.
		if(connectionSession.getConnectionState() == ConnectionState.ESTABLISHED)
			return true;
		return false;
	}
	
	/**
	 * Gibt die Service-Implementierung zurück, die zum Registrieren des Services benötigt wird.
	 */
	public Service getServiceImpl() {
		return serviceImpl;
	}
	
	/**
	 * Wird aufgerufen, wenn eine Nachricht empfangen wird
	 * 
	 * @param request Message-Parameterobjekt
	 * @return Antwort
	 */
	private GenericServiceMessages.GenericMessageResponse genericMessageReceived(GenericServiceMessages.GenericMessageRequest request) throws ServiceException {
		GenericServiceMessages.GenericMessageResponse.Builder responseBuilder = GenericServiceMessages.GenericMessageResponse.newBuilder();
		
		GenericResponse response;
		try {
			// If parseFrom throws a GenericException, the client is never called and the parse
			// error is what gets returned.
			GenericRequest genericRequest = GenericRequest.parseFrom(request.getMessage());
			
			// Trace
			if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
				logger.trace("Server->Client GenericRequest:\n" + genericRequest.toJSON().toString(2));
			
			// No login session is passed for messages pushed by the server.
			response = client.genericMessageReceived(null, genericRequest);
			
			// Trace
			if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
				if(response != null)
					logger.trace("Client->Server GenericResponse:\n" + response.toJSON().toString(2));
				else
					logger.trace("Client->Server GenericResponse: <void>");
			
			// A null result is replaced by an empty GenericResponse, so the server always gets a
			// message body back.
			if(response == null)
				response = new GenericResponse();
			// The response is serialized with toString(). The trace uses toJSON() instead, so the
			// logged text may not match what is sent.
			responseBuilder.setMessage(response.toString());
		} catch (GenericException e) {
			// A GenericException is turned into its JSON text and sent as a normal response, not
			// as a service error. The server has to tell errors from results by the content.
			responseBuilder.setMessage(e.toJSON().toString());
		}
		
		return responseBuilder.build();
	}
	
	/**
	 * Sendet eine Nachricht an den Server für einen Client<br />
	 * 
	 * Wenn übergeben, wird die Sitzung mitgegeben, um eine Sitzungsspezifische Prüfung durchführen zu können. Daher ist beim ersten Verbinden ein <code>null</code> als Wert geeignet.<br />
	 * 
	 * Eine Antwort des Servers wird verworfen. Besteht keine Verbindung, wird die Nachricht nicht gesendet.
	 * 
	 * @param loginSession Die vom Client bestehende Sitzung
	 * @param genericRequest Die Generische Nachricht an den Server
	 * @throws ServiceException
	 */
	public void sendMessageWithVoidReturn(LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder()
				.setMessage(genericRequest.toString())
				.setVersion(1);
		
		// "Sitzung" eintragen
		if(loginSession != null)
			request.setLoginSessionId(loginSession.getSessionId());
		
		// Trace
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Client->Server GenericRequest(void):\n" + genericRequest.toJSON().toString(2));
		
		sendMessageWithVoidReturn(request.build());
	}
	
	/**
	 * Sendet eine Nachricht an den Server, ohne die Antwort auszuwerten.
	 * Besteht keine Verbindung, wird nichts gesendet.
	 * 
	 * @param request Die zu sendende Nachricht
	 */
	private void sendMessageWithVoidReturn(GenericServiceMessages.GenericMessageRequest request) throws GenericException, ServiceException {
		// When the connection is not established, the message is dropped without notice. This
		// differs from sendMessageWithReturn, which throws "Server offline" in that case.
		if(!isConnected())
			return;
		try {
			// Senden
			connectionSession.callRemoteMethod("GenericService", (short) 1, request.toByteArray());
		} catch (ServiceException e) {
			// Service errors reported by the server are passed on unchanged. Transport and
			// interrupt errors are wrapped in GenericException.
			throw e;
		} catch (RemoteException e) {
			throw new GenericException(e);
		} catch (InterruptedException e) {
			throw new GenericException(e);
		}
	}
	
	/**
	 * Sendet eine Nachricht an den Server, wobei eine Antwort erwartet wird<br />
	 * Nutzt die hybride Service-Komponente "GenericService"
	 * 
	 * Wenn übergeben, wird die Sitzung mitgegeben, um eine Sitzungsspezifische Prüfung durchführen zu können. Daher ist beim ersten Verbinden ein <code>null</code> als Wert geeignet.
	 * 
	 * @param loginSession Die vom Client bestehende Sitzung
	 * @return Antwort, die der Server sendet
	 * @throws GenericException Eine Exception, die Fehlermeldungen enthält, entweder indem sie vom Server gesendet wurde oder lokal entsteht
	 */
	public GenericResponse sendMessageWithReturn(LoginSession loginSession, GenericRequest genericRequest) throws GenericException, ServiceException {
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder()
				.setMessage(genericRequest.toString())
				.setVersion(1);
		
		// "Sitzung" eintragen
		if(loginSession != null)
			request.setLoginSessionId(loginSession.getSessionId());
		
		// Trace
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Client->Server GenericRequest:\n" + genericRequest.toJSON().toString(2));
		
		GenericServiceMessages.GenericMessageResponse response = sendMessageWithReturn(request.build());
		
		// Neue Parameter erzeugen und zurückgeben
		GenericResponse result = GenericResponse.parseFrom(response.getMessage());
		
		// Trace
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Server->Client GenericResponse:\n" + result.toJSON().toString(2));
		
		return result;
	}
	
	/**
	 * Wie {@link #sendMessageWithVoidReturn(LoginSession, GenericRequest)} für Anfragen der
	 * de.lanvotix.generic-Familie; die Nachricht geht in derselben JSON-Form an den Server.
	 */
	public void sendMessageWithVoidReturn(LoginSession loginSession, de.lanvotix.generic.GenericRequest genericRequest) throws de.lanvotix.generic.GenericException, ServiceException {
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder()
				.setMessage(genericRequest.toString())
				.setVersion(1);
		if(loginSession != null)
			request.setLoginSessionId(loginSession.getSessionId());
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Client->Server GenericRequest(void):\n" + genericRequest.toJSON().toString(2));
		try {
			sendMessageWithVoidReturn(request.build());
		} catch (GenericException e) {
			throw new de.lanvotix.generic.GenericException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Wie {@link #sendMessageWithReturn(LoginSession, GenericRequest)} für Anfragen der
	 * de.lanvotix.generic-Familie; die Nachricht geht in derselben JSON-Form an den Server.
	 */
	public de.lanvotix.generic.GenericResponse sendMessageWithReturn(LoginSession loginSession, de.lanvotix.generic.GenericRequest genericRequest) throws de.lanvotix.generic.GenericException, ServiceException {
		GenericServiceMessages.GenericMessageRequest.Builder request = GenericServiceMessages.GenericMessageRequest.newBuilder()
				.setMessage(genericRequest.toString())
				.setVersion(1);
		if(loginSession != null)
			request.setLoginSessionId(loginSession.getSessionId());
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Client->Server GenericRequest:\n" + genericRequest.toJSON().toString(2));
		GenericServiceMessages.GenericMessageResponse response;
		try {
			response = sendMessageWithReturn(request.build());
		} catch (GenericException e) {
			throw new de.lanvotix.generic.GenericException(e.getLocalizedMessage(), e);
		}
		de.lanvotix.generic.GenericResponse result = de.lanvotix.generic.GenericResponse.parseFrom(response.getMessage());
		if(logger.isTraceEnabled() && client.getStartParams().isProtoTrace())
			logger.trace("Server->Client GenericResponse:\n" + result.toJSON().toString(2));
		return result;
	}

	/**
	 * Sendet eine Nachricht an den Server, wobei eine Antwort erwartet wird<br />
	 * Nutzt die hybride Service-Komponente "GenericService"
	 * 
	 * @param request Die zu sendende Nachricht
	 * @return Antwort, die der Server sendet
	 * @throws GenericException Eine Exception, die Fehlermeldungen enthält, entweder indem sie vom Server gesendet wurde oder lokal entsteht
	 */
	private GenericServiceMessages.GenericMessageResponse sendMessageWithReturn(GenericServiceMessages.GenericMessageRequest request) throws GenericException, ServiceException {
		if(!isConnected())
			throw new GenericException("Server offline");
		try {
			// Senden
			byte[] responseData = connectionSession.callRemoteMethod("GenericService", (short) 1, request.toByteArray());

			// Neue Parameter erzeugen und zurückgeben
			GenericServiceMessages.GenericMessageResponse response = GenericServiceMessages.GenericMessageResponse.parseFrom(responseData);
			return response;
		} catch (ServiceException e) {
			throw e;
		} catch (RemoteException e) {
			throw new GenericException(e);
		} catch (InterruptedException e) {
			throw new GenericException(e);
		} catch (InvalidProtocolBufferException e) {
			// An undecodable outer protobuf response is reported as a local GenericException
			// rather than as a ServiceException.
			throw new GenericException(e);
		}
	}
	
	/**
	 * This inner class is the object that gets registered for the service. It forwards incoming
	 * messages to the enclosing proxy, so it shares the proxy's client and connection session.
	 */
	class ServiceImpl implements Service, GenericServiceStatics {

		@Override
		public ServiceMethod[] getServiceMethods() {
			return new ServiceMethod [] {
					new ServiceMethod(1, "sendGenericJSONMessage", "Senden einer generischen Nachricht"),
					new ServiceMethod(2, "sendJGenericMessage", "Senden einer JGeneric-Nachricht")
			};
		}

		@Override
		public String getServiceName() {
			return "GenericService";
		}

		@Override
		public byte[] processMessage(CommEngine commEngine, ConnectionSession session, short targetMethod, InflowMessage message) throws ServiceException {
			byte[] returnBytes = null;
			
			try {
				switch (targetMethod) {
					case 1: {
							GenericServiceMessages.GenericMessageRequest request = GenericServiceMessages.GenericMessageRequest.parseFrom(message.getData());
							// The enclosing instance is named explicitly to reach the outer
							// class's private handler.
							returnBytes = GenericServiceProxy.this.genericMessageReceived(request).toByteArray();
						}
						break;
						
					case 2: {
							String answer = GenericServiceProxy.this.jGenericChannel.receiveRequest(new String(message.getData(), StandardCharsets.UTF_8));
							returnBytes = answer == null ? null : answer.getBytes(StandardCharsets.UTF_8);
						}
						break;
						
					default:
						// As in ClientService, an unknown method number is reported as error code
						// -10 and a bad payload as -20.
						throw new ServiceException(-10, "Unbekannte Methode: " + targetMethod);
				}
			} catch (InvalidProtocolBufferException e) {
				throw new ServiceException(-20, "Falscher oder unbekannter Parameter: " + e.getLocalizedMessage());			
			}
			
			return returnBytes;
		}
	}
}
