/*
 * The built-in service both sides use to run the connection itself; processMessage maps nine fixed
 * method ids to private handlers and turns protobuf parse failures into a ServiceException.
 * Handlers report the engine type name, list the registered services with their ids and methods,
 * pass the server's transfer-port option to a client engine, return the time, and mark the peer
 * ready for normal messages. Server-side transfer requests open a channel on the engine's
 * TransferServer and return its UUID. Client-side requests reuse a UUID sent by the server and
 * connect to its transfer address. Rejected transfers get accepted=false plus a reason.
 */
package de.pridanex.api.comm.endpoint.service.protocolCore;

import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionSession;
import de.pridanex.api.comm.endpoint.ProtocolServer;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.TransferEndpoint;
import de.pridanex.api.comm.endpoint.client.ClientCommEngine;
import de.pridanex.api.comm.endpoint.client.ClientTransferEndpoint;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.server.ServerCommEngine;
import de.pridanex.api.comm.endpoint.server.ServerConnectionSession;
import de.pridanex.api.comm.endpoint.server.ServerTransferEndpoint;
import de.pridanex.api.comm.endpoint.service.LocalService;
import de.pridanex.api.comm.endpoint.service.Service;
import de.pridanex.api.comm.endpoint.service.ServiceMethod;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;
import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedSenderStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultSenderStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.RemoteSocketConnection;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

/**
 * Wichtig: Dieser Service hat fest vergebene Protokollids. Diese müssen bei der
 * Erzeugung des Services im ProtokolServer angemeldet werden um die Korrektheit der
 * Ids zu "garantieren". Wird der Service mit anderen Ids erzeugt, passen Client und Server
 * nicht mehr zusammen!.<br>
 *
 */
public class ProtocolCoreService implements Service{
	
	/**
	 * These ids are part of the wire protocol, because the peer picks a core method by number. The
	 * methods table and the switch in processMessage must use the same values, and changing one
	 * breaks peers that use the old number.
	 */
	public static final short Method_GetEngineTypeName = 1;
	public static final short Method_GetServices = 2;
	public static final short Method_SetServerOptions = 3;
	public static final short Method_GetTime = 4;
	public static final short Method_RequestServerUploadTransfer = 5;
	public static final short Method_RequestServerDownloadTransfer = 6;
	public static final short Method_RequestClientUploadTransfer = 7;
	public static final short Method_RequestClientDownloadTransfer = 8;
	public static final short Method_ReadyToReceiveNormalMessages = 9;
	
	/**
	 * Returned by getServiceMethods. Once this service is registered, its ids, names and
	 * descriptions also show up in the getServices reply like those of any other service.
	 */
	private static final ServiceMethod[] methods = new ServiceMethod[] {
				new ServiceMethod(Method_GetEngineTypeName, "getEngineTypeName", "Liefert den Typ-Namen der Engine. Dieser wird vom User definiert."),
				new ServiceMethod(Method_GetServices, "getServices", "Liefert die Liste der angemeldeten Services im ProtocolServer"),
				new ServiceMethod(Method_SetServerOptions, "setServerOptions", "Setzt beim Client die Optionen vom Server die für die weitere Kommunikation wichtig sind"),
				new ServiceMethod(Method_GetTime, "getTime", "Liefert die aktuelle Uhrzeit"),
				new ServiceMethod(Method_RequestServerUploadTransfer, "requestServerUploadTransfer", "Anfrage eines Clients für einen Upload zum Server"),
				new ServiceMethod(Method_RequestServerDownloadTransfer, "requestServerDownloadTransfer", "Anfrage des Servers für einen Upload zum Client"),
				new ServiceMethod(Method_RequestClientUploadTransfer, "requestClientUploadTransfer", "Anfrage des Servers für einen Upload zum Client"),
				new ServiceMethod(Method_RequestClientDownloadTransfer, "requestClientDownloadTransfer", "Anfrage des Servers für einen Download vom Client"),
				new ServiceMethod(Method_ReadyToReceiveNormalMessages, "readyToReceiveNormalMessages", "Mitteilung von der Gegenstelle, das sie ab sofort normale Nachrichten entgegen nehmen kann"),
	};
	
