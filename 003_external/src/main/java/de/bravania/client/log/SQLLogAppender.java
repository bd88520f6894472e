/*
 * Log4j appender plugin, usable in configuration as "SQLAppender", that passes each accepted event
 * to the shared SQLAppenderManager. When it stops, it asks the manager to save entries still
 * queued to its persistence file.
 */
package de.bravania.client.log;

import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

/**
 * 
 * Dieser Appender dient dazu, LOG Einträge zu sammeln und im "Schub"-Betrieb wegzuschreiben!
 * 
 */
@Plugin(name = "SQLAppender", category = "Core", elementType = "appender" )
public class SQLLogAppender extends AbstractAppender
{
	private SQLAppenderManager manager;

    protected SQLLogAppender( String name, Filter filter, SQLAppenderManager manager )
    {
        // Uses no layout and ignores exceptions, and passes no properties.
        super(name, filter, null, true, Property.EMPTY_ARRAY);
        this.manager = manager;
    }

    @PluginFactory
    public static SQLLogAppender createAppender( @PluginAttribute("name") String name, @PluginElement("Filter") Filter filter )
    {
        // Every appender built from the configuration shares the single manager, so they all feed
        // one queue.
        return new SQLLogAppender( name, filter, SQLAppenderManager.GetInstance() );
    }
    
	@Override
	public void append( LogEvent event )
	{
		manager.writeEvent( event );		
	}

	@Override
	public boolean stop( long timeout, TimeUnit timeUnit )
	{
		boolean stopped = super.stop(timeout, timeUnit);
		// The save runs after the superclass stop, so entries queued by the last appended events
		// are included.
		manager.save();
		return stopped;
	}
}
