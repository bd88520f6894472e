/*
 * Mutable pair of a remote service's name and short ID, as listed by
 * ConnectionSession.getRemoteServices.
 */
package de.pridanex.api.comm.endpoint;

public class RemoteService {
	private String remoteServiceName;
	private short remoteServiceId;
	
	/**
	 * Neither value is checked, and both setters may change the pair later.
	 */
	public RemoteService(String remoteServiceName, short remoteServiceId){
		this.remoteServiceName = remoteServiceName;
		this.remoteServiceId = remoteServiceId;
	}
	
	public String getRemoteServiceName() {
		return this.remoteServiceName;
	}
	public void setRemoteServiceName(String remoteServiceName) {
		this.remoteServiceName = remoteServiceName;
	}
	public short getRemoteServiceId() {
		return this.remoteServiceId;
	}
	public void setRemoteServiceId(short remoteServiceId) {
		this.remoteServiceId = remoteServiceId;
	}
	
	

}
