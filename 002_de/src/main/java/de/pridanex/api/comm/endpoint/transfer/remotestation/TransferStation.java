package de.pridanex.api.comm.endpoint.transfer.remotestation;

/**
 * Ein Sender/Empfänger kann aus dieser Instanz hergeleitet werden.
 * 
 */
public interface TransferStation extends RemoteStation {

	public abstract void start();

	/**
	 * Stops the transfer; the name is used as it stands.
	 */
	public void aboard();


}
