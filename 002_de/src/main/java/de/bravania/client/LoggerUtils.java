/*
 * Static logging helpers that build the message with java.text.MessageFormat and pass it to a
 * log4j 1 Logger at the named level, optionally with a Throwable. Three further overloads accept a
 * log4j 2 Logger, for info, debug and trace only and without a Throwable.
 */
package de.bravania.client;

import java.text.MessageFormat;

import org.apache.log4j.Logger;

public class LoggerUtils {
	
	public static final void info(Logger logger, Throwable t, String format, Object... arguments) {
		// Formatting happens before the logger checks its level, so it runs even for disabled
		// levels. Placeholders are {0}, {1} and so on, and a single quote must be doubled to
		// appear. A number argument such as 1234 becomes "1,234" in an English default locale.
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

	// The same for callers that log through log4j 2.

	public static final void info(org.apache.logging.log4j.Logger logger, String format, Object... arguments) {
		// The log4j 2 Logger has its own {} parameter syntax, but the text is formatted
		// beforehand, so the {0}-style placeholders apply here too.
		logger.info(MessageFormat.format(format, arguments));
	}

	public static final void debug(org.apache.logging.log4j.Logger logger, String format, Object... arguments) {
		logger.debug(MessageFormat.format(format, arguments));
	}

	public static final void trace(org.apache.logging.log4j.Logger logger, String format, Object... arguments) {
		logger.trace(MessageFormat.format(format, arguments));
	}
}
