/*
 * Stores each event by taking a connection from the database engine and inserting it through the
 * outbox repository in its own transaction, then committing. Any SQLException or runtime exception
 * is logged, the transaction is rolled back, and the error is rethrown wrapped in
 * TelemetryPersistenceException. The connection is closed in every case, and a failure to close is
 * only logged.
 */
package de.pridanex.core.telemetry.persistence;

import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.telemetry.TelemetryPersistenceException;
import de.pridanex.core.telemetry.event.TelemetryEvent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PostgreSqlTelemetryEventSink implements TelemetryEventSink {

    private static final Logger LOG = LoggerFactory.getLogger(PostgreSqlTelemetryEventSink.class);

    private final DatabaseEngine databaseEngine;
    private final TelemetryOutboxRepository outboxRepository;

    public PostgreSqlTelemetryEventSink(
            DatabaseEngine databaseEngine,
            TelemetryOutboxRepository outboxRepository
    ) {
        this.databaseEngine = Objects.requireNonNull(databaseEngine);
        this.outboxRepository = Objects.requireNonNull(outboxRepository);
    }

    @Override
    public void accept(TelemetryEvent event) {
        // The connection starts as null so that rollback and close can tell whether getConnection
        // succeeded; both return early on null.
        Connection connection = null;

        try {
            connection = databaseEngine.getConnection();
            // Autocommit is off, so the row becomes visible only at commit and the insert can
            // still be undone if it fails.
            connection.setAutoCommit(false);

            outboxRepository.insert(connection, event);

            connection.commit();

            LOG.debug(
                    "Telemetry event persisted: eventId={}, module={}, eventType={}",
                    event.eventId(),
                    event.module(),
                    event.eventType()
            );
        } catch (SQLException | RuntimeException e) {
            // Rollback runs before the exception is built. Any rollback error is already attached
            // to the original error when that error becomes the wrapper's cause.
            rollback(connection, event, e);
            throw new TelemetryPersistenceException(
                    "Could not persist telemetry event eventId=%s module=%s eventType=%s"
                            .formatted(event.eventId(), event.module(), event.eventType()),
                    e
            );
        } finally {
            // The finally block runs on success and on failure. Because close only logs its own
            // SQLException, it never replaces the TelemetryPersistenceException being thrown.
            close(connection, event);
        }
    }

    private void close(Connection connection, TelemetryEvent event) {
        if (connection == null) {
            return;
        }

        try {
            connection.close();
        } catch (SQLException e) {
            LOG.error(
                    "Could not close telemetry database connection: eventId={}, module={}, eventType={}",
                    event.eventId(),
                    event.module(),
                    event.eventType(),
                    e
            );
        }
    }

    /**
     * The warning is logged even when no connection was obtained, for example when getConnection
     * itself threw.
     */
    private void rollback(Connection connection, TelemetryEvent event, Exception originalError) {
        LOG.warn(
                "Could not persist telemetry event: eventId={}, module={}, eventType={}, reason={}, message={}",
                event.eventId(),
                event.module(),
                event.eventType(),
                originalError.getClass().getSimpleName(),
                originalError.getMessage()
        );

        if (connection == null) {
            return;
        }

        try {
            connection.rollback();
        } catch (SQLException rollbackError) {
            // The rollback failure is kept as a suppressed exception of the original error instead
            // of replacing it. It therefore travels inside the wrapped exception's cause.
            originalError.addSuppressed(rollbackError);
            LOG.error(
                    "Could not rollback telemetry database transaction: eventId={}, module={}, eventType={}",
                    event.eventId(),
                    event.module(),
                    event.eventType(),
                    rollbackError
            );
        }
    }

}
