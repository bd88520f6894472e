/*
 * Log sink that prints each entry as one line of time, level, logger name and message, followed by
 * its stack trace when one is present.
 */
package _test;

import de.pridanex.core.log.LogSink;
import de.lanvotix.data.types.LogEntry;

class StdoutLogSink implements LogSink {

	@Override
	public void log(LogEntry e)
	{
		System.out.println("[LogSink] "+e.getTime()+" "+e.getLevelName()+" "+e.getLoggerName()+" - "+e.getMessage());
		if (e.getStackTrace()!=null) System.out.println(e.getStackTrace());
	}

	@Override
	public void close()
	{
		System.out.println("[LogSink] closed");
	}
}
