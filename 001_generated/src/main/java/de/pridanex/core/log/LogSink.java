package de.pridanex.core.log;

import de.lanvotix.data.types.LogEntry;

/**
 * LogSink to get notified when the logging system has a new log entry to
 * process.
 *
 */
public interface LogSink {

    /**
     * Process a log entry
     *
     * @param entry
     *            the log entry
     */
    void log(LogEntry entry);

    /**
     * Close this log sink and its resources
     */
    void close();

}
