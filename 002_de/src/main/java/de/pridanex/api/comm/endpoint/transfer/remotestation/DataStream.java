/*
 * Contract for a transfer stream. Its fire methods report connection and transfer events to the
 * DataStreamListeners that are registered and removed through the last two methods.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

public interface DataStream {

	
	public void fireCommunicationEstablished();
	
	public void fireStartNextTransfer();
	
	public void fireUpdateTransferProgress(long bytesTransferred);
	
	public void fireTransferCompleted();
	
	public void fireCommunicationFinished();
	
	public void fireCommunicationTerminated(Throwable t);
	
	public boolean closeStreamsAfterTransfer();
	
	public void addDataStreamListener(DataStreamListener listener);
	
	public void removeDataStreamListener(DataStreamListener listener);
}
