/*
 * Processes file change events in the background. enqueueProcess hands each IOEvent to one worker
 * thread named IOEvent-Processor, so events run one at a time in the order they were queued. Each
 * run holds the shared lock from LockContext and dispatches on the event's file. AUKO and ADRE
 * events go to the DMS engine's file IO proxy with their type, company and numeric key; events for
 * other files are skipped. For ADRE creates and updates, the entity id is then written back to the
 * event's cobol_file_eventlog row.
 */
package de.pridanex.core.dms;

import de.pridanex.api.ShutdownException;
import de.pridanex.core.LockContext;
import de.pridanex.core.db.DatabaseEngine;
import de.pridanex.core.dms.file.Adre;
import de.pridanex.core.dms.file.Auko;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IOEventProcessor {

    private static final Logger LOG = LoggerFactory.getLogger(IOEventProcessor.class);

    private DatabaseEngine databaseEngine;

    private DMSEngine dmsEngine;

    /**
     * Single-thread executor built in the constructor, so two events are never processed at the
     * same time by this processor.
     */
    private Executor eventExecutor;

    public IOEventProcessor(DatabaseEngine databaseEngine, DMSEngine dmsEngine) {
        this.databaseEngine = databaseEngine;
        this.dmsEngine = dmsEngine;
        this.eventExecutor = Executors.newSingleThreadExecutor(r -> {
            return new Thread(r, "IOEvent-Processor");
        });
    }

    /**
     * Returns at once and the event is processed later on the worker thread, so the caller learns
     * of results and failures only through the log.
     */
    void enqueueProcess(IOEvent event) {
        eventExecutor.execute(() -> process(event));
    }

    private void process(IOEvent event) {
        // The shared lock covers the whole dispatch and is released in the finally block, also
        // when a ShutdownException ends the run.
        final Lock serverLock = LockContext.getSharedLock();
        try {
            serverLock.lock();
            switch (event.getFile()) {
                case AUKO:
                    processAuko(event);
                    break;
                case ADRE:
                    processAdre(event);
                    break;
                default:
                    // Events anderer Dateien werden ignoriert.
                    break;
            }
        } catch (ShutdownException e) {
            // OK, System wird beendet.
            LOG.warn("Event kann nicht mehr verarbeitet werden. Das System ist am herunterfahren: " + event);
            return;
        } finally {
            serverLock.unlock();
        }
    }

    private void processAuko(IOEvent event) {
        try {
            // The key must be a decimal integer: "4711" gives order number 4711, while "A12"
            // throws NumberFormatException, which the first catch logs without a stack trace.
            int auftragsNummer = Integer.parseInt(event.getKey());
            Auko entity = dmsEngine.getFileIOProxy().handleAukoEvent(event.getType(), event.getCompany(), auftragsNummer);

            // For DELETE the returned entity is not read and only the parsed number is logged;
            // CREATE and UPDATE log the order number taken from the entity and who last changed
            // it.
            if (event.getType() != IOEventType.DELETE) {
                LOG.trace(String.format("Auftrag %d wurde von %s %s",
                        entity.getId().getAuftragsnummer(),
                        entity.getLetzteAenderungDurch(),
                        event.getType() == IOEventType.CREATE ? "angelegt" : "geändert"));
            } else {
                LOG.trace(String.format("Auftrag %d wurde gelöscht", auftragsNummer));
            }
        } catch (NumberFormatException e) {
            LOG.error(String.format("Der Key '%s' war nicht numerisch und konnte daher nicht als Auftragsnummer gelesen werden", event.getKey()));
        } catch (Exception e) {
            // Any other failure from the proxy or the logging is logged with its stack trace,
            // including a null entity on create or update, and the event is then dropped.
            LOG.error(String.format("Fehler bei der Verarbeitung des IO-Events %s", event.toString()), e);
        }
    }

    private void processAdre(IOEvent event) {
        try {
            int nummer = Integer.parseInt(event.getKey());
            Adre entity = dmsEngine.getFileIOProxy().handleAdreEvent(event.getType(), event.getCompany(), nummer);

            if (event.getType() != IOEventType.DELETE) {
                // Runs before the trace line and stores the created or updated address id on the
                // event's log row; DELETE events leave that row unchanged.
                updateLogEntryWithReferenceId(event.getLogId(), entity.getId());
                LOG.trace(String.format("Kunde %d wurde von %s %s",
                        nummer,
                        entity.getLetzteAenderungManuellDurch(),
                        event.getType() == IOEventType.CREATE ? "angelegt" : "geändert"));
            } else {
                LOG.trace(String.format("Kunde %d wurde gelöscht", nummer));
            }
        } catch (NumberFormatException e) {
            LOG.error(String.format("Der Key '%s' war nicht numerisch und konnte daher nicht als Kundennummer gelesen werden", event.getKey()));
        } catch (Exception e) {
            LOG.error(String.format("Fehler bei der Verarbeitung des IO-Events %s", event.toString()), e);
        }
    }

    /**
     * Opens its own connection on each call. An SQLException is logged and not rethrown, so
     * processAdre goes on and still writes its trace line.
     */
    private void updateLogEntryWithReferenceId(int logId, int referenceId) {
        String stmtSql = "UPDATE cobol_file_eventlog SET reference_id = ? WHERE id = ?";
        try (Connection c = databaseEngine.getConnection()) {
            try (PreparedStatement ps = c.prepareStatement(stmtSql)) {
                // col++ binds reference_id to parameter 1 and the log id to parameter 2, in the
                // order of the placeholders in stmtSql.
                int col = 1;
                ps.setInt(col++, referenceId);
                ps.setInt(col++, logId);
                ps.executeUpdate();
                // The commit comes before try-with-resources closes the connection, so the update
                // is not left in an open transaction.
                c.commit();
            }
        } catch (SQLException e) {
            LOG.error("SQL-Fehler", e);
        }
    }
}
