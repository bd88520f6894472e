/*
 * Slot for the reply to one outgoing message, keyed by a short message ID. It is complete once
 * either a reply message or a RemoteException is stored.
 */
package de.pridanex.api.comm.endpoint;

import de.pridanex.api.comm.endpoint.message.InflowMessage;

class WaitingResponseMessage {

	private short messageId;
	
	private InflowMessage message;
	
	private RemoteException remoteException;

	private long enqueuedSince;

	public WaitingResponseMessage(short messageId)
	{
		this.messageId = messageId;
		// Creation time in milliseconds, so the time spent waiting can be compared with
		// System.currentTimeMillis.
		this.enqueuedSince = System.currentTimeMillis();
	}
	
	public InflowMessage getMessage() {
		return message;
	}

	public void setMessage(InflowMessage message) {
		this.message = message;
	}

	public long getEnqueuedSince() {
		return enqueuedSince;
	}

	public void setEnqueuedSince(long enqueuedSince) {
		this.enqueuedSince = enqueuedSince;
	}

	public RemoteException getRemoteException() {
		return remoteException;
	}

	public void setRemoteException(RemoteException remoteException) {
		this.remoteException = remoteException;
	}

	public short getMessageId() {
		return messageId;
	}

	public void setMessageId(short messageId) {
		this.messageId = messageId;
	}
	
	/**
	 * True if either field is set, so a stored failure also counts as an available response.
	 */
	public boolean isResponseAvailable()
	{
		if ( remoteException != null || message != null )
			return true;
		else
			return false;
	}
	
}
