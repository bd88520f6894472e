/*
 * Holds whether a transfer was accepted and the UUID of the channel assigned to it.
 */
package de.pridanex.api.comm.endpoint;

import java.util.UUID;

public class TransferRequestResponse 
{
	private boolean transferAccepted;
	private UUID channelID;
	
	/**
	 * Leaves transferAccepted false and channelID null until the setters are called.
	 */
	public TransferRequestResponse()
	{
	}
	
	public TransferRequestResponse(boolean transferAccepted, UUID channelID) 
	{
		this.transferAccepted = transferAccepted;
		this.channelID = channelID;
	}
	
	public boolean isTransferAccepted()
	{
		return transferAccepted;
	}
	
	public void setTransferAccepted(boolean transferAccepted)
	{
		this.transferAccepted = transferAccepted;
	}
	
	public UUID getChannelID()
	{
		return channelID;
	}
	
	public void setChannelID(UUID channelID)
	{
		this.channelID = channelID;
	}
}
