package de.pridanex.api.comm.endpoint.transfer;

/**
 * Der TransferChannelListener kann registriert werden, so dass er über Änderungen am Zustand einer TransferChannel Instanz informiert wird
 *
 */
public interface TransferChannelListener {
	
	/**
	 * The second parameter is the previous state, which is null on the first change.
	 */
	public void transferChannelStateChanged(TransferChannel transferChannel,TransferChannel.State state,TransferChannel.State newState);

}
