package de.pridanex.core.socket.udp.data.request;

import de.pridanex.core.socket.udp.ByteCursor;
import de.pridanex.core.socket.udp.ParseException;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.UUID;

/**
 * DISCOVER-Request (Client → Server).
 * <p>
 * Diese Nachricht dient der Service-Suche. Der Client sendet ein
 * DISCOVER-Paket und erwartet eine
 * {@link de.pridanex.core.socket.udp.data.response.DiscoverResponse}.
 * TLVs:
 * <ul>
 *   <li><code>0x03</code> CLIENT_TS_MS (u64, optional)</li>
 * </ul>
 */
public final class DiscoverRequest extends UDPRequest {

	// -------------------------------------------------------------------------
	// Felder
	// -------------------------------------------------------------------------

	/** Optionaler Zeitstempel des Clients (TLV 0x03) in Millisekunden. */
	private OptionalLong clientTsMs = OptionalLong.empty();

	// -------------------------------------------------------------------------
	// Konstruktor
	// -------------------------------------------------------------------------

	/**
	 * Erzeugt einen {@code DiscoverRequest}.
	 *
	 * @param peerUuid    Peer-UUID, sofern vorhanden.
	 * @param senderType  Absendertyp.
	 * @param flags       Header-Flags.
	 * @param seqNo       Sequenznummer.
	 * @param mandant     Optionaler Mandant.
	 * @param userId      Optionale Benutzer-ID.
	 * @param userSessionId Optionale Sitzungs-ID.
	 * @param remote      Absenderadresse.
	 * @param payload     Gesamter Puffer (dieses Paket + ggf. weitere Pakete).
	 * @param payloadOffset Startoffset dieses Nutzdatenabschnitts.
	 * @param payloadLen  Länge der Nutzdaten dieses Pakets.
	 * @param receivedAt  Empfangszeitpunkt (UTC).
	 */
	public DiscoverRequest(
			Optional<UUID> peerUuid,
			int senderType,
			int flags,
			long seqNo,
			OptionalInt mandant,
			OptionalInt userId,
			OptionalInt userSessionId,
			InetSocketAddress remote,
			byte[] payload,
			int payloadOffset,
			int payloadLen,
			java.time.Instant receivedAt
		) {
			// HeaderVersion=1, MsgType=1 (DISCOVER)
			super((byte)1,
				  peerUuid,
				  senderType,
				  1,
				  flags,
				  seqNo,
				  mandant,
				  userId,
				  userSessionId,
				  remote,
				  payload,
				  payloadOffset,
				  payloadLen,
				  receivedAt);
		// TLVs are parsed here rather than in the superclass because the fields they fill are
		// declared in this class; parsing must finish before validate() runs.
		parseTlvs();
		validate();
	}

	// -------------------------------------------------------------------------
	// Parsing
	// -------------------------------------------------------------------------

	/**
	 * Liest die optionalen TLVs aus dem Nutzdatenbereich.
	 */
	private void parseTlvs() {
		ByteCursor c = payloadCursor();
		while (c.remaining() > 0) {
			// This parser reads a one-byte type and a two-byte big-endian length per TLV, unlike
			// iterateTlvs(), which reads a two-byte type.
			int type = c.getU8() & 0xFF;
			int len  = c.getU16BE();
			switch (type) {
			case 3 -> {
				// A timestamp TLV must be exactly 8 bytes; any other length aborts the whole
				// request instead of being skipped.
				if (len != 8) throw new ParseException("CLIENT_TS_MS len != 8");
				// If type 3 occurs more than once, the last occurrence wins.
				clientTsMs = OptionalLong.of(c.getU64BE());
			}
			// Unknown types are stepped over by their declared length, so newer clients can add
			// TLVs without breaking this parser.
			default -> {
				// Unbekanntes TLV überspringen
				c.skip(len);
			}
			}
		}
	}

	// -------------------------------------------------------------------------
	// Validierung
	// -------------------------------------------------------------------------

	/**
	 * Validiert optionale Felder (keine Pflichtfelder für DISCOVER).
	 */
	@Override
	public void validate() {
		// keine Pflichtfelder
	}

	// -------------------------------------------------------------------------
	// Debug
	// -------------------------------------------------------------------------

	@Override
	public Map<String, Object> debugView() {
		// A missing timestamp appears as -1; Map.of rejects null values, so every entry here needs
		// a non-null value.
		return Map.of(
			"clientTsMs", clientTsMs.orElse(-1),
			"seqNo", seqNo,
			"remote", remote.toString()
		);
	}
}
