/*
 * Builds outgoing messages by filling a new header with message and response ids, target service
 * and method, five flags and a data length, then wrapping it in an OutflowMessage. The int
 * overload narrows its four ids to short and delegates to the short version.
 */
package de.pridanex.api.comm.endpoint.message;

/**
 * Erstellt abgehende Nachrichten
 * 
 * @see OutflowMessage
 */
public class MessageFactory
{

	public static OutflowMessage createOutflowMessage(short messageId,
			short responseId, short targetService, short targetMethod,
			boolean errorMessage, boolean responseMessage,
			boolean responseRequested, boolean messageIdReset,
			boolean closeConnection, int dataLength)
	{
		MessageHeader header = new MessageHeader();

		header.setMessageId(messageId);
		header.setResponseToId(responseId);
		header.setTargetService(targetService);
		header.setTargetMethod(targetMethod);

		header.setErrorMessage(errorMessage);
		header.setResponseMessage(responseMessage);
		header.setResponseRequested(responseRequested);
		header.setMessageIdReset(messageIdReset);
		header.setCloseConnection(closeConnection);

		// The length is stored as given; a later Message.setData call replaces it with the actual
		// array length, or 0 for null.
		header.setDataLength(dataLength);

		return new OutflowMessage(header);
	}

	public static OutflowMessage createOutflowMessage(int messageId,
			int responseId, int targetService, int targetMethod,
			boolean errorMessage, boolean responseMessage,
			boolean responseRequested, boolean messageIdReset,
			boolean closeConnection, int dataLength)
	{
		// Each cast keeps only the low 16 bits of the int, so an id of 70000 is sent as 4464
		// (70000 - 65536).
		return createOutflowMessage((short) messageId, (short) responseId,
				(short) targetService, (short) targetMethod, errorMessage,
				responseMessage, responseRequested, messageIdReset,
				closeConnection, dataLength);
	}
}
