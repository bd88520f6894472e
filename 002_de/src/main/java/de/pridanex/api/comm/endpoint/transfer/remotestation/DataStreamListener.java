/*
 * Callbacks matching the DataStream fire methods one to one. AbstractDataStream invokes them
 * directly on the firing thread.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

public interface DataStreamListener {

	public void communicationEstablished();
	
	public void startNextTransfer();
	
	public void updateTransferProgress(long bytesTransferred);
	
	public void transferCompleted();
	
	public void communicationFinished();
	
	public void communicationTerminated(Throwable t);
}
