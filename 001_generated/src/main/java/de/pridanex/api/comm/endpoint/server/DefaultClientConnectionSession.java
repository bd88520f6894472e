/*
 * Serves one client socket on the server side through a handshake, a receive loop and
 * server-initiated transfers. The constructor marks the session CONNECTED and prepares a receiver
 * thread. startSession requires a CommEngine to be set and then starts that thread. The thread
 * exchanges IDENT records to agree on a protocol version, hands over to the shared
 * post-establishing logic, and then routes each incoming message. Once the session is ESTABLISHED,
 * the request methods ask the client over core calls to accept a transfer. The heartbeat counter
 * goes up on each heartbeat sent and back to zero when the client sends one.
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
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages.RequestClientTransferRequest;
import de.pridanex.api.comm.endpoint.service.protocolCore.message.ProtocolCoreMessages.RequestClientTransferResponse;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Title: dms
 * </p>
 * <p>
 * Description: Standardimplementierung einer Session zwischen der Gegenstelle und dem Comm-Server
 */
public class DefaultClientConnectionSession extends AbstractConnectionSession implements ServerConnectionSession {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultClientConnectionSession.class);

    private CommEngine commEngine;
    /**
     * Counts heartbeats sent since the last heartbeat received from the client. sendHeartbeat and
     * the receiver thread both write it without synchronization.
     */
    private int heartbeatCount = 0;

    /**
     * Erstellt eine neue ClientConnectionSession
     * 
     * @param socket
     *            <code>java.net.Socket</code> zu dem Partner
     * @param threadPool
     *            <code>java.util.concurrent.ExecutorService</code> der die Threads zuweisen darf
     * @throws IOException
     *             Milde Ausnahme falls Zugriff auf die Socket-Streams fehl schlug
     * @see Socket
     * @see Thread
     */
    public DefaultClientConnectionSession(Socket socket, ExecutorService threadPool) throws IOException {
        super(threadPool);
        setSocket(socket);
        // The state is set before the thread exists, so startSession's CONNECTED check holds only
        // until it moves the state on; a second start call then finds NEGOTIATING or later.
        setConnectionState(ConnectionState.CONNECTED);
        this.communicationThread = new CommunicationThread();
        // The cast relies on the socket being connected to an IP endpoint. The thread name carries
        // host:port so the log shows which client it belongs to.
        InetSocketAddress addr = (InetSocketAddress) socket.getRemoteSocketAddress();
        this.communicationThread.setName("CS#Receiver " + addr.getHostString() + ":" + addr.getPort());
    }

    @Override
    public void setCommEngine(CommEngine commEngine) {
        this.commEngine = commEngine;
    }

    @Override
    public synchronized void stopSession() throws RemoteException {
        try {
            closeConnection();
        } catch (RemoteException e) {
            // If the orderly close fails, the session falls back to a hard termination rather than
            // staying half open.
            LOG.error("Fehler beim regulären beenden der Verbindung: '" + e.getLocalizedMessage() + "'. Verbindung wird terminiert.", e);
            terminateConnection();
        }
    }

    @Override
    public void startSession() throws RemoteException {
        ensureConnectionState(ConnectionState.CONNECTED);
        // Without an engine the receiver thread would have no protocol server to hand messages to,
        // so the connection is torn down before any byte is read.
        if (this.commEngine == null) {
            terminateConnection();
            throw new RemoteException("Die Session wurde gestartet bevor eine CommEngine gesetzt wurde. Session wurde aus sicherheitsgründen terminiert");
        }
        // The state becomes NEGOTIATING before the thread starts, so the handshake never runs
        // while the state still reads CONNECTED.
        setConnectionState(ConnectionState.NEGOTIATING);
        this.communicationThread.start();
    }

    @Override
    public String toString() {
        InetSocketAddress addr = (InetSocketAddress) socket.getRemoteSocketAddress();
        return "ClientSession " + addr.getHostString() + ":" + addr.getPort();
    }

    @Override
    public void requestUpload(DataSenderStream senderStream, int transferEndpointID, byte[] data) throws RequestRejectedException, ServiceException,
        RemoteException, InterruptedException {
        ensureConnectionState(ConnectionState.ESTABLISHED);

        // The cast requires the engine to be a ServerCommEngine; only such an engine provides a
        // TransferServer.
        TransferServer transferServer = ((ServerCommEngine) commEngine).getTransferServer();
        if (transferServer == null) {
            throw new RemoteException("Es wurde kein TransferServer definiert");
        }

        // A fresh channel whose UUID is sent to the client as two longs, so the client can rebuild
        // the same UUID and attach to this channel.
        TransferChannel transferChannel = transferServer.createTransferChannel();
        UUID channelId = transferChannel.getChannelId();

        RequestClientTransferRequest request = RequestClientTransferRequest.newBuilder().setTransferEndpointId(transferEndpointID)
            .setMostSigBits(channelId.getMostSignificantBits()).setLeastSigBits(channelId.getLeastSignificantBits())
            .setTransferData(ByteString.copyFrom(data)).build();

        // Stays false until the sender station has started; the finally block uses it to shut the
        // channel down after a rejection, a parse error or any other exception.
        boolean keepChannel = false;

        try {
            byte[] answer = callRemoteCoreMethod((short) 7, request.toByteArray());
            RequestClientTransferResponse response = RequestClientTransferResponse.parseFrom(answer);
            if (!response.getTransferAccepted()) {
                // An empty reason becomes a generic message, so RequestRejectedException always
                // carries some text.
                if (response.getRejectedReason() == null || "".equals(response.getRejectedReason())) {
                    throw new RequestRejectedException("Grund nicht spezifiziert");
                } else {
                    throw new RequestRejectedException(response.getRejectedReason());
                }
            }

            DefaultLocalConnectedSenderStation sender = new DefaultLocalConnectedSenderStation(channelId, (byte) 1);
            sender.setDataSenderStream(senderStream);
            sender.start();
            // Set only after start() returns, so a failure while starting still releases the
            // channel.
            keepChannel = true;
        } catch (InvalidProtocolBufferException e) {
            throw new RemoteException(e);
        } finally {
            // This runs for both successful and failed paths, but it closes the channel only when
            // no station has taken it over.
            if (!keepChannel)
                transferChannel.shutdown();
        }
    }

    @Override
    public void requestDownload(DataReceiverStream receiverChannel, int transferEndpointID, byte[] data) throws RequestRejectedException, ServiceException,
        RemoteException, InterruptedException {
        ensureConnectionState(ConnectionState.ESTABLISHED);

        TransferServer transferServer = ((ServerCommEngine) commEngine).getTransferServer();
        if (transferServer == null) {
            throw new RemoteException("Es wurde kein TransferServer definiert");
        }

        TransferChannel transferChannel = transferServer.createTransferChannel();
        UUID channelId = transferChannel.getChannelId();

        RequestClientTransferRequest request = RequestClientTransferRequest.newBuilder().setTransferEndpointId(transferEndpointID)
            .setMostSigBits(channelId.getMostSignificantBits()).setLeastSigBits(channelId.getLeastSignificantBits())
            .setTransferData(ByteString.copyFrom(data)).build();

        boolean keepChannel = false;

        try {
            byte[] answer = callRemoteCoreMethod((short) 8, request.toByteArray());
            RequestClientTransferResponse response = RequestClientTransferResponse.parseFrom(answer);
            if (!response.getTransferAccepted()) {
                if (response.getRejectedReason() == null || "".equals(response.getRejectedReason())) {
                    throw new RequestRejectedException("Grund nicht spezifiziert");
                } else {
                    throw new RequestRejectedException(response.getRejectedReason());
                }
            }

            // Mirrors requestUpload, but a receiver station is bound to the channel and fed into
            // the caller's stream.
            DefaultLocalConnectedReceiverStation receiver = new DefaultLocalConnectedReceiverStation(channelId, (byte) 1);
            receiver.setDataReceiverStream(receiverChannel);
            receiver.start();

            keepChannel = true;
        } catch (InvalidProtocolBufferException e) {
            throw new RemoteException(e);
        } finally {
            if (!keepChannel)
                transferChannel.shutdown();
        }
    }

    @Override
    public void requestProxyUpload(UUID channelId, int transferEndpointID, byte[] data) throws RequestRejectedException, ServiceException, RemoteException,
        InterruptedException {
        ensureConnectionState(ConnectionState.ESTABLISHED);

        // The channel already exists and is owned by the caller, so nothing here creates or shuts
        // one down; only the client's answer is checked.
        RequestClientTransferRequest request = RequestClientTransferRequest.newBuilder().setTransferEndpointId(transferEndpointID)
            .setMostSigBits(channelId.getMostSignificantBits()).setLeastSigBits(channelId.getLeastSignificantBits())
            .setTransferData(ByteString.copyFrom(data)).build();

        byte[] answer = callRemoteCoreMethod((short) 8, request.toByteArray());
        try {
            RequestClientTransferResponse response = RequestClientTransferResponse.parseFrom(answer);
            if (!response.getTransferAccepted()) {
                if (response.getRejectedReason() == null || "".equals(response.getRejectedReason())) {
                    throw new RequestRejectedException("Grund nicht spezifiziert");
                } else {
                    throw new RequestRejectedException(response.getRejectedReason());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new RemoteException(e);
        }
    }

    /**
     * @throws RemoteException
     * @see de.pridanex.api.comm.endpoint.server.ServerConnectionSession#sendHeartbeat()
     */
    @Override
    public void sendHeartbeat() throws RemoteException {
        // Incremented before sending, so even if sendMessage throws, the attempt still counts
        // toward the total that getHeartbeatCount reports.
        this.heartbeatCount++;

        // Heartbeat-Request senden
        MessageHeader header = new MessageHeader();
        header.setHeartbeat(true);
        // A heartbeat is a header-only message, but it still needs a message ID like any other
        // outgoing message.
        setupMessageID(header);
        sendMessage(new OutflowMessage(header));
    }

    @Override
    public int getHeartbeatCount() {
        return this.heartbeatCount;
    }

    /**
     * Der CommunicationThread ist für das Empfangen neuer <code>InflowMessage</code> aus dem Stream und deren weiterleitung an den Protocol Server
     */
    class CommunicationThread extends Thread {

        @Override
        public void run() {
            try {
                // Handshake durchführen

                // IDENT vom Client einlesen
                Ident ident = readIdentFromSocket();

                // Protokoll Version ermitteln
                if (ident.getProtokollVersion() > 2) {
                    // Neuste Version verwenden
                    setCommProtocolVersion((short) 2);
                } else {
                    // Negotiation picks the lower of the client's version and 2: a client offering
                    // 5 gets 2, and one offering 1 gets 1.
                    setCommProtocolVersion(ident.getProtokollVersion());
                }

                // Server IDENT senden
                Ident sIdent = new Ident();
                sIdent.setProtokollVersion(commProtocolVersion);
                // The server always identifies itself with type 1.
                sIdent.setType((byte) 1);
                sIdent.setTimestamp(System.currentTimeMillis());

                byte[] identBytes = sIdent.serialize();
                if (LOG.isTraceEnabled()) {
                    LOG.trace("Server IDENT Send\n" + CommUtils.Hexdump(identBytes, 8));
                }
                socketOut.write(identBytes);
                // Flushing is needed here because the client will not send its IDENT ACK until it
                // has received the server IDENT.
                socketOut.flush();

                // IDENT ACK vom Client einlesen
                Ident ackIdent = readIdentFromSocket();
                // The client's reply must carry type -1; any other type ends the handshake with an
                // IOException, so the finally block closes the socket.
                if (ackIdent.getType() != -1) {
                    throw new IOException("Incorrect IDENT ACK");
                }

                // Verbindung herstellen
                setConnectionState(ConnectionState.ESTABLISHING);
                // The protocol server and engine are passed in so the shared code can finish
                // establishing the session; in this loop, each message that is not a response,
                // heartbeat or close goes to the same protocol server.
                processPostEstablishingComm(commEngine.getProtocolServer(), commEngine);

                InflowMessage message = null;

                // Schleife zum Empfangen von Nachrichten
                while (true) {
                    message = readMessageFromSocket();

                    // Every message counts here, including close, response and heartbeat messages,
                    // before it is routed.
                    incrementReceivedMessages();

                    // Bei einer CLOSE CONNECTION Nachricht verabschiedet sich der Client
                    if (message.getHeader().isCloseConnection()) {
                        // If the close began on this side, the state is already DISCONNECTING and
                        // closeConnection is skipped so the close does not run twice.
                        if (getConnectionState() != ConnectionState.DISCONNECTING) {
                            closeConnection();
                        }
                        // Returning still runs the finally block, so the socket is closed and the
                        // state becomes STOPPED.
                        return;
                    } else if (message.getHeader().isResponseMessage()) {
                        incrementReceivedResponses();
                        // Responses go to the pending-call handling rather than the protocol
                        // server, so remote calls such as the transfer requests can receive their
                        // answers.
                        responseMessageReceived(message);
                    } else if (message.getHeader().isHearbeat()) {
                        // Any heartbeat from the client counts as a sign of life, so the count of
                        // unanswered heartbeats starts over.
                        heartbeatCount = 0;
                    } else {
                        // The lock is shared with the superclass, so enqueueing is serialized with
                        // whatever else holds messageReceiveLock.
                        synchronized (messageReceiveLock) {
                            commEngine.getProtocolServer().enqueueMessage(message);
                        }
                    }
                }
            } catch (SocketException e) {
                // A SocketException is logged only when the terminating flag is false, so a socket
                // closed during a deliberate termination ends the thread quietly.
                if (!terminating) {
                    LOG.error("Kommunikationsfehler mit dem Gegenstelle: " + e.getLocalizedMessage(), e);
                }
            } catch (SocketTimeoutException e) {
                // Timeout, CommunicationThread beenden, Socket schließen
                LOG.error("Die Gegenstelle antwortete nicht innerhalb der festgelegten Zeitspanne: " + e.getLocalizedMessage(), e);
            } catch (EOFException e) {
                // Die Verbindung wurde unerwartet beendet, CommunicationThread beenden, Socket
                // schließen
                LOG.error("Die Verbindung wurde unerwartet beendet. Nachfolgende Fehlerbeschreibung kann null sein: " + e.getLocalizedMessage(), e);
            } catch (IOException e) {
                // Ebenfals ein Kommunikationsproblem, dann CommunicationThread beenden, Socket
                // schließen
                LOG.error("Kommunikationsfehler mit dem Client: " + e.getLocalizedMessage(), e);
            } catch (RemoteException e) {
                // RemoteException protokollieren, dann CommunicationThread beenden
                LOG.error("Kommunikationsfehler mit dem Client: " + e.getLocalizedMessage(), e);
            } catch (RuntimeException e) {
                // Any runtime error also ends the loop, so one bad message stops the session
                // instead of leaving the thread dead while the session still looks active.
                LOG.error("Unbekannter Fehler während des Nachrichtenempfangs: " + e.getLocalizedMessage(), e);
            } finally {

                try {
                    // Errors on close are swallowed so that setting the state to STOPPED is never
                    // skipped; listeners such as the engine rely on that state.
                    socket.close();
                } catch (IOException io) {
                } catch (RuntimeException run) {
                }

                setConnectionState(ConnectionState.STOPPED);
            }
        }
    }
}
