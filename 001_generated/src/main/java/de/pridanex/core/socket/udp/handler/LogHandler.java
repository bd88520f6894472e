package de.pridanex.core.socket.udp.handler;

import de.pridanex.core.log.LoggerUtils;
import de.pridanex.core.socket.udp.data.request.LogRequest;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * Verarbeitet eingehende Log-Pakete vom Client und schreibt sie in das serverseitige Log.
 * <p>
 * Diese Klasse kapselt lediglich die Verarbeitungslogik. Sie besitzt keine eigene
 * Lifecycle-Verantwortung und kennt weder Sockets noch Serialisierung.
 *
 * @see LogRequest
 */
public final class LogHandler implements PacketHandler<LogRequest> {

    private static final Logger LOG = LoggerFactory.getLogger(LogHandler.class);

    /**
     * Formatter für den Timestamp (ISO-8601, lokale Zeitzone, z.B. 2026-01-26T10:15:30+01:00).
     */
    private static final DateTimeFormatter TS_FMT = DateTimeFormatter.ISO_OFFSET_DATE_TIME
            .withZone(ZoneId.systemDefault());

    /**
     * Each packet becomes exactly one INFO line, so a multi-line client message stays in one log
     * entry.
     */
    @Override
    public void handle(LogRequest packet) {
        // Timestamp (vom Client) optional formatieren
        String ts = packet.getTsMs().isPresent()
                ? TS_FMT.format(Instant.ofEpochMilli(packet.getTsMs().getAsLong()))
                : "-";

        // Thread optional
        String thread = packet.getThread().orElse("");

        // Truncated kennzeichnen
        String trunc = packet.isTruncated() ? " [TRUNCATED]" : "";

        // Die Nachricht wird vollständig vorformatiert und als ein einziges String-Argument geloggt.
        String msg = String.format(
                "client-log ts=%s prio=%d cat=%s thread=%s%s :: %s",
                ts,
                packet.getPriority(),
                packet.getCategory(),
                thread,
                trunc,
                packet.getMessage());

        // The text goes in as the argument of "{0}", so braces and quotes in client text are never
        // read as placeholders.
        LoggerUtils.log(LOG, Level.INFO, "{0}", msg);
    }
}
