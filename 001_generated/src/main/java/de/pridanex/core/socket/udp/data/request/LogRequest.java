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
 * LOG (Client → Server).
 * <p>
 * TLVs:
 * <ul>
 *   <li><code>0x0300</code> TS_MS (u64, optional)</li>
 *   <li><code>0x0301</code> PRIORITY (u8)</li>
 *   <li><code>0x0302</code> CATEGORY (UTF-8)</li>
 *   <li><code>0x0303</code> MESSAGE (UTF-8)</li>
 *   <li><code>0x0304</code> THREAD (UTF-8, optional)</li>
 * </ul>
 */
public final class LogRequest extends UDPRequest {

	// -------------------------------------------------------------------------
	// Felder
	// -------------------------------------------------------------------------

	/** Zeitstempel in Millisekunden (optional). */
	private OptionalLong tsMs = OptionalLong.empty();

	/** Priorität (0..255), -1 wenn nicht gesetzt. */
	private int priority = -1;

	/** Kategorie – Pflichtfeld. */
	private String category = null;

	/** Nachricht – Pflichtfeld. */
	private String message = null;

	/** Thread-Name – optional. */
	private Optional<String> thread = Optional.empty();

	// -------------------------------------------------------------------------
	// Konstruktor
	// -------------------------------------------------------------------------

	/**
	 * Erzeugt einen {@code LogRequest}.
	 *
	 * @param peerUuid      Peer-UUID, sofern vorhanden.
	 * @param senderType    Absendertyp.
	 * @param flags         Header-Flags.
	 * @param seqNo         Sequenznummer.
	 * @param mandant       Optionaler Mandant.
	 * @param userId        Optionale Benutzer-ID.
	 * @param userSessionId Optionale Sitzungs-ID.
	 * @param remote        Absenderadresse.
	 * @param payload       Gesamter Puffer (dieses Paket + ggf. weitere Pakete).
	 * @param payloadOffset Startoffset dieses Nutzdatenabschnitts.
	 * @param payloadLen    Länge der Nutzdaten dieses Pakets.
	 * @param receivedAt    Empfangszeitpunkt (UTC).
	 */
	public LogRequest(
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
			// HeaderVersion=1, MsgType=0x0020 (LOG)
			super((byte)1,
				  peerUuid,
				  senderType,
				  0x0020,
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
		// Parsing fills category and message first, so validate() can reject a request that lacks
		// either one.
		parseTlvs();
		validate();
	}

	// -------------------------------------------------------------------------
	// Parsing
	// -------------------------------------------------------------------------

	/**
	 * Liest die TLV-Felder aus dem Nutzdatenbereich.
	 */
	private void parseTlvs() {
		// This uses iterateTlvs(), so types here are two-byte values such as 0x0300, not the
		// one-byte types used by payloadCursor() parsers.
		for (Tlv t : iterateTlvs()) {
			switch (t.type()) {
			case 0x0300 -> {
				// 8 Byte u64 BE
				ByteCursor c = new ByteCursor(t.value(), 0, t.value().length);
				// The value length is not checked first: a value shorter than 8 bytes fails inside
				// the cursor, and any bytes past the first 8 are ignored.
				tsMs = OptionalLong.of(c.getU64BE());
			}
			case 0x0301 -> {
				// Only the last byte is used, so a one-byte value and a wider big-endian value
				// both yield 0..255; an empty value leaves priority at -1.
				if (t.value().length >= 1) priority = t.value()[t.value().length - 1] & 0xFF;
			}
			// An empty value gives an empty string, which still counts as present for validate().
			case 0x0302 -> category = new String(t.value(), StandardCharsets.UTF_8);
			case 0x0303 -> message  = new String(t.value(), StandardCharsets.UTF_8);
			case 0x0304 -> thread   = Optional.of(new String(t.value(), StandardCharsets.UTF_8));
			default -> { /* unbekannte TLVs ignorieren */ }
			}
		}
	}

	// -------------------------------------------------------------------------
	// Validierung
	// -------------------------------------------------------------------------

	/**
	 * Validiert Pflichtfelder (Category, Message).
	 */
	@Override
	public void validate() {
		// Only presence is checked; empty strings pass.
		if (category == null) throw new ParseException("LOG: missing category");
		if (message  == null) throw new ParseException("LOG: missing message");
	}

	// -------------------------------------------------------------------------
	// Getter
	// -------------------------------------------------------------------------

	public OptionalLong getTsMs() {
		return tsMs;
	}

	public int getPriority() {
		return priority;
	}

	public String getCategory() {
		return category;
	}

	public String getMessage() {
		return message;
	}

	public Optional<String> getThread() {
		return thread;
	}

	/**
	 * @return <code>true</code>, wenn das Flag 0x0002 (TRUNCATED) gesetzt ist.
	 */
	public boolean isTruncated() {
		// Flag 0x0002 is read straight from the header flags; nothing in this class sets or checks
		// it.
		return (flags & 0x0002) != 0;
	}

	// -------------------------------------------------------------------------
	// Debug
	// -------------------------------------------------------------------------

	@Override
	public Map<String, Object> debugView() {
		// Map.of throws on null, so this view relies on validate() having guaranteed that category
		// is non-null.
		return Map.of(
			"tsMs", tsMs.isPresent() ? tsMs.getAsLong() : "—",
			"priority", priority,
			"category", category,
			"message.len", message != null ? message.length() : 0,
			"thread", thread.orElse("—"),
			"truncated", isTruncated(),
			"remote", remote,
			"seqNo", seqNo
		);
	}
}
