/*
 * Object registered with a ProtocolServer under its integer transfer endpoint ID.
 */
package de.pridanex.api.comm.endpoint;

public interface TransferEndpoint 
{
	public int getTransferEndpointID();
	
}
