/*
 * Holds the fixed 32-byte header that precedes each message: a 16-bit flag word, four 16-bit
 * identifiers, a millisecond timestamp and the length of the following data. serialize and
 * parseProtocolHeader write and read the same big-endian field order through DataOutputStream and
 * DataInputStream. A header therefore survives a round trip, except for the reserved fields, which
 * are written as zero and skipped on reading. The flag getters and setters test and change single
 * bits of the shared flags word, and toDebugString renders the whole header for logging.
 */
package de.pridanex.api.comm.endpoint.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;

public class MessageHeader
{
	/**
	 * Liest einen Header aus genau 32 Bytes; reservierte Felder werden
	 * übersprungen.
	 * 
	 * @param data
	 *            serialisierter Header
	 * @return gelesener Header
	 * @throws IOException
	 */
	public static MessageHeader parseProtocolHeader(byte[] data)
			throws IOException
	{
		if (data == null)
			throw new IOException("No data");

		// Anything other than exactly 32 bytes is rejected because the reads below consume
		// 2+2+4+2+2+2+2+8+4+4 = 32 bytes.
		if (data.length != 32)
			throw new IOException("Incorrect size of data");

		ByteArrayInputStream bIn = new ByteArrayInputStream(data);
		DataInputStream dIn = new DataInputStream(bIn);

		MessageHeader proto = new MessageHeader();

		proto.flags = dIn.readShort();

		// These two reads skip the six reserved bytes after the flags, which serialize fills with
		// zeros.
		dIn.readShort();
		dIn.readInt();

		proto.messageId = dIn.readShort();
		proto.responseToId = dIn.readShort();
		proto.targetService = dIn.readShort();
		proto.targetMethod = dIn.readShort();

		proto.timestamp = dIn.readLong();
		proto.dataLength = dIn.readInt();

		// The trailing four reserved bytes are consumed so that reading ends exactly at byte 32.
		dIn.readInt();

		return proto;
	}

	/**
	 * These are single-bit masks within the flags short. The close-connection bit 0x8000 is the
	 * sign bit, so any header with that flag set has a negative flags value.
	 */
	public static final int FLAG_ERROR = 0x0001;
	public static final int FLAG_RESPONSE_MESSAGE = 0x0002;
	public static final int FLAG_RESPONSE_REQUESTED = 0x0004;
	public static final int FLAG_MESSAGE_ID_RESET = 0x0008;
	public static final int FLAG_HEARTBEAT = 0x0010;
	public static final int FLAG_CLOSE_CONNECTION = 0x8000;

	private short flags = 0;
	private short messageId;
	private short responseToId;
	private short targetService;
	private short targetMethod;
	private long timestamp;
	private int dataLength;

	public boolean isErrorMessage()
	{
		// A flag reads as set only when its mask bit is 1. Because every mask has exactly one bit,
		// the other flags never affect the result.
		if ((flags & FLAG_ERROR) == FLAG_ERROR)
			return true;
		return false;
	}

	public boolean isResponseMessage()
	{
		if ((flags & FLAG_RESPONSE_MESSAGE) == FLAG_RESPONSE_MESSAGE)
			return true;
		return false;
	}

	public boolean isResponseRequested()
	{
		if ((flags & FLAG_RESPONSE_REQUESTED) == FLAG_RESPONSE_REQUESTED)
			return true;
		return false;
	}

	public boolean isMessageIdReset()
	{
		if ((flags & FLAG_MESSAGE_ID_RESET) == FLAG_MESSAGE_ID_RESET)
			return true;
		return false;
	}

	public boolean isCloseConnection()
	{
		if ((flags & FLAG_CLOSE_CONNECTION) == FLAG_CLOSE_CONNECTION)
			return true;
		return false;
	}

	public boolean isHearbeat()
	{
		if ((flags & FLAG_HEARTBEAT) == FLAG_HEARTBEAT)
			return true;
		return false;
	}

	public void setErrorMessage(boolean flag)
	{
		// Setting ORs the bit in and clearing ANDs with its complement, leaving all other bits
		// unchanged. The cast back to short is needed because the arithmetic is done in int; for
		// 0x8000 it yields -32768, which has the same bit pattern.
		flags = (short) (flag ? flags | FLAG_ERROR : flags & ~FLAG_ERROR);
	}

	public void setResponseMessage(boolean flag)
	{
		flags = (short) (flag ? flags | FLAG_RESPONSE_MESSAGE : flags
				& ~FLAG_RESPONSE_MESSAGE);
	}

	public void setResponseRequested(boolean flag)
	{
		flags = (short) (flag ? flags | FLAG_RESPONSE_REQUESTED : flags
				& ~FLAG_RESPONSE_REQUESTED);
	}

