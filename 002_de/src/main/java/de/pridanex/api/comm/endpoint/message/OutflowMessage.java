/*
 * Type used for messages that are sent. CLOSE_MESSAGE is one shared instance with only the
 * close-connection flag set and zero data length.
 */
package de.pridanex.api.comm.endpoint.message;

public class OutflowMessage extends Message
{

	/** Nachricht zum schließen einer Verbindung */
	public static final OutflowMessage CLOSE_MESSAGE = MessageFactory
			.createOutflowMessage(0, 0, 0, 0, false, false, false, false, true,
					0);

	public OutflowMessage(MessageHeader header)
	{
		super(header);
	}
}