	/*
	 * Referenz auf den ProtocolServer für Zugriff auf die angemeldeten
	 * Services und TransferEndpoints
	 */
	private ProtocolServer protocolServer;
	
	/*
	 * Referenz auf die CommEngine für den Typ-Namen der Engine
	 */
	private CommEngine commEngine;

	/**
	 * The engine stored here is used only by getEngineTypeName. The other handlers work with the
	 * engine passed to processMessage on each call.
	 */
	public ProtocolCoreService(CommEngine commEngine, ProtocolServer protocolServer) {
		this.commEngine = commEngine;
		this.protocolServer = protocolServer;
	}

	@Override
	public String getServiceName() {
		return "ProtocollCore";
	}

	@Override
	public ServiceMethod[] getServiceMethods() {
		return methods;
	}

	@Override
	public byte[] processMessage(CommEngine commEngine,
								 ConnectionSession connectionSession,
								 short targetMethod,
								 InflowMessage message)
	throws ServiceException {
		// Only InvalidProtocolBufferException from parsing request bytes is translated here.
		// ServiceExceptions thrown by the handlers pass through unchanged.
		try {
			switch(targetMethod) {
			case Method_GetEngineTypeName:
				return getEngineTypeName();
			case Method_GetServices:
				return getServices();
			case Method_SetServerOptions:
				return setServerOptions(commEngine, message.getData());
			case Method_GetTime:
				return getTime();
			case Method_RequestServerUploadTransfer:
				return requestServerTransfer(Direction.Upload, commEngine, connectionSession, message.getData());
			case Method_RequestServerDownloadTransfer:
				return requestServerTransfer(Direction.Download, commEngine, connectionSession, message.getData());
			case Method_RequestClientUploadTransfer:
				// Client-side transfers look up their endpoint in the ProtocolServer held by this
				// service and pass it on explicitly.
				return requestClientTransfer(Direction.Upload, this.protocolServer, connectionSession, message.getData());
			case Method_RequestClientDownloadTransfer:
				return requestClientTransfer(Direction.Download, this.protocolServer, connectionSession, message.getData());
			case Method_ReadyToReceiveNormalMessages:
				return readyToReceiveNormalMessages(connectionSession);
			default:
				throw new ServiceException("Unbekannte Zielmethode");
			}
		}
		catch (InvalidProtocolBufferException ipbex) {
			throw new ServiceException("Nachrichteninhalt passte nicht zum angegebenen Zielservice", ipbex);
		}
	}


	/**
	 * Liefert eine Liste der auf dem Server angemeldeten Services
	 */
	private byte[] getServices() {
		// Builds one ServiceDef per registered LocalService, in list order. Each carries the
		// numeric service id the peer must send, the service name and one MethodDef per declared
		// method.
		ProtocolCoreMessages.GetServicesResponse.Builder resp = ProtocolCoreMessages.GetServicesResponse.newBuilder();
		List<LocalService> services = this.protocolServer.getLocalServices();
		for (int i = 0; i < services.size(); i++) {
			LocalService localService = services.get(i);
			Service service = localService.getService();
			ProtocolCoreMessages.GetServicesResponse.ServiceDef.Builder serviceDef = ProtocolCoreMessages.GetServicesResponse.ServiceDef.newBuilder();
			serviceDef.setId(localService.getServiceId());
			serviceDef.setName(service.getServiceName());
			ServiceMethod[] methods = service.getServiceMethods();
			// A service that returns null for its methods is still listed, just without method
			// entries.
			if (methods != null) {
				for (ServiceMethod serviceMethod : methods) {
					serviceDef.addMethods(ProtocolCoreMessages.GetServicesResponse.MethodDef.newBuilder()
											.setId(serviceMethod.getId())
											.setName(serviceMethod.getName())
											.setDescritpion(serviceMethod.getDescription())
											.build());
				}
			}
			resp.addServices(serviceDef.build());
		}
		return resp.build().toByteArray();
	}

