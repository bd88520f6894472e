package de.pridanex.core.socket.udp.data.request;

import de.pridanex.core.socket.udp.ByteCursor;
import de.pridanex.core.socket.udp.ParseException;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.UUID;

/**
 * CLIENT-Nachricht zum Öffnen eines Programms.
 * <p>
 * Diese Anfrage muss den {@code CTX_PRESENT}-Header (Flag 0x0001)
 * enthalten und das TLV <b>ProgramName</b> sowie im Kontextheader
 * <b>Mandant</b> und <b>UserId</b> oder eine <b>UserSessionId</b> liefern.
 *
 * <p><b>TLVs:</b></p>
 * <ul>
 *   <li><code>TLV 2</code> – ProgramName (UTF-8)</li>
 *   <li><code>TLV 3</code> – CLIENT_TS_MS (8 Byte, big-endian)</li>
 * </ul>
 */
public final class ProgramOpenRequest extends UDPRequest {

	/** Name des zu öffnenden Programms. */
	private String programName;

	/** Optionaler Client-Zeitstempel in Millisekunden. */
	private OptionalLong clientTsMs = OptionalLong.empty();

	// -------------------------------------------------------------------------
	// Konstruktor
	// -------------------------------------------------------------------------

	/**
	 * Erzeugt eine neue Instanz von {@code ProgramOpenRequest}.
	 *
	 * @param peerUuid Peer-UUID, sofern vorhanden.
	 * @param senderType Absendertyp.
	 * @param flags Header-Flags.
	 * @param seqNo Sequenznummer.
	 * @param mandant Optionaler Mandant.
	 * @param userId Optionale Benutzer-ID.
	 * @param userSessionId Optionale Sitzungs-ID.
	 * @param remote Absenderadresse.
	 * @param payload Gesamter Puffer (dieses Paket + ggf. weitere Pakete).
	 * @param payloadOffset Startoffset dieses Nutzdatenabschnitts.
	 * @param payloadLen Länge der Nutzdaten dieses Pakets.
	 * @param receivedAt Empfangszeitpunkt (UTC).
	 */
	public ProgramOpenRequest(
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
			// HeaderVersion=1, MsgType=0x0010 (ProgramOpen)
			super((byte)1,
				  peerUuid,
				  senderType,
				  0x0010,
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
		// validate() depends on programName, which parseTlvs() must fill first.
		parseTlvs();
		validate();
	}

	// -------------------------------------------------------------------------
	// Hilfsmethoden
	// -------------------------------------------------------------------------

	/**
	 * Parst TLV-Felder und setzt entsprechende Felder.
	 */
	private void parseTlvs() {
		ByteCursor c = payloadCursor();
		while (c.remaining() > 0) {
			// Types here are one byte and lengths are two bytes big-endian, the same layout as in
			// DiscoverRequest.
			int type = c.getU8() & 0xFF;
			int len  = c.getU16BE();
			switch (type) {
				case 2 -> {
					// A repeated type 2 replaces the previous name, so the last occurrence wins.
					byte[] b = c.getBytes(len);
					programName = new String(b, StandardCharsets.UTF_8);
				}
				case 3 -> {
					// An 8-byte length is mandatory; any other length rejects the packet instead
					// of skipping the TLV.
					if (len != 8) throw new ParseException("CLIENT_TS_MS len != 8");
					clientTsMs = OptionalLong.of(c.getU64BE());
				}
				// Skipping by the declared length keeps the cursor aligned on the next TLV header.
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

	@Override
	public void validate() {
		// Kontext muss vorhanden sein (CTX_PRESENT).
		if ((flags & 0x0001) == 0)
		    throw new ParseException("ProgramOpen requires CTX_PRESENT");

		// Entweder eine UserSessionId ungleich 0 oder Mandant und UserId
		if (!((getUserSessionId().isPresent() && getUserSessionId().getAsInt() != 0) || (!this.mandant.isEmpty() && !this.userId.isEmpty())))
		    throw new ParseException("ProgramOpen requires Mandant and UserId or SessionId");

		// ProgramName (TLV 2) ist Pflicht
		if (programName == null || programName.isEmpty())
		    throw new ParseException("ProgramOpen requires ProgramName");
	}

	// -------------------------------------------------------------------------
	// Debug-Ansicht
	// -------------------------------------------------------------------------

	@Override
	public Map<String, Object> debugView() {
		// Map.of rejects null, so this view assumes that validate() has already ensured
		// programName is set; absent numeric fields appear as -1.
		return Map.of(
			"programName", programName,
			"clientTsMs", clientTsMs.orElse(-1),
			"mandant", mandant.orElse(-1),
			"userId", userId.orElse(-1),
			"userSessionId", getUserSessionId().orElse(-1),
			"seqNo", seqNo,
			"remote", remote.toString()
		);
	}

	// -------------------------------------------------------------------------
	// Getter
	// -------------------------------------------------------------------------

	/**
	 * @return den Namen des zu öffnenden Programms (TLV 2).
	 */
	public String getProgramName() {
		return programName;
	}
}
