/*
 * Keeps the listener list for a DataStream and passes each fire call on to every registered
 * listener. It is abstract because it still leaves closeStreamsAfterTransfer to subclasses.
 */
package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractDataStream implements DataStream{

	/**
	 * CopyOnWriteArrayList lets each fire loop walk a snapshot, so a listener can add or remove
	 * listeners during its own callback without a ConcurrentModificationException.
	 */
	private List<DataStreamListener> dataStreamListeners = new CopyOnWriteArrayList<DataStreamListener>();

  
  public AbstractDataStream() {
  }


	/**
	 * Listeners are called one after another, in the order they were added, on the caller's
	 * thread. If one throws, the rest are skipped.
	 */
	@Override
	public void fireCommunicationEstablished() {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.communicationEstablished();
		}
	}
	
	@Override
	public void fireStartNextTransfer() {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.startNextTransfer();
		}
	}
	
	@Override
	public void fireUpdateTransferProgress(long bytesTransferred) {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.updateTransferProgress(bytesTransferred);
		}
	}
	
	@Override
	public void fireTransferCompleted() {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.transferCompleted();
		}
	}
	
	@Override
	public void fireCommunicationFinished() {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.communicationFinished();
		}
	}
	
	@Override
	public void fireCommunicationTerminated(Throwable t) {
		for(DataStreamListener dataChannelListener : dataStreamListeners) {
			dataChannelListener.communicationTerminated(t);
		}
	}

	/**
	 * There is no duplicate check, so adding the same listener twice delivers every event to it
	 * twice.
	 */
	@Override
	public void addDataStreamListener(DataStreamListener listener) {
		this.dataStreamListeners.add(listener);
	}
	
	@Override
	public void removeDataStreamListener(DataStreamListener listener) {
		// Removes one registration only, so a listener that was added twice stays registered once.
		this.dataStreamListeners.remove(listener);
	}
	
}
