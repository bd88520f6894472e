package de.pridanex.core.log;

import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * Adapter between the server's logging API and a concrete logging framework. The framework hands
 * entries meant for SQL logging to the LogSink given in initialize.
 */
public interface LoggerFrameworkBridge {

	/**
	 * Name des Timer-Threads, der die Logs an die Zentrale übermittelt
	 */
	public static final String TRANSMIT_TIMER_NAME = "SQLLog-TransmitTimer";

	/**
	 * Adds a rolling file appender
	 * 
	 * @param slf4jLogger
	 *            The SL4J-{@link Logger} that may be a wrapped logger
	 * @param name
	 *            The name of the rolling file appender
	 * @param layoutString
	 *            The layout string
	 * @param logFile
	 *            The path to a log file
	 * @throws IOException
	 *             when something happens while creating the rolling file log
	 */
	public void addRollingFileAppender(final Logger slf4jLogger,
			final String name, final String layoutString, final Path logFile)
			throws IOException;

	/**
	 * Sets the main application loglevel.
	 * 
	 * @param serverLevel
	 *            the loglevel
	 * @return The old slf4j-Level
	 */
	public Level setServerLogLevel(final Level serverLevel);

	/**
	 * Sets the loglevel for the given <code>loggerName</code> specified logger.
	 * 
	 * @param loggerName
	 *            the name of the logger
	 * @param ll
	 *            the new loglevel
	 */
	public void setLoggerLogLevel(final String loggerName, final Level ll);

	/**
	 * Sets the loglevel for the specified logger.
	 * 
	 * @param logger
	 *            the logging system specified the logger, the SLF4J-
	 *            {@link Logger} organ will try to be extracted if the given
	 *            parameter is wrapped logger
	 * @param ll
	 *            the new loglevel
	 */
	public void setLoggerLogLevel(final Logger logger, final Level ll);

	/**
	 * Adjusts the loglevel according to the current server loglevel.
	 * 
	 * @param logger
	 *            the logging system specified the logger, the SLF4J-
	 *            {@link Logger} organ will try to be extracted if the given
	 *            parameter is wrapped logger
	 */
	public void adjustLogLevelToServerLevel(final Logger logger);

	/**
	 * Returns the main loglevel
	 * 
	 * @return the main loglevel
	 */
	public Level getServerLogLevel();

	/**
	 * Returns the loglevel with an id specified as <code>loggerName</code>
	 * 
	 * @param loggerName
	 *            id of the logger
	 * @return the loglevel
	 */
	public Level getLoggerLogLevel(String loggerName);

	/**
	 * Returns the loglevel of a given {@link Logger}.
	 * 
	 * @param logger
	 *            the logger object to get the effective loglevel from
	 * @return the effective loglevel of the given logger
	 */
	public Level getLoggerLogLevel(Logger logger);

	/**
	 * Initializes the logging system. The system has to setup its log
	 * infrastructure and it probably needs the loger configuration.
	 * 
	 * @param loggerConfiguration
	 *            the logger configuration
	 * @param othersLevel
	 *            the default loglevel of the logger. This level will be applied
	 *            to every logger
	 * @param serverLevel
	 *            the main server log level.
	 * @param logSink
	 *            the sink where SQL logs will be passed to
	 */
	public void initialize(LoggerConfiguration loggerConfiguration,
			Level othersLevel, Level serverLevel, LogSink logSink);

}
