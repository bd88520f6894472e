package de.pridanex.api.comm.endpoint.transfer.remotestation;

/**
 * Empfängt Transfers
 * 
 * @category Transfers
 */
public interface ReceiverTransferStation extends TransferStation{

	/**
	 * Setzt den DataReceiverStream, der die empfangenen Daten entgegennimmt
	 * 
	 * @param receiverStream
	 *            Der zu verwendende ReceiverStream
	 */
	public void setDataReceiverStream(DataReceiverStream receiverStream);
}
