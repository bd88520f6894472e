/*
 * Server-side session for one connected client socket. startSession requires the CONNECTED state
 * and a CommEngine set through setCommEngine, then starts a receiver thread. That thread performs
 * the IDENT handshake, runs post-establishing communication and loops over incoming messages. It
 * handles close, response, heartbeat and ready messages itself and queues all other messages on
 * the protocol server. Any exception, or a close message, ends the loop, after which the socket is
 * closed and the state becomes STOPPED. The transfer methods ask the client through protocol core
 * methods 7 or 8 to join a transfer channel.
 */
package de.pridanex.api.comm.endpoint.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import de.pridanex.api.comm.CommUtils;
import de.pridanex.api.comm.Ident;
import de.pridanex.api.comm.endpoint.AbstractConnectionSession;
import de.pridanex.api.comm.endpoint.CommEngine;
import de.pridanex.api.comm.endpoint.ConnectionState;
import de.pridanex.api.comm.endpoint.RemoteException;
import de.pridanex.api.comm.endpoint.RequestRejectedException;
import de.pridanex.api.comm.endpoint.ServiceException;
import de.pridanex.api.comm.endpoint.message.InflowMessage;
import de.pridanex.api.comm.endpoint.message.MessageHeader;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;
import de.pridanex.api.comm.endpoint.service.protocolCore.ProtocolCoreService;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages;
import de.pridanex.api.comm.endpoint.transfer.TransferChannel;
import de.pridanex.api.comm.endpoint.transfer.TransferServer;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataReceiverStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DataSenderStream;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedReceiverStation;
import de.pridanex.api.comm.endpoint.transfer.remotestation.DefaultLocalConnectedSenderStation;

import java.io.EOFException;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;

