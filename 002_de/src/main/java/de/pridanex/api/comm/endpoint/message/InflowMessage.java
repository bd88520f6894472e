package de.pridanex.api.comm.endpoint.message;

import de.pridanex.api.comm.endpoint.ConnectionSession;

/**
 * Eine empfangene Nachricht mit der ConnectionSession, über die sie eingegangen ist, und den
 * Zeitpunkten, zu denen ihr Empfang begonnen und geendet hat.
 */
public class InflowMessage extends Message
{
	private final ConnectionSession connectionSession;
	private long startTimestamp;
	private long endTimestamp;

	public InflowMessage(MessageHeader header, ConnectionSession connectionSession)
	{
		super(header);
		this.connectionSession = connectionSession;
	}

	public ConnectionSession getConnectionSession()
	{
		return connectionSession;
	}

	/**
	 * Zeitpunkt, zu dem der Header der Nachricht empfangen wurde
	 */
	public long getReceivedTimestamp()
	{
		return startTimestamp;
	}

	public void setStartTimestamp(long startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	public void setEndTimestamp(long endTimestamp)
	{
		this.endTimestamp = endTimestamp;
	}
}
