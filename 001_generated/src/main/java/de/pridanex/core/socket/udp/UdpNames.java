/*
 * Turns sender and message type codes into readable names, falling back to a hex string for
 * unknown codes.
 */
package de.pridanex.core.socket.udp;

import java.util.Map;

public final class UdpNames {
	private UdpNames() {
	}

	private static final Map<Integer, String> SENDER = Map.of(UdpConstants.SENDER_PRIDANEX, "PRIDANEX",
			UdpConstants.SENDER_DMSCLIENT, "DMSCLIENT", UdpConstants.SENDER_LIBSERVERCOMM_DLL,
			"LIBSERVERCOMM.DLL", UdpConstants.SENDER_LIBINTERCLIENTCOMM_DLL, "LIBINTERCLIENTCOMM.DLL",
			UdpConstants.SENDER_DMSCLIENTSTARTER, "DMSCLIENTSTARTER");

	private static final Map<Integer, String> MSG = Map.of(UdpConstants.MSG_DISCOVER, "DISCOVER", UdpConstants.MSG_PING,
			"PING", UdpConstants.MSG_PROGRAM_OPEN, "PROGRAM_OPEN", UdpConstants.MSG_CLIENT_LOG, "CLIENT_LOG",
			UdpConstants.MSG_DISCOVER_RESPONSE, "DISCOVER_RESPONSE");

	public static String nameOfSenderType(int id) {
		// Only the low 8 bits count, so 0x101 gives "PRIDANEX" and an unknown 9 gives "0x09".
		return SENDER.getOrDefault(id & 0xFF, String.format("0x%02X", id & 0xFF));
	}

	public static String nameOfMsgType(int id) {
		// Masks to 16 bits: 0x8001 gives "DISCOVER_RESPONSE", an unknown 0x1234 gives "0x1234".
		return MSG.getOrDefault(id & 0xFFFF, String.format("0x%04X", id & 0xFFFF));
	}
}
