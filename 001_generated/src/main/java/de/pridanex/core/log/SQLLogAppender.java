/*
 * A log4j appender that needs no layout. It hands each event to the shared SQLAppenderManager
 * queue and, when closed, saves the queued entries to the persistence file.
 */
package de.pridanex.core.log;

import org.apache.log4j.Appender;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

public class SQLLogAppender extends AppenderSkeleton implements Appender {
		
	private SQLAppenderManager manager = SQLAppenderManager.GetInstance();
		
	@Override
	public void close() {
		manager.save();
	}
	
	@Override
	public boolean requiresLayout() {
		return false;
	}
	
	@Override
	protected void append(LoggingEvent event) {
		manager.writeEvent(event);
	}
}
