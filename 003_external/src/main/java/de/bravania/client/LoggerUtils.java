/*
 * Static helpers that build a log message with MessageFormat and pass it to a Log4j Logger at
 * info, error, fatal, debug, trace or warn, each with and without a Throwable. The message is
 * formatted before the call, even when that level is disabled.
 */
package de.bravania.client;

import java.text.MessageFormat;

import org.apache.logging.log4j.Logger;

public class LoggerUtils {

	/**
	 * Placeholders follow MessageFormat: format "Datei {0} fehlt" with "a.txt" gives "Datei a.txt
	 * fehlt". A single quote starts a quoted section, so a literal one must be written as two. The
	 * Throwable goes to the logger as the second argument so that its stack trace is logged.
	 */
	public static final void info(Logger logger, Throwable t, String format, Object... arguments) {
		logger.info(MessageFormat.format(format, arguments), t);
	}
	
	public static final void info(Logger logger, String format, Object... arguments) {
		logger.info(MessageFormat.format(format, arguments));
	}

	public static final void error(Logger logger, Throwable t, String format, Object... arguments) {
		logger.error(MessageFormat.format(format, arguments), t);
	}
	
	public static final void error(Logger logger, String format, Object... arguments) {
		logger.error(MessageFormat.format(format, arguments));
	}

	public static final void fatal(Logger logger, Throwable t, String format, Object... arguments) {
		logger.fatal(MessageFormat.format(format, arguments), t);
	}
	
	public static final void fatal(Logger logger, String format, Object... arguments) {
		logger.fatal(MessageFormat.format(format, arguments));
	}

	public static final void debug(Logger logger, Throwable t, String format, Object... arguments) {
		logger.debug(MessageFormat.format(format, arguments), t);
	}
	
	public static final void debug(Logger logger, String format, Object... arguments) {
		logger.debug(MessageFormat.format(format, arguments));
	}
	
	public static final void trace(Logger logger, Throwable t, String format, Object... arguments) {
		logger.trace(MessageFormat.format(format, arguments), t);
	}
	
	public static final void trace(Logger logger, String format, Object... arguments) {	
		logger.trace(MessageFormat.format(format, arguments));
	}
	
	public static final void warn(Logger logger, Throwable t, String format, Object... arguments) {
		logger.warn(MessageFormat.format(format, arguments), t);
	}
	
	public static final void warn(Logger logger, String format, Object... arguments) {	
		logger.warn(MessageFormat.format(format, arguments));
	}
}
