/*
 * Outbox storage operations that all run on a connection supplied by the caller and may throw
 * SQLException. They insert one event, read a limited batch, and delete events by id.
 */
package de.pridanex.core.telemetry.persistence;

import de.pridanex.core.telemetry.event.TelemetryEvent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public interface TelemetryOutboxRepository {

    void insert(Connection connection, TelemetryEvent event) throws SQLException;

    List<TelemetryEvent> findNextBatch(Connection connection, int limit) throws SQLException;

    void deleteByEventIds(Connection connection, Collection<UUID> eventIds) throws SQLException;

}
