package de.pridanex.core.socket.udp.data.response;

import de.pridanex.core.socket.udp.data.ByteIO;
import de.pridanex.core.socket.udp.data.UDPHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

/**
 * Gemeinsame Superklasse für alle ausgehenden UDP-Responses (Server → Client).
 * <p>
 * Enthält den vollständigen UDP-Nachrichtenaufbau aus Header und TLV-Nutzdaten.
 * Abgeleitete Klassen erzeugen den Nutzdatenbereich über {@link #buildPayload()}.
 * </p>
 */
public abstract class UDPResponse extends UDPHeader {

    /**
     * Erzeugt einen {@code UDPResponse}.
     *
     * @param version       HeaderVersion.
     * @param peerUuid      UUID des Ziel-Peers, sofern nötig.
     * @param senderType    Absendertyp (z. B. <code>1</code> Server).
     * @param msgType       Nachrichtentyp.
     * @param flags         Header-Flags.
     * @param seqNo         Sequenznummer der Antwort.
     * @param mandant       Optionaler Mandant.
     * @param userId        Optionale Benutzerkennung.
     * @param userSessionId Optionale Sitzungskennung.
     */
    protected UDPResponse(byte version,
                          java.util.Optional<UUID> peerUuid,
                          int senderType,
                          int msgType,
                          int flags,
                          long seqNo,
                          OptionalInt mandant,
                          OptionalInt userId,
                          OptionalInt userSessionId) {
        // Responses carry no remote address or buffer; their bytes are produced on demand by
        // toBytes().
        super(version,
              peerUuid,
              senderType,
              msgType,
              flags,
              seqNo,
              mandant,
              userId,
              userSessionId);
    }

    /**
     * Baut den Nutzdatenbereich der Antwort (TLV-Block).
     *
     * @return Serialisierte TLV-Felder als Byte-Array.
     */
    protected abstract byte[] buildPayload();

    /**
     * Baut die vollständige Nachricht (Header + Nutzdaten) als Bytefolge.
     *
     * @return Bytes für den Versand via DatagramSocket.
     */
    public final byte[] toBytes() {
        // The payload is built first because the header encodes the payload length.
        byte[] payload = buildPayload();
        List<byte[]> parts = new ArrayList<>();
        parts.add(buildHeaderBytes(payload.length));
        parts.add(payload);
        // The result is the header followed directly by the payload, with nothing between them.
        return ByteIO.concat(parts);
    }
}
