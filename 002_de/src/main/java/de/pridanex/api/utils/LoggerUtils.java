/*
 * Static helpers that format a message with java.text.MessageFormat and pass it to a log4j Logger
 * at the info, error, fatal, debug, trace or warn level, each with and without a Throwable.
 */
package de.pridanex.api.utils;

import java.text.MessageFormat;

import org.apache.log4j.Logger;

/**
 * Log-Ausgaben mit MessageFormat-Platzhaltern ({0}, {1}, ...) für log4j-Logger; ein Apostroph
 * wird als '' geschrieben.
 */
public class LoggerUtils {

	/**
	 * The message is formatted before the logger is called, so at the info, error, fatal and warn
	 * levels the formatting cost is paid even when that level is disabled.
	 */
	public static final void info(Logger logger, Throwable t, String format, Object... arguments) {
		logger.info(MessageFormat.format(format, arguments), t);
	}

	/**
	 * A placeholder with no matching argument stays in the text unchanged, so "{0}" with no
	 * arguments logs "{0}".
	 */
	public static final void info(Logger logger, String format, Object... arguments) {
		logger.info(MessageFormat.format(format, arguments));
	}

	public static final void error(Logger logger, Throwable t, String format, Object... arguments) {
		// The Throwable goes to log4j as a separate argument, so its stack trace is logged rather
		// than inserted into the text.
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

	/**
	 * Debug and trace check first whether the level is enabled and skip formatting entirely when
	 * it is off; for example, "{0} of {1}" with 3 and 7 becomes "3 of 7" only when debug is
	 * enabled.
	 */
	public static final void debug(Logger logger, Throwable t, String format, Object... arguments) {
		if (logger.isDebugEnabled())
			logger.debug(MessageFormat.format(format, arguments), t);
	}

	public static final void debug(Logger logger, String format, Object... arguments) {
		if (logger.isDebugEnabled())
			logger.debug(MessageFormat.format(format, arguments));
	}

	public static final void trace(Logger logger, Throwable t, String format, Object... arguments) {
		if (logger.isTraceEnabled())
			logger.trace(MessageFormat.format(format, arguments), t);
	}

	public static final void trace(Logger logger, String format, Object... arguments) {
		if (logger.isTraceEnabled())
			logger.trace(MessageFormat.format(format, arguments));
	}

	public static final void warn(Logger logger, Throwable t, String format, Object... arguments) {
		logger.warn(MessageFormat.format(format, arguments), t);
	}

	public static final void warn(Logger logger, String format, Object... arguments) {
		logger.warn(MessageFormat.format(format, arguments));
	}
}
