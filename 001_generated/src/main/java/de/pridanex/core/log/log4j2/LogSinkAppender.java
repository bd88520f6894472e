/*
 * Forwards each Log4j2 event to a LogSink as a LogEntry built at append time. Context entries
 * under the keys that LoggerUtils' MDC helpers set go to typed fields; all other non-null entries
 * go into a separate map. Stopping the appender also closes the sink, which ties the sink's
 * lifetime to the appender's.
 */
package de.pridanex.core.log.log4j2;

import de.pridanex.core.log.LogSink;
import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;
import de.lanvotix.data.types.LogEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * {@link org.apache.logging.log4j.core.Appender} Implementierun zum ermöglichen eines {@link LogSink}s bei
 * Verwendung des Log4j2 Frameworks.
 */
final class LogSinkAppender extends AbstractAppender {

    private final LogSink logSink;

    private LogSinkAppender(
                            final String name,
                            final Filter filter,
                            final Layout<? extends Serializable> layout,
                            final boolean ignoreExceptions,
                            final LogSink logSink) {
        super(name, filter, layout, ignoreExceptions, Property.EMPTY_ARRAY);
        this.logSink = logSink;
    }

    static LogSinkAppender create(final String name, final LogSink logSink) {
        // No filter and no layout, and ignoreExceptions is true, so the sink sees every event as
        // raw fields.
        return new LogSinkAppender(name, null, null, true, logSink);
    }

	private static LogEntry toImmutable(final LogEvent logEvent) {
        final LogEntry event = new LogEntry();

        final Map<String, String> contextData = logEvent.getContextData() != null ? logEvent.getContextData().toMap() : null;
        final Map<String, Object> undefinedMdc = new HashMap<>();

		if (contextData != null) {
		    for (Map.Entry<String, String> entry : contextData.entrySet()) {
		        String key = entry.getKey();
		        String value = entry.getValue();
		        // A null value is neither copied to a typed field nor kept in the map.
		        if (value == null) continue;
		        switch (key) {
		            case "employeeId" :
		                // An unparsable number such as "abc" leaves the field unset and is not
		                // kept in the map either.
		                try { event.setEmployeeId(Integer.parseInt(value)); } catch (NumberFormatException e) { /* ignore */ }
		                break;
		            case "companyCode" :
		                try { event.setCompanyCode(Integer.parseInt(value)); } catch (NumberFormatException e) { /* ignore */ }
		                break;
		            case "clientUUID" :
		                event.setClientUUID(value);
		                break;
		            case "employeeLogin" :
		                event.setEmployeeLogin(value);
		                break;
		            case "employeeName" :
		                event.setEmployeeName(value);
		                break;
		            default :
		                // Keys that match no case are kept as they are, for example a "requestId"
		                // entry.
		                undefinedMdc.put(key, value);
		        }
		    }
		}
		event.setTime(DateUtils.asLocalDateTime(logEvent.getTimeMillis()));
        event.setLoggerName(logEvent.getLoggerName());
        event.setThreadName(logEvent.getThreadName());
        event.setLevelName(logEvent.getLevel().name());
        // The message is formatted here, so parameters are resolved into the text before the sink
        // gets it.
        event.setMessage(logEvent.getMessage() != null ? logEvent.getMessage().getFormattedMessage() : null);

        // Throwable → stack trace string
        if (logEvent.getThrown() != null) {
            event.setStackTrace(Utils.toString(logEvent.getThrown()));
        }

        // The map is set only when it has entries, so an event without extra context keeps
        // LogEntry's default mdc.
        if (!undefinedMdc.isEmpty()) {
            event.setMdc(undefinedMdc);
        }
		return event;
    }

    /**
     * Calls the sink synchronously on the logging thread for each event.
     */
    @Override
    public void append(final LogEvent event) {
        // Copy the event data into a LogEntry for the sink
        logSink.log(toImmutable(event));
    }

    @Override
    public void stop() {
        // Close the sink when the appender stops (e.g., on reconfiguration or shutdown)
        try {
            // The finally block closes the sink even if stopping the base appender throws.
            super.stop();
        } finally {
            logSink.close();
        }
    }
}