	private byte[] setServerOptions(CommEngine commEngine, byte[] data) throws InvalidProtocolBufferException, ServiceException {
		// These options go from server to client, so only a client engine may handle them; any
		// other engine type is refused with a ServiceException.
		if (!(commEngine instanceof ClientCommEngine))
			throw new ServiceException("Der Aufruf der setServerOptions ist nur auf dem Client zulässig. Die commEngine ist aber keine ClientCommEngine!");
		ProtocolCoreMessages.SetServerOptions serverOptions = ProtocolCoreMessages.SetServerOptions.parseFrom(data);
		// The port is taken only when the server reports its transfer server as active; otherwise
		// the client's port setting stays as it was.
		if (serverOptions.getTransferServerActive()) {
			((ClientCommEngine) commEngine).setTransferServerPort(serverOptions.getTransferServerPort());
		}
		return null;
	}

	/**
	 * 
	 * Liefert die aktuelle Uhrzeit (verarbeitungsspezifisch)
	 * @return GetTimeResponse mit der Zeit
	 */
	private byte[] getTime() {
		long time = System.currentTimeMillis();
		ProtocolCoreMessages.GetTimeResponse response = ProtocolCoreMessages.GetTimeResponse.newBuilder()
			.setTime(time)
			.build();
		return response.toByteArray();
	}
	
	private byte[] readyToReceiveNormalMessages(ConnectionSession connectionSession) {
		// Sets the session flag saying that the peer now accepts normal messages.
		connectionSession.setRemoteEndpointIsReady();
		// Wird nicht mehr zurückgeschickt
		return null;
	}
	
	/**
	 * Liefert den Namen der EngineTypeNamed zurück
	 * @return GetEngineTypeNameResponse mit dem Typ-Namen
	 */
	private byte[] getEngineTypeName() {
		// Uses the engine given to the constructor, not the one passed to processMessage.
		ProtocolCoreMessages.GetEngineTypeNameResponse response = ProtocolCoreMessages.GetEngineTypeNameResponse.newBuilder()
			.setEngineTypeName(this.commEngine.getEngineTypeName())
			.build();
		return response.toByteArray();
	}
	
	/**
	 * In both transfer handlers, Download makes the local side the sender (requestUpload plus a
	 * sender station), and Upload makes it the receiver (requestDownload plus a receiver station).
	 */
	public static enum Direction {Download, Upload}
	
