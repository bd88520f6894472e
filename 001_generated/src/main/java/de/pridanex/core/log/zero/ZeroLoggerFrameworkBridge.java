/*
 * Implements the logging bridge as a no-op. Initialization, appender registration and the level
 * setters ignore their arguments, and setServerLogLevel and the three level getters always return
 * INFO. No state is kept, so the calls may come in any order.
 */
package de.pridanex.core.log.zero;

import de.pridanex.core.log.LogSink;
import de.pridanex.core.log.LoggerConfiguration;
import de.pridanex.core.log.LoggerFrameworkBridge;

import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.event.Level;

/**
 * NoOp-Implementierung
 *
 */
public class ZeroLoggerFrameworkBridge implements LoggerFrameworkBridge {

	@Override
	public void initialize(LoggerConfiguration loggerConfig, Level rootLevel, Level pridaNexLevel, LogSink logSink) {}

	@Override
	public void addRollingFileAppender(Logger logger, String name, String layout, Path logFile) throws IOException {}

	/**
	 * Returns INFO whatever level is passed, so callers never see the previous or applied level.
	 */
	@Override
	public synchronized Level setServerLogLevel(Level serverLevel) {
		return Level.INFO;
	}

	@Override
	public synchronized void setLoggerLogLevel(String loggerName, Level level) {}

	@Override
	public synchronized void setLoggerLogLevel(Logger logger, Level level) {}

	@Override
	public synchronized void adjustLogLevelToServerLevel(Logger logger) {}

	@Override
	public synchronized Level getServerLogLevel() {
		return Level.INFO;
	}

	@Override
	public synchronized Level getLoggerLogLevel(String loggerName) {
		return Level.INFO;
	}

	@Override
	public synchronized Level getLoggerLogLevel(Logger logger) {
		return Level.INFO;
	}

}