public class DefaultClientConnectionSession extends AbstractConnectionSession
		implements ServerConnectionSession
{
	private static final Logger logger = Logger
			.getLogger(DefaultClientConnectionSession.class);
	private CommEngine commEngine;
	private int heartbeatCount = 0;

	/**
	 * The thread is created here but only started in startSession; its name carries the remote
	 * host and port so that log lines identify the client.
	 */
	public DefaultClientConnectionSession(Socket socket, ExecutorService threadPool)
			throws IOException
	{
		super(threadPool);
		setSocket(socket);
		setConnectionState(ConnectionState.CONNECTED);
		
		communicationThread = new CommunicationThread();
		
		InetSocketAddress addr = (InetSocketAddress) socket
				.getRemoteSocketAddress();
		communicationThread.setName("CS#Receiver "
				+ addr.getHostString()
				+ ":" + addr.getPort());
		
	}


	class CommunicationThread extends Thread
	{

		@Override
		public void run()
		{
			try {
				Ident ident = readIdentFromSocket();

				// The protocol version is capped at 2: a client announcing 3 gets 2, while a
				// client announcing 1 keeps 1.
				if (ident.getProtokollVersion() > 2)
					setCommProtocolVersion((short) 2);
				else
					setCommProtocolVersion(ident.getProtokollVersion());

				// The server's IDENT reply carries the negotiated version and type 1.
				Ident sIdent = new Ident();
				sIdent.setProtokollVersion(commProtocolVersion);
				sIdent.setType((byte) 1);
				sIdent.setTimestamp(System.currentTimeMillis());

				byte[] identBytes = sIdent.serialize();

				if (logger.isTraceEnabled())
					logger.trace("Server IDENT Send\n"
							+ CommUtils.Hexdump(identBytes, 8));

				socketOut.write(identBytes);
				socketOut.flush();

				// The second IDENT must be the client's acknowledgement with type -1. Any other
				// type raises an IOException, which ends the thread through the finally block.
				ident = readIdentFromSocket();

				if (ident.getType() != -1)
					throw new IOException("Incorrect IDENT ACK");

				// Only after the acknowledgement does the state move to ESTABLISHING and
				// post-establishing communication start with the engine's protocol server.
				setConnectionState(ConnectionState.ESTABLISHING);

				processPostEstablishingComm(commEngine.getProtocolServer(),
						commEngine);

				InflowMessage message = null;

				// receiveLoop
				while (true) {
					// read message
					message = readMessageFromSocket();
					// Every message read is counted as received, including close and heartbeat
					// messages.
					incrementReceivedMessages();

					// handle message flags and reroute
					if (message.getHeader().isCloseConnection()) {

						// The close flag is checked first, so it wins over any other flag on the
						// same message. closeConnection is skipped if this side is already
						// DISCONNECTING, and the loop ends in either case.
						if (getConnectionState() != ConnectionState.DISCONNECTING)
							closeConnection();

						break;

					}
					else if (message.getHeader().isResponseMessage()) {
						// Responses are counted separately and handed to responseMessageReceived
						// instead of the protocol server queue.
						incrementReceivedResponses();

						responseMessageReceived(message);

					}
					else if (message.getHeader().isHearbeat()) {
						// A heartbeat from the client resets the counter that sendHeartbeat
						// increments, so getHeartbeatCount reports the heartbeats sent since the
						// last one received.
						heartbeatCount = 0;

					}
					else if (message.getHeader().getTargetService() == 0
							&& message.getHeader().getTargetMethod() == ProtocolCoreService.Method_ReadyToReceiveNormalMessages) {
						// Die Bereitmeldung der Gegenstelle wird vor den folgenden Nachrichten verarbeitet: deren erste
						// Anfrage (connect) findet die Verbindung sonst u.U. noch nicht im Zustand ESTABLISHED vor
						setRemoteEndpointIsReady();

					}
					else
						synchronized (messageReceiveLock) {

							// All remaining messages are queued while holding messageReceiveLock.
							commEngine.getProtocolServer().enqueueMessage(
									message);
						}
				}

			}
			catch (SocketException e) {
				// not logged while the session is terminating
				if (!terminating)
					logger.error("Kommunikationsfehler mit dem Gegenstelle: "
							+ e.getLocalizedMessage(), e);

			}
			catch (SocketTimeoutException e) {
				logger.error("Die Gegenstelle antwortete nicht innerhalb der festgelegten Zeitspanne: "
						+ e.getLocalizedMessage(), e);

			}
			catch (EOFException e) {
				logger.error("Die Verbindung wurde unerwartet beendet. Nachfolgende Fehlerbeschreibung kann null sein: "
						+ e.getLocalizedMessage(), e);

			}
			catch (IOException e) {
				logger.error("Kommunikationsfehler mit dem Client: "
						+ e.getLocalizedMessage(), e);

			}
			catch (RemoteException e) {
				logger.error("Kommunikationsfehler mit dem Client: "
						+ e.getLocalizedMessage(), e);

			}
			catch (RuntimeException e) {
				logger.error("Unbekannter Fehler w\u00e4hrend des Nachrichtenempfangs: "
						+ e.getLocalizedMessage(), e);

			}
			finally {
				// The finally block runs on every exit, including the break after a close message.
				// Errors while closing the socket are swallowed so that the state still reaches
				// STOPPED.
				try {
					socket.close();
					
				}
				catch (IOException e) {
				}
				catch (RuntimeException e) {
				}
				setConnectionState(ConnectionState.STOPPED);
			}
			
			
		}
		
	}


	@Override
	public void setCommEngine(CommEngine server)
	{
		this.commEngine = server;
	}

	// ***** ServerConnectionSession Impl *****

	@Override
	public synchronized void stopSession() throws RemoteException
	{
		// An orderly close is tried first. If it throws RemoteException, the error is logged and
		// the connection is terminated instead, and no exception reaches the caller.
		try {
			closeConnection();
		}
		catch (RemoteException e) {
			logger.error("Fehler beim regulären beenden der Verbindung: '"
					+ e.getLocalizedMessage()
					+ "'. Verbindung wird terminiert.", e);
			terminateConnection();
		}
	}

	@Override
	public void startSession() throws RemoteException
	{
		// Starting is only allowed in the CONNECTED state. A missing CommEngine terminates the
		// connection before the exception is thrown.
		ensureConnectionState(ConnectionState.CONNECTED);

		if (commEngine == null) {
			terminateConnection();
			throw new RemoteException(
					"Die Session wurde gestartet bevor eine CommEngine gesetzt wurde. Session wurde aus sicherheitsgründen terminiert");
		}

		// The state becomes NEGOTIATING before the thread starts, so the handshake always runs in
		// that state.
		setConnectionState(ConnectionState.NEGOTIATING);

		communicationThread.start();
	}

	@Override
	public String toString()
	{
		InetSocketAddress addr = (InetSocketAddress) socket
				.getRemoteSocketAddress();

		return "ClientSession "
				+ addr.getHostString()
				+ ":" + addr.getPort();
	}

	@Override
	public void requestUpload(DataSenderStream senderStream,
			int transferEndpointID, byte[] data) throws RequestRejectedException,
			ServiceException, RemoteException, InterruptedException
	{
		ensureConnectionState(ConnectionState.ESTABLISHED);

		// The cast requires the engine passed to setCommEngine to be a ServerCommEngine.
		TransferServer transferServer = ((ServerCommEngine) commEngine)
				.getTransferServer();

		if (transferServer == null)
			throw new RemoteException("Es wurde kein TransferServer definiert");

		// Each request gets a new channel, whose UUID is sent to the client as two longs.
		TransferChannel transferChannel = transferServer
				.createTransferChannel();
		UUID channelId = transferChannel.getChannelId();

		ProtocolCoreMessages.RequestClientTransferRequest.Builder builder;
		ProtocolCoreMessages.RequestClientTransferRequest request;

		builder = ProtocolCoreMessages.RequestClientTransferRequest.newBuilder();
		builder.setTransferEndpointId(transferEndpointID);

		builder.setMostSigBits(channelId.getMostSignificantBits());
		builder.setLeastSigBits(channelId.getLeastSignificantBits());

		builder.setTransferData(ByteString.copyFrom(data));

		request = builder.build();

		ProtocolCoreMessages.RequestClientTransferResponse response;

		boolean keepChannel = false;

		try {
			// Upload uses core method 7. If the client rejects the request with a null or empty
			// reason, the exception gets a generic message.
			byte[] answer = callRemoteCoreMethod((short) 7,
					request.toByteArray());

			response = ProtocolCoreMessages.RequestClientTransferResponse.parseFrom(answer);

			if (!response.getTransferAccepted()) // remote denied the transfer
				if (response.getRejectedReason() != null
						&& !"".equals(response.getRejectedReason()))
					throw new RequestRejectedException(
							response.getRejectedReason());
				else
					throw new RequestRejectedException(
							"Grund nicht spezifiziert");

			// Once the client accepts, a local sender station for the channel starts feeding data
			// from senderStream.
			DefaultLocalConnectedSenderStation sender = new DefaultLocalConnectedSenderStation(
					channelId, (byte) 1);

			sender.setDataSenderStream(senderStream);
			sender.start();

			// Until this point is reached, the finally block shuts the channel down on every
			// failure path: a rejection, a parse error, a remote exception or an interrupt.
			keepChannel = true; // everything ok, now we don't shutdown the
								// channel later

		}
		catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);

		}
		finally {
			if (!keepChannel)
				transferChannel.shutdown();
		}
	}

	@Override
	public void requestDownload(DataReceiverStream receiverChannel,
			int transferEndpointID, byte[] data) throws RequestRejectedException,
			ServiceException, RemoteException, InterruptedException
	{
		ensureConnectionState(ConnectionState.ESTABLISHED);

		TransferServer transferServer = ((ServerCommEngine) commEngine)
				.getTransferServer();

		if (transferServer == null)
			throw new RemoteException("Es wurde kein TransferServer definiert");

		TransferChannel transferChannel = transferServer
				.createTransferChannel();
		UUID channelId = transferChannel.getChannelId();

		ProtocolCoreMessages.RequestClientTransferRequest.Builder builder;
		ProtocolCoreMessages.RequestClientTransferRequest request;

		builder = ProtocolCoreMessages.RequestClientTransferRequest.newBuilder();
		builder.setTransferEndpointId(transferEndpointID);

		builder.setMostSigBits(channelId.getMostSignificantBits());
		builder.setLeastSigBits(channelId.getLeastSignificantBits());

		builder.setTransferData(ByteString.copyFrom(data));

		request = builder.build();

		ProtocolCoreMessages.RequestClientTransferResponse response;

		boolean keepChannel = false;

		try {
			// Download follows the same steps as upload but uses core method 8 and starts a
			// receiver station instead.
			byte[] answer = callRemoteCoreMethod((short) 8,
					request.toByteArray());

			response = ProtocolCoreMessages.RequestClientTransferResponse.parseFrom(answer);

			if (!response.getTransferAccepted()) // remote denied the transfer
				if (response.getRejectedReason() != null
						&& !"".equals(response.getRejectedReason()))
					throw new RequestRejectedException(
							response.getRejectedReason());
				else
					throw new RequestRejectedException(
							"Grund nicht spezifiziert");

			DefaultLocalConnectedReceiverStation receiver = new DefaultLocalConnectedReceiverStation(
					channelId, (byte) 1);

			receiver.setDataReceiverStream(receiverChannel);
			receiver.start();

			keepChannel = true; // everything ok, now we don't shutdown the
								// channel later

		}
		catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);

		}
		finally {
			if (!keepChannel)
				transferChannel.shutdown();
		}
	}

	/**
	 * The caller supplies the channel id here, so no transfer server, channel or station is
	 * involved; the method only checks whether the client accepts.
	 */
	@Override
	public void requestProxyUpload(UUID channelId, int transferEndpointID,
			byte[] data) throws RequestRejectedException, ServiceException,
			RemoteException, InterruptedException
	{
		ensureConnectionState(ConnectionState.ESTABLISHED);

		ProtocolCoreMessages.RequestClientTransferRequest.Builder builder;
		ProtocolCoreMessages.RequestClientTransferRequest request;

		builder = ProtocolCoreMessages.RequestClientTransferRequest.newBuilder();
		builder.setTransferEndpointId(transferEndpointID);

		builder.setMostSigBits(channelId.getMostSignificantBits());
		builder.setLeastSigBits(channelId.getLeastSignificantBits());

		builder.setTransferData(ByteString.copyFrom(data));

		request = builder.build();

		ProtocolCoreMessages.RequestClientTransferResponse response;

		// The call sits outside the try block, so its exceptions reach the caller unwrapped.
		byte[] answer = callRemoteCoreMethod((short) 8,
				request.toByteArray());

		try {
			response = ProtocolCoreMessages.RequestClientTransferResponse.parseFrom(answer);

			if (!response.getTransferAccepted()) // remote denied the transfer
				if (response.getRejectedReason() != null
						&& !"".equals(response.getRejectedReason()))
					throw new RequestRejectedException(
							response.getRejectedReason());
				else
					throw new RequestRejectedException(
							"Grund nicht spezifiziert");

		}
		catch (InvalidProtocolBufferException e) {
			throw new RemoteException(e);

		}
	}

	@Override
	public void sendHeartbeat() throws RemoteException
	{
		// The counter is incremented before sending, so a heartbeat whose send fails is still
		// counted.
		heartbeatCount++;
		MessageHeader header = new MessageHeader();

		header.setHeartbeat(true);

		setupMessageID(header);

		sendMessage(new OutflowMessage(header));
	}

	@Override
	public int getHeartbeatCount()
	{
		return heartbeatCount;
	}
}