	/**
	 * Anfrage eines Clients für einen Transfer mit dem Server
	 * - Upload: Klient möchte zum Server uploaden
	 * - Download: Klient möchte vom Server downloaden
	 */
	private byte[] requestServerTransfer(Direction direction, CommEngine commEngine, ConnectionSession connectionSession, byte[] data) throws InvalidProtocolBufferException, ServiceException {
		// Commengine auf Server kastet
		if (!(connectionSession instanceof ServerConnectionSession))
			throw new ServiceException("Der Aufruf der requestServerTransfer ist nur auf dem Server zulässig. Die commEngine ist aber keine ServerCommEngine!");
		ServerCommEngine serverCommEngine = (ServerCommEngine) commEngine;
		// Transferserver
		TransferServer transferServer = serverCommEngine.getTransferServer();
		// With no active transfer server the client has nothing to connect to, so the request
		// fails before its body is parsed.
		if (transferServer == null) {
			throw new ServiceException("Der TransferServer ist nicht aktiv");
		}
		ProtocolCoreMessages.RequestServerTransferRequest request = ProtocolCoreMessages.RequestServerTransferRequest.parseFrom(data);
		ProtocolCoreMessages.RequestServerTransferResponse.Builder responseBuilder = ProtocolCoreMessages.RequestServerTransferResponse.newBuilder();
		// TransferEndpoint ermitteln
		TransferEndpoint transferEndpoint = protocolServer.getTransferEndpoint(request.getTransferEndpointId());
		if (transferEndpoint == null) {
			throw new ServiceException("Unbekannter TransferEndpoint");
		}
		if (!(transferEndpoint instanceof ServerTransferEndpoint)) {
			throw new ServiceException("Der TransferEndpoint ist kein ServerTransferEndpoint");
		}
		ServerTransferEndpoint tep = (ServerTransferEndpoint) transferEndpoint;
		// TransferChannel erzeugen
		TransferChannel transferChannel = transferServer.createTransferChannel();

		// keepChannel becomes true only after the endpoint has accepted and any station is
		// attached. The finally block shuts the channel down in every other case: rejection,
		// IOException or an unknown direction.
		boolean keepChannel = false;
		try {
			// TransferChannel verarbeiten
			switch (direction) {
			case Download:
				// Client möchte vom Server downloaden - der Server stellt die Sendeseite des Kanals
				DataSenderStream senderStream = tep.requestUpload(connectionSession, this.protocolServer, transferChannel, request.getTransferData() != null ? request.getTransferData().toByteArray() : null);
				// If the endpoint returns a null stream, the transfer is still accepted and the
				// channel kept, just with no local sender station attached.
				if (senderStream != null) {
					// Wraps the endpoint's stream in a station bound to the channel UUID, starts
					// it and then registers it as the channel's sender.
					DefaultLocalConnectedSenderStation senderStation = new DefaultLocalConnectedSenderStation(transferChannel.getChannelId(), (byte) 1);
					senderStation.setDataSenderStream(senderStream);
					senderStation.start();
					transferChannel.setSender(senderStation);
				}
				keepChannel = true;
				// Antwort für die Signalisierung der akzeptierten Verbindung
				responseBuilder.setTransferAccepted(true);
				// The UUID travels as two longs, so the receiving side rebuilds it with new
				// UUID(most, least), the same way requestClientTransfer reads its channel id.
				responseBuilder.setMostSigBits(transferChannel.getChannelId().getMostSignificantBits());
				responseBuilder.setLeastSigBits(transferChannel.getChannelId().getLeastSignificantBits());
				break;
			case Upload:
				// Der Server möchte vom Client downloaden
				DataReceiverStream receiverStream = tep.requestDownload(connectionSession, this.protocolServer, transferChannel, request.getTransferData() != null ? request.getTransferData().toByteArray() : null);
				if (receiverStream != null) {
					DefaultLocalConnectedReceiverStation receiverStation = new DefaultLocalConnectedReceiverStation(transferChannel.getChannelId(), (byte) 1);
					receiverStation.setDataReceiverStream(receiverStream);
					receiverStation.start();
					transferChannel.setReceiver(receiverStation);
				}
				keepChannel = true;
				// Antwort für die Signalisierung der akzeptierten Verbindung
				responseBuilder.setTransferAccepted(true);
				responseBuilder.setMostSigBits(transferChannel.getChannelId().getMostSignificantBits());
				responseBuilder.setLeastSigBits(transferChannel.getChannelId().getLeastSignificantBits());
				break;
			default:
				throw new ServiceException("Unbekannte Transferrichtung: " + direction);
			}
		}
		catch (RequestRejectedException rrex) {
			// Keinen Exception werfen, sondern im Requestresponse die Verbindung ablehnen
			// Der Channel wird im finally geschlossen, da keepChannel noch false ist
			// Ablehung signalisieren
			responseBuilder.setTransferAccepted(false);
			// The exception text becomes the rejection reason sent to the client. The finally
			// block still runs after this return and closes the unused channel.
			responseBuilder.setRejectedReason(rrex.getLocalizedMessage());
			return responseBuilder.build().toByteArray();
		}
		catch (IOException ioex) {
			// Every call that can throw here runs before keepChannel is set, so the finally block
			// also shuts the channel down on this path.
			throw new ServiceException("Fehler während der Kopplung des TransferChannels mit dem DataChannel: " + ioex.getLocalizedMessage(), ioex);
		}
		finally {
			// Nur zumachen, wenn nicht gewünscht oder Fehler aufgelaufen
			if (!keepChannel) {
				transferChannel.shutdown();
			}
		}		
		return responseBuilder.build().toByteArray();
	}
	
