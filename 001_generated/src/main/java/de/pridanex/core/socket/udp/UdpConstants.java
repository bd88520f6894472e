/*
 * Protocol constants shared by the header builder, the TLV encoders and the name lookup: magic and
 * version bytes, flag bits, header lengths, message, TLV and sender type codes.
 */
package de.pridanex.core.socket.udp;

public final class UdpConstants {

	private UdpConstants() {}
	
	// Header
	public static final byte MAGIC0 = (byte) 0xC3;
	public static final byte MAGIC1 = (byte) 0x30;
	public static final byte VERSION = 1;

	// Flags (Bits)
	public static final int FLAG_CTX_PRESENT = 0x0001;
	public static final int FLAG_LOG_TRUNCATED = 0x0002; // wenn Payload beschnitten wurde

	// Response Flag
	public static final int FLAG_RESPONSE = 0x8000;

	// Header-Längen
	public static final int BASE_HEADER_LEN = 2 + 1 + 1 + 2 + 2 + 4 + 2 + 2 + 1 + 16;
	/**
	 * The base header adds up to 33 bytes in the order buildHeaderBytes writes them: magic 2,
	 * version 1, header length 1, message type 2, flags 2, sequence number 4, payload length 2,
	 * reserved 2, sender 1, UUID 16. The context block adds mandant 1, user id 4 and session 4,
	 * giving 42.
	 */
	public static final int CTX_BLOCK_LEN = 1 + 4 + 4;

	/**
	 * The engine also hands this size to its receiver thread as the buffer length.
	 */
	public static final int MAX_DATAGRAM_LEN = 1500;

	public static final int MSG_DISCOVER = 0x0001;
	public static final int MSG_PING = 0x0002;
	public static final int MSG_PROGRAM_OPEN = 0x0010;
	public static final int MSG_CLIENT_LOG = 0x0020;
	/**
	 * A response code is its request code with the high bit set, the same bit as FLAG_RESPONSE.
	 */
	public static final int MSG_DISCOVER_RESPONSE = 0x8000 | MSG_DISCOVER; // = 0x8001

	/**
	 * TLV type codes are written as the u16 type field by ByteIO.tlv.
	 */
	public static final int TLV_PROGRAM_NAME = 0x0002;
	public static final int TLV_CLIENT_TS_MS = 0x0003;
	public static final int TLV_STATUS_CODE = 0x0010;
	public static final int TLV_STATUS_MESSAGE = 0x0011;

	public static final int TLV_SERVER_NAME = 0x0200;
	public static final int TLV_SERVER_VERSION = 0x0201;
	public static final int TLV_PORT_HTTP = 0x0210;
	public static final int TLV_PORT_TLS = 0x0211;
	public static final int TLV_PORT_UDP = 0x0212;
	public static final int TLV_PORT_SLP = 0x0213;
	public static final int TLV_PORT_CLIENT = 0x0214;

	// LogEntry-TLVs
	public static final int TLV_LOG_TS_MS = 0x0300;
	public static final int TLV_LOG_PRIORITY = 0x0301; // String
	public static final int TLV_LOG_CATEGORY = 0x0302; // String
	public static final int TLV_LOG_MESSAGE = 0x0303; // String
	public static final int TLV_LOG_THREAD = 0x0304; // String (optional)
	
	/**
	 * Sender codes fit in one byte; UDPHeader masks senderType to 0xFF.
	 */
	public static final int SENDER_PRIDANEX = 1;
	public static final int SENDER_DMSCLIENT = 2;
	public static final int SENDER_LIBSERVERCOMM_DLL = 3;
	public static final int SENDER_LIBINTERCLIENTCOMM_DLL = 4;
	public static final int SENDER_DMSCLIENTSTARTER = 5;
	

}
