/*
 * Contract for one connection to a remote endpoint. It covers the lifecycle (start, stop, close,
 * terminate), state listeners, and synchronous and asynchronous remote calls addressed by service
 * name and short method number. It also holds named session attributes, the remote side's service
 * directory, socket addresses and statistics. ProcessMessageTask sends its replies through
 * sendResponseMessage.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.AsyncRecallListener;
import de.pridanex.api.comm.endpoint.message.OutflowMessage;

import java.net.SocketAddress;
import java.util.List;

public interface ConnectionSession {

	/**
	 * PROTOCOL_VERSION has the same value as PROTOCOL_V2, which is 2.
	 */
	public static final short PROTOCOL_VERSION = 2;
	public static final short PROTOCOL_V1 = 1;
	public static final short PROTOCOL_V2 = 2;
	
	public int getConnectionSessionId();
	
	public void addConnectionStateListener(ConnectionStateListener listener);
	
	public void removeConnectionSessionListener(ConnectionStateListener listener);
	
	public void startSession() throws RemoteException;

	public void terminateConnection();

	public void closeConnection() throws RemoteException;
	
	public void stopSession() throws RemoteException;	

	public void setCommEngine(CommEngine engine);
	
	public ConnectionState getConnectionState();
	
	public void sendResponseMessage(OutflowMessage message) throws RemoteException;
	
	/**
	 * Returns the remote method's result bytes. The declared InterruptedException means callers
	 * must handle interruption of the call.
	 */
	public byte[] callRemoteMethod(String targetServiceName, short targetMethod, byte[] data)
				throws ServiceException, RemoteException, InterruptedException;
	
	public void callRemoteMethodAsync(
			String targetService,
			short targetMethod,
			byte[] data,
			AsyncRecallListener recallListener, Object recallState)
		throws RemoteException;

	/**
	 * Same as the overload above, but without a recallState argument.
	 */
	public void callRemoteMethodAsync(
			String targetService,
			short targetMethod,
			byte[] data,
			AsyncRecallListener recallListener)
		throws RemoteException;
	
	public Object setSessionAttribute(String name, Object value);
	
	public Object getSessionAttribute(String name);
	
	public List<RemoteService> getRemoteServices();
	
	public short getRemoteServiceID(String serviceName);
	
	public String getRemoteEngineTypeName();
	
	public SocketAddress getRemoteSocketAddress();
	
	public SocketAddress getLocalSocketAddress();
	
	public ConnectionSessionStatistics getConnectionSessionStatistics();
	
	public short getCommProtocolVersion();
	
	public long lastMessageReceived();
	
	public void sendReadyToReceive() throws RemoteException;
	
	public void setRemoteEndpointIsReady();

}