	/**
	 * Anfrage des Servers für einen Transfer mit dem Client
	 */
	private byte[] requestClientTransfer(Direction direction, ProtocolServer protocolServer, ConnectionSession connectionSession, byte[] data) throws InvalidProtocolBufferException, ServiceException {
		// Clientverbindung kasten
		ClientCommEngine clientSession = (ClientCommEngine) connectionSession;
		// A body that fails to parse throws InvalidProtocolBufferException, which processMessage
		// wraps into a ServiceException.
		ProtocolCoreMessages.RequestClientTransferRequest request = ProtocolCoreMessages.RequestClientTransferRequest.parseFrom(data);
		ProtocolCoreMessages.RequestClientTransferResponse.Builder responseBuilder = ProtocolCoreMessages.RequestClientTransferResponse.newBuilder();
		// TransferEndpoint ermitteln
		TransferEndpoint transferEndpoint = protocolServer.getTransferEndpoint(request.getTransferEndpointId());
		if (transferEndpoint == null) {
			throw new ServiceException("Unbekannter TransferEndpoint");
		}
		if (!(transferEndpoint instanceof ClientTransferEndpoint)) {
			throw new ServiceException("Der TransferEndpoint ist kein ClientTransferEndpoint");
		}
		ClientTransferEndpoint tep = (ClientTransferEndpoint) transferEndpoint;
		// Die ChannelId steht schon im Request
		UUID channelId = new UUID(request.getMostSigBits(), request.getLeastSigBits());
		
		// TransferChannel verarbeiten
		try {
			switch (direction) {
			case Download:	// Download vom Client
				DataSenderStream senderStream = tep.requestUpload(connectionSession, protocolServer, channelId, request.getTransferData() != null ? request.getTransferData().toByteArray() : null);
				// If the endpoint returns null, no station or socket is set up, but the transfer
				// is still reported as accepted.
				if (senderStream != null) {
					// Unlike the server side, this station opens its own RemoteSocketConnection to
					// the transfer server address held by the client engine. It uses that engine's
					// socket factory only when one is set.
					DefaultSenderStation senderStation = new DefaultSenderStation(channelId, (byte) 3);
					senderStation.setDataSenderStream(senderStream);
					// Neue Sockets erzeugen, bei Factory vom socketFactory vorbereiten
					RemoteSocketConnection remoteConnection = new RemoteSocketConnection(clientSession.getTransferServerAddress());
					if (clientSession.getSocketFactory() != null)
						remoteConnection.setSocketFactory(clientSession.getSocketFactory());
					senderStation.setRemoteConnection(remoteConnection);
					senderStation.start();
				}
				// Antwort für die Signalisierung der akzeptierten Verbindung
				responseBuilder.setTransferAccepted(true);
				break;
			case Upload:	// Upload zum Client
				// Same steps as Download, with a receiver station that feeds the endpoint's stream
				// from the new socket.
				DataReceiverStream receiverStream = tep.requestDownload(connectionSession, protocolServer, channelId, request.getTransferData() != null ? request.getTransferData().toByteArray() : null);
				if (receiverStream != null) {
					DefaultReceiverStation receiverStation = new DefaultReceiverStation(channelId, (byte) 3);
					receiverStation.setDataReceiverStream(receiverStream);
					// Neue Sockets erzeugen
					RemoteSocketConnection remoteConnection = new RemoteSocketConnection(clientSession.getTransferServerAddress());
					if (clientSession.getSocketFactory() != null)
						remoteConnection.setSocketFactory(clientSession.getSocketFactory());
					receiverStation.setRemoteConnection(remoteConnection);
					receiverStation.start();
				}
				// Antwort für die Signalisierung der akzeptierten Verbindung
				responseBuilder.setTransferAccepted(true);
				break;
			default:
				throw new ServiceException("Unbekannte Transferrichtung: " + direction);
			}
		}
		catch (RequestRejectedException rrex) {
			// Keinen Exception werfen, sondern im Requestresponse die Verbindung ablehnen
			// Ablehung signalisieren
			responseBuilder.setTransferAccepted(false);
			// Nothing local needs closing on rejection, because no station or socket exists until
			// the endpoint has returned a stream.
			responseBuilder.setRejectedReason(rrex.getLocalizedMessage());
			return responseBuilder.build().toByteArray();
		}
		return responseBuilder.build().toByteArray();
	}
	
}