	public void setMessageIdReset(boolean flag)
	{
		flags = (short) (flag ? flags | FLAG_MESSAGE_ID_RESET : flags
				& ~FLAG_MESSAGE_ID_RESET);
	}

	public void setCloseConnection(boolean flag)
	{
		flags = (short) (flag ? flags | FLAG_CLOSE_CONNECTION : flags
				& ~FLAG_CLOSE_CONNECTION);
	}

	public void setHeartbeat(boolean flag)
	{
		flags = (short) (flag ? flags | FLAG_HEARTBEAT : flags & ~FLAG_HEARTBEAT);
	}

	public short getFlags()
	{
		return flags;
	}

	public void setFlags(short flags)
	{
		this.flags = flags;
	}

	public short getMessageId()
	{
		return messageId;
	}

	public void setMessageId(short messageId)
	{
		this.messageId = messageId;
	}

	/**
	 * The int overloads keep only the low 16 bits, in the same way as the MessageFactory overload.
	 */
	public void setMessageId(int messageId)
	{
		this.messageId = (short) messageId;
	}

	public short getResponseToId()
	{
		return responseToId;
	}

	public void setResponseToId(short responseToId)
	{
		this.responseToId = responseToId;
	}

	public void setResponseToId(int responseToId)
	{
		this.responseToId = (short) responseToId;
	}

	public short getTargetService()
	{
		return targetService;
	}

	public void setTargetService(short targetService)
	{
		this.targetService = targetService;
	}

	public void setTargetService(int targetService)
	{
		this.targetService = (short) targetService;
	}

	public short getTargetMethod()
	{
		return targetMethod;
	}

	public void setTargetMethod(short targetMethod)
	{
		this.targetMethod = targetMethod;
	}

	public void setTargetMethod(int targetMethod)
	{
		this.targetMethod = (short) targetMethod;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public int getDataLength()
	{
		return dataLength;
	}

	public void setDataLength(int dataLength)
	{
		this.dataLength = dataLength;
	}

	public String toDebugString()
	{
		// Each flag is shown as 0 or 1 at its bit position in a 16-bit pattern drawn as two groups
		// of eight. MessageFormat formats the numeric ids with locale number formatting and shows
		// the timestamp as a Date.
		return MessageFormat
				.format("Message Flags:\n"
						+ "........ .......{0} : {1}\n"
						+ "........ ......{2}. : {3}\n"
						+ "........ .....{4}.. : {5}\n"
						+ "........ ....{6}... : {7}\n"
						+ "........ ...{8}.... : {9}\n"
						+ "{10}....... ........ : {11}\n"
						+ "MessageID         : {12}\n"
						+ "ResponseMessageID : {13}\n"
						+ "TargetService     : {14}\n"
						+ "TargetMethod      : {15}\n"
						+ "Remote Timestamp  : {16}\nData length       : {17}",
						isErrorMessage() ? "1" : "0",
						isErrorMessage() ? "Error message" : "Normal message",
						isResponseMessage() ? "1" : "0",
						isResponseMessage() ? "Response to previous message"
								: "Request message",
						isResponseRequested() ? "1" : "0",
						isResponseRequested() ? "Response requested"
								: "No response requested",
						isMessageIdReset() ? "1" : "0",
						isMessageIdReset() ? "MessageID resets afterwards"
								: "normal MessageID counting",
						isHearbeat() ? "1" : "0",
						isHearbeat() ? "Hertbeat request" : "no Heartbeat request",
						isCloseConnection() ? "1" : "0",
						isCloseConnection() ? "Connection close message"
								: "Connection keep-alive", messageId,
						responseToId, targetService, targetMethod, new Date(
								timestamp), dataLength + " bytes");

	}

	/**
	 * Schreibt den Header als 32 Bytes; reservierte Felder werden mit 0
	 * belegt.
	 * 
	 * @return serialisierter Header
	 * @throws IOException
	 */
	public byte[] serialize() throws IOException
	{

		// Fields are written in the same order that parseProtocolHeader reads them. writeShort
		// keeps the low 16 bits of its int argument, and the output is always 32 bytes long.
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		DataOutputStream dOut = new DataOutputStream(bOut);

		dOut.writeShort(flags);

		dOut.writeShort(0);
		dOut.writeInt(0);

		dOut.writeShort(messageId);
		dOut.writeShort(responseToId);
		dOut.writeShort(targetService);
		dOut.writeShort(targetMethod);

		dOut.writeLong(timestamp);
		dOut.writeInt(dataLength);

		dOut.writeInt(0);

		return bOut.toByteArray();
	}

}
