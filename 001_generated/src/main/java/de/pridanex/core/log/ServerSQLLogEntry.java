/*
 * Turns a log4j LoggingEvent into a serializable entry that SQLAppenderManager queues, saves to
 * its persistence file and writes to the database. ToImmutable copies the event's time, logger,
 * thread, level, rendered message and stack trace. It also sorts the MDC properties either into
 * dedicated fields or into a map of leftover keys.
 */
package de.pridanex.core.log;

import de.pridanex.core.utils.Utils;
import de.renvofen.commons.DateUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

public class ServerSQLLogEntry extends de.lanvotix.data.types.SQLLogEntry implements Serializable {
	private static final long serialVersionUID = 823069286989835469L;
	
	public static ServerSQLLogEntry ToImmutable(LoggingEvent logEvent) {
		ServerSQLLogEntry event = new ServerSQLLogEntry();				
		
		Map<?, ?> eventMDC = logEvent.getProperties();
		Map<String, Object> undefinedMDC = new HashMap<>();
		
		// Each MDC value is stored as its toString. For employeeId and companyCode the value is
		// parsed as an integer, and a value such as "abc" is skipped, which leaves the field
		// unset.
		for(Object keyO : eventMDC.keySet()) {
			String key = keyO.toString();
			String value = eventMDC.get(key).toString();
			switch(key) {
				case "employeeId":
					try {
						event.employeeId = Integer.parseInt(value);
					} catch (NumberFormatException e) {}
					break;
					
				case "companyCode":
					try {
						event.companyCode = Integer.parseInt(value);
					} catch (NumberFormatException e) {}
					break;
					
				case "clientUUID":
					event.clientUUID = value;
					break;
					
				case "employeeLogin":
					event.employeeLogin = value;
					break;
					
				case "employeeName":
					event.employeeName = value;
					break;
					
				default:
					undefinedMDC.put(key, value);
					break;
			}
		}
		event.time = DateUtils.asLocalDateTime(logEvent.getTimeStamp());
		event.loggerName = logEvent.getLoggerName();
		event.threadName = logEvent.getThreadName();
		event.levelName = logEvent.getLevel().toString();
		event.message = logEvent.getRenderedMessage();
		
		if(logEvent.getThrowableInformation() != null) {
			ThrowableInformation ti = logEvent.getThrowableInformation();			
			event.stackTrace = Utils.toString(ti.getThrowable());
		}
		
		// The mdc field is set only when leftover keys exist, so an event that carries only known
		// keys gets no JSON in flush.
		if(undefinedMDC.size() > 0) {
			event.mdc = undefinedMDC;
		}
				
		return event;
	}
	
	/**
	 * The constructor is private, so instances are created only through ToImmutable.
	 */
	private ServerSQLLogEntry() {
		super();
	}
}
