/*
 * Contract for a communication engine: it is bound to a ProtocolServer, started and stopped, named
 * by type, and reports state changes to listeners.
 */
package de.pridanex.api.comm.endpoint;

public interface CommEngine {


	public void setProtocolServer(ProtocolServer protocolServer);

	public ProtocolServer getProtocolServer();

	public void startEngine();

	public void stopEngine();
	
	public String getEngineTypeName();
	
	public void addCommEngineStateListener(CommEngineStateListener listener);
	
	public void removeCommEngineStateListener(CommEngineStateListener listener);

}
