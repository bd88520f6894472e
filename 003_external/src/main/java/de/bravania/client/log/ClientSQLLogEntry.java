/*
 * Turns a Log4j event into a self-contained log record for the database. Context entries named
 * employeeId, companyCode, employeeLogin and employeeName fill typed fields, and any other keys
 * are gathered into a separate map. The event time is shifted by a caller-supplied offset in
 * milliseconds.
 */
package de.bravania.client.log;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.lanvotix.data.types.SQLLogEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.util.ReadOnlyStringMap;

/**
 * Eine SQLLogEntry ist ein immutable Log-Eintrag für die Datenbank.
 * 
 */
public class ClientSQLLogEntry extends SQLLogEntry implements Serializable
{
	private static final long serialVersionUID = 823069286989835469L;

	/**
	 * Reads the context map first, then copies the event's time, logger, thread, level, message
	 * and any exception into the new entry.
	 */
	public static ClientSQLLogEntry ToImmutable( LogEvent logEvent, long adjustTimestamps )
	{
		ClientSQLLogEntry event = new ClientSQLLogEntry();
		
		ReadOnlyStringMap contextData = logEvent.getContextData();
		
		Map<String, Object> undefinedMDC = new HashMap<>();
		
		if( contextData != null )
		{
			contextData.forEach( (keyObject, valueObject ) -> {
				
				String key = (String)keyObject;
				String value = valueObject.toString();
				
				switch( key )
				{
				// A value that does not parse as an integer is ignored, so the field keeps its
				// default.
				case "employeeId": try { event.employeeId = Integer.parseInt( value ); } catch( NumberFormatException e ) {} break; 
				case "companyCode": try { event.companyCode = Integer.parseInt( value ); } catch( NumberFormatException e ) {} break;
				case "employeeLogin": event.employeeLogin = value; break;
				case "employeeName": event.employeeName = value; break;
				default: undefinedMDC.put( key, value ); break;
				}
			});
		}
			
		// The offset is added in milliseconds; for example, an event at epoch millisecond 10000
		// with an offset of -250 is stored as 9750.
		event.time = DateUtils.asLocalDateTime( logEvent.getInstant().getEpochMillisecond() + adjustTimestamps );
		event.loggerName = logEvent.getLoggerName();
		event.threadName = logEvent.getThreadName();
		event.levelName = logEvent.getLevel().toString();
		event.message = logEvent.getMessage().getFormattedMessage();
		
		Throwable thrown = logEvent.getThrown();
		
		if( thrown != null )
			event.stackTrace = Utils.toString( thrown );
		
		// With no unknown keys, mdc stays unset, and flush then writes SQL NULL instead of an
		// empty JSON object.
		if( undefinedMDC.size() > 0 )
			event.mdc = undefinedMDC;
 		
		return event;
	}
	
	/**
	 * Instances can only be made through ToImmutable.
	 */
	private ClientSQLLogEntry( ) {}
}
