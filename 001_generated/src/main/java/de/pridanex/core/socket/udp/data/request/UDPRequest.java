package de.pridanex.core.socket.udp.data.request;

import de.pridanex.core.socket.udp.ByteCursor;
import de.pridanex.core.socket.udp.UdpNames;
import de.pridanex.core.socket.udp.data.ByteIO;
import de.pridanex.core.socket.udp.data.UDPHeader;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.UUID;

/**
 * Gemeinsame Superklasse aller eingehenden UDP-Requests (Client → Server).
 * <p>
 * Erweitert {@link UDPHeader} um Remote-Adresse, Empfangszeitpunkt und Zugriff
 * auf den Nutzdatenpuffer. Stellt zudem einen TLV-Iterator bereit.
 * Abgeleitete Klassen implementieren die Validierung und Debug-Ansicht.
 */
public abstract class UDPRequest extends UDPHeader {

	// -------------------------------------------------------------------------
	// Felder
	// -------------------------------------------------------------------------

	/** Absenderadresse (IP:Port). */
	protected final InetSocketAddress remote;

	/** Zeitpunkt des Empfangs in UTC. */
	protected final Instant receivedAt;

	/** Gesamter Puffer des Pakets. */
	protected final byte[] payload;

	/** Startoffset des Nutzdatenbereichs (TLV-Block) im {@link #payload}. */
	protected final int payloadOffset;

	/** Länge des Nutzdatenbereichs (ohne Header). */
	protected final int payloadLen;

	// -------------------------------------------------------------------------
	// Konstruktor
	// -------------------------------------------------------------------------

	/**
	 * Erzeugt einen {@code UDPRequest}.
	 * <p>
	 * Der Parameter {@code payload, payloadOffset, payloadLen} beschreibt den
	 * vollständigen Puffer plus den Abschnitt, der dieses Paket enthält
	 * (nach dem UDPHeader, i. d. R. TLV-Block).
	 *
	 * @param version HeaderVersion.
	 * @param peerUuid Optionale Peer-UUID.
	 * @param senderType Absendertyp.
	 * @param msgType Nachrichtentyp.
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
	protected UDPRequest(
			byte version,
			Optional<UUID> peerUuid,
			int senderType,
			int msgType,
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

			// Header fields are set in UDPHeader; subclasses parse only after this constructor
			// returns.
			super(version,
				  peerUuid,
				  senderType,
				  msgType,
				  flags,
				  seqNo,
				  mandant,
				  userId,
				  userSessionId);

			this.remote = remote;
			// The buffer is stored without copying, so later changes to the array by the caller
			// are visible to this request.
			this.payload = payload;
			this.payloadOffset = payloadOffset;
			this.payloadLen = payloadLen;
			this.receivedAt = receivedAt;
		}

	// -------------------------------------------------------------------------
	// Abstrakte Operationen
	// -------------------------------------------------------------------------

	/**
	 * Führt die inhaltliche Validierung der Anfrage durch.
	 * Muss Pflichtfelder prüfen und {@code ParseException} werfen,
	 * wenn die Anfrage nicht akzeptiert werden kann.
	 */
	public abstract void validate();

	/**
	 * Liefert eine strukturierte Debug-Ansicht der Anfrage.
	 *
	 * @return Schlüssel/Wert-Zuordnungen zur Diagnoseausgabe.
	 */
	public Map<String, Object> debugView() {

	    // Map.ofEntries keeps this view null-free: absent values become "—" or the all-zero UUID
	    // text. userId and userSessionId are shown unsigned, so -1 prints as 4294967295.
	    return Map.ofEntries(
	    		
	        Map.entry("msgType",       String.format("0x%04X (%s)", msgType, UdpNames.nameOfMsgType(msgType))),
	        Map.entry("flags",         String.format("0x%04X", flags)),
	        Map.entry("seqNo",         seqNo),
	        Map.entry("senderType",    String.format("0x%02X (%s)", senderType & 0xFF, UdpNames.nameOfSenderType(senderType))),
	        Map.entry("peerUuid",      peerUuid.map(UUID::toString).orElse("00000000-0000-0000-0000-000000000000")),
	        Map.entry("mandant",       mandant.isPresent() ? mandant.getAsInt() : "—"),
	        Map.entry("userId",        userId.isPresent() ? Integer.toUnsignedString(userId.getAsInt()) : "—"),
	        Map.entry("userSessionId", userSessionId.isPresent() ? Integer.toUnsignedString(userSessionId.getAsInt()) : "—"),
	        Map.entry("remote",        remote),
	        Map.entry("receivedAt",    receivedAt),
	        Map.entry("payloadLen",    payloadLen)
	    );
	}

	// -------------------------------------------------------------------------
	// Getter
	// -------------------------------------------------------------------------

	/**
	 * @return Absenderadresse.
	 */
	public InetSocketAddress getRemote() {
		return remote;
	}

	/**
	 * @return Empfangsdatum (UTC).
	 */
	public Instant getReceivedAt() {
		return receivedAt;
	}

	// -------------------------------------------------------------------------
	// TLV-Utilities
	// -------------------------------------------------------------------------

	/**
	 * Ein einzelnes TLV (Type-Length-Value).
	 */
	protected record Tlv(int type, byte[] value) {}

	/**
	 * Iteriert über alle TLV-Felder des Nutzdatenbereichs.
	 *
	 * @return iterierbares Objekt von {@link Tlv}.
	 */
	protected Iterable<Tlv> iterateTlvs() {
		// Each call to iterator() starts a new pass from payloadOffset, so the Iterable can be
		// walked more than once.
		return () -> new Iterator<>() {
			private int pos = payloadOffset;
			// end marks the end of this packet's section, not of the whole buffer, so TLVs from
			// following packets are never read.
			private final int end = payloadOffset + payloadLen;

			@Override
			public boolean hasNext() {
				// Fewer than 4 remaining bytes cannot hold a type plus a length, so trailing bytes
				// shorter than a header are silently ignored.
				return (end - pos) >= 4; // Mindestgröße eines TLV-Headers
			}

			@Override
			public Tlv next() {
				if (!hasNext()) throw new java.util.NoSuchElementException();
				// Here a TLV header is a two-byte type followed by a two-byte length, for 4 bytes
				// in total.
				int type = ByteIO.readU16(payload, pos); pos += 2;
				int len = ByteIO.readU16(payload, pos);  pos += 2;
				// A value that runs past this section is rejected. For example, with pos=10 after
				// the header, len=8 and end=16, 18 > 16 throws.
				if (len < 0 || pos + len > end) throw new IllegalStateException("Ungültige TLV-Länge");
				// Each value is copied, so a Tlv does not share memory with the receive buffer.
				byte[] val = Arrays.copyOfRange(payload, pos, pos + len);
				pos += len;
				return new Tlv(type, val);
			}
		};
	}

	/**
	 * Liefert einen {@link ByteCursor} über den aktuellen Nutzdatenbereich.
	 *
	 * @return neuer Cursor, der im Nutzdatenbereich startet.
	 */
	protected ByteCursor payloadCursor() {
		// The cursor is bounded to this packet's section, so reads past payloadLen fail instead of
		// running into the next packet.
		return new ByteCursor(payload, payloadOffset, payloadLen);
	}

}
