package de.pridanex.api.comm.endpoint.transfer.remotestation;

/**
 * Sendende Station einer Übertragung.
 * 
 */
public interface SenderTransferStation extends TransferStation {

	/**
	 * Setzt den Stream, aus dem die zu sendenden Daten gelesen werden
	 */
	public void setDataSenderStream(DataSenderStream dataSenderStream);
}
