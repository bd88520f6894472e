package de.pridanex.api.comm.endpoint.transfer.remotestation;

import java.util.UUID;

/**
 * Gegenstelle einer Übertragung, identifiziert über ihre ChannelID. Entweder ein TransferReceiver oder ein TransferSender.
 * 
 */
public interface RemoteStation {

	/**
	 * Byte Konstante für Channelinformationen, damit kann ein RemoteStation erkennen, ob er der Receiver oder Sender ist.
	 */
	public final static byte DIRECTIONTYPE_SENDER = 1;

	/**
	 * Byte Konstante für Channelinformationen, damit kann ein RemoteStation erkennen, ob er der Sender oder Receiver ist.
	 */
	public final static byte DIRECTIONTYPE_RECEIVER = 2;

	/**
	 * Returns DIRECTIONTYPE_SENDER (1) or DIRECTIONTYPE_RECEIVER (2), which a station uses to tell
	 * which side of the channel it is on.
	 */
	public byte getRemoteStationType();

	public byte getProtocolVersion();

	public UUID getChannelID();
	
	

}
