/*
 * Maps telemetry events to and from rows of central_telemetry_outbox using JDBC on a connection
 * the caller supplies. The class never commits, closes the connection or changes autocommit, so
 * transaction control stays with the caller. insert writes one row, findNextBatch reads up to a
 * limit of rows in outbox_id order, and deleteByEventIds removes rows by event id. The pridaNex
 * build and version values are stored in the dms_server_build and dms_server_version columns and
 * read back from them.
 */
package de.pridanex.core.telemetry.persistence;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.pridanex.core.db.SQLUtils;
import de.pridanex.core.telemetry.event.TelemetryEvent;
import de.pridanex.core.utils.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;
import java.util.UUID;

public final class PostgreSqlTelemetryOutboxRepository implements TelemetryOutboxRepository {

    /**
     * The shared mapper is used only to parse payload JSON when reading rows.
     */
    private static final ObjectMapper OBJECT_MAPPER = Utils.getDefaultObjectMapper();

    /**
     * The column order here must match the order of the col++ setter calls in insert.
     * pridaNexBuild and pridaNexVersion fill the dms_server_* columns.
     */
    private static final String INSERT_SQL = """
            INSERT INTO central_telemetry_outbox
            (
                event_id,
                module,
                event_type,
                event_schema_version,
                occurred_at,
                dms_server_build,
                dms_server_version,
                dms_build,
                dms_version,
                thread_name,
                tenant_id,
                employee_id,
                payload
            )
            VALUES
            (
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?,
                ?
            )
            """;

    /**
     * Reading does not remove rows, so the same rows come back on every call until
     * deleteByEventIds deletes them. Rows are returned in ascending outbox_id order.
     */
    public static final String FIND_NEXT_BATCH_SQL = """
            SELECT
                event_id,
                module,
                event_type,
                event_schema_version,
                occurred_at,
                dms_server_build,
                dms_server_version,
                dms_build,
                dms_version,
                thread_name,
                tenant_id,
                employee_id,
                payload
            FROM central_telemetry_outbox
            ORDER BY outbox_id
            LIMIT ?
            """;

    @Override
    public void insert(Connection connection, TelemetryEvent event) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(INSERT_SQL)) {
            // col advances once per bound value, so the thirteen setter calls fill placeholders 1
            // to 13 in column-list order.
            int col = 1;
            ps.setObject(col++, event.eventId());
            ps.setString(col++, event.module());
            ps.setString(col++, event.eventType());
            ps.setInt(col++, event.eventSchemaVersion());
            // The Instant is converted to a UTC OffsetDateTime because the JDBC 4.2 mappings
            // include OffsetDateTime but not Instant.
            ps.setObject(col++, OffsetDateTime.ofInstant(event.occurredAt(), ZoneOffset.UTC));
            ps.setInt(col++, event.pridaNexBuild());
            ps.setString(col++, event.pridaNexVersion());
            ps.setInt(col++, event.dmsBuild());
            ps.setString(col++, event.dmsVersion());
            ps.setString(col++, event.threadName());
            // Nullable ids go through setIntegerOrNull, because passing a null Integer to setInt
            // would throw NullPointerException while unboxing.
            setIntegerOrNull(ps, col++, event.tenantId());
            setIntegerOrNull(ps, col++, event.employeeId());
            // The payload is written as its JSON text, taken from the copy that payload() returns,
            // and passed along with the type name jsonb.
            SQLUtils.setValue(ps, col++, event.payload().toString(), "jsonb");

            ps.executeUpdate();
        }
    }

    @Override
    public List<TelemetryEvent> findNextBatch(Connection connection, int limit) throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(FIND_NEXT_BATCH_SQL)) {
            // limit fills the LIMIT placeholder. An empty table yields an empty list, not null.
            ps.setInt(1, limit);

            try (ResultSet rs = ps.executeQuery()) {
                List<TelemetryEvent> events = new ArrayList<>();

                while (rs.next()) {
                    events.add(mapEvent(rs));
                }

                return events;
            }
        }
    }

    @Override
    public void deleteByEventIds(Connection connection, Collection<UUID> eventIds) throws SQLException {
        // A null or empty collection returns without any database call, which also avoids building
        // an empty IN () list, since that is invalid SQL.
        if (eventIds == null || eventIds.isEmpty()) {
            return;
        }

        // One placeholder is added per id, so three ids give "?, ?, ?". Only placeholders are
        // concatenated into the SQL, and the ids themselves are bound as parameters.
        StringJoiner placeholders = new StringJoiner(", ");
        for (int i = 0; i < eventIds.size(); i++) {
            placeholders.add("?");
        }

        String sql = "DELETE FROM central_telemetry_outbox WHERE event_id IN (" + placeholders + ")";

        try (PreparedStatement ps = connection.prepareStatement(sql)) {
            int col = 1;
            // The loop walks the same collection whose size() set the placeholder count, so every
            // placeholder is bound. Duplicate ids simply match the same row.
            for (UUID eventId : eventIds) {
                ps.setObject(col++, eventId);
            }

            ps.executeUpdate();
        }
    }

    /**
     * This reverses insert, with the dms_server_* columns filling pridaNexBuild and
     * pridaNexVersion. A NULL in any column the constructor checks ends in NullPointerException
     * rather than SQLException.
     */
    private TelemetryEvent mapEvent(ResultSet rs) throws SQLException {
        return new TelemetryEvent(
                rs.getObject("event_id", UUID.class),
                rs.getString("module"),
                rs.getString("event_type"),
                rs.getInt("event_schema_version"),
                readInstant(rs, "occurred_at"),
                rs.getInt("dms_server_build"),
                rs.getString("dms_server_version"),
                rs.getInt("dms_build"),
                rs.getString("dms_version"),
                rs.getString("thread_name"),
                readInteger(rs, "tenant_id"),
                readInteger(rs, "employee_id"),
                readPayload(rs)
        );
    }

    /**
     * A NULL occurred_at gives a null value here, and toInstant then throws NullPointerException.
     */
    private Instant readInstant(ResultSet rs, String columnName) throws SQLException {
        OffsetDateTime value = rs.getObject(columnName, OffsetDateTime.class);
        return value.toInstant();
    }

    private Integer readInteger(ResultSet rs, String columnName) throws SQLException {
        // getInt returns 0 for SQL NULL, so wasNull is what separates the two cases. A NULL
        // tenant_id becomes null, while a stored 0 stays 0.
        int value = rs.getInt(columnName);
        return rs.wasNull() ? null : value;
    }

    private ObjectNode readPayload(ResultSet rs) throws SQLException {
        String payload = rs.getString("payload");

        try {
            // The cast fails for JSON that is not an object, such as an array. That
            // ClassCastException is caught along with parse errors, so callers see only
            // SQLException.
            return (ObjectNode) OBJECT_MAPPER.readTree(payload);
        } catch (Exception e) {
            throw new SQLException("Could not parse telemetry payload JSON", e);
        }
    }

    /**
     * A null value is written as SQL NULL typed INTEGER.
     */
    private void setIntegerOrNull(PreparedStatement ps, int col, Integer value) throws SQLException {
        if (value == null) {
            ps.setNull(col, Types.INTEGER);
            return;
        }

        ps.setInt(col, value);
    }

}
