/*
 * Forwards java.util.logging records to one SLF4J logger by mapping each record's level onto the
 * nearest SLF4J method; it keeps no state, so flush and close have nothing to do.
 */
package com.evroto.acucobolgt.dll;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Passes the runtime bridge's java.util.logging records on to the logger "com.evroto.acucobolgt",
 * which the server's logging configuration writes out.
 */
public class LogHandler extends Handler {

	private static final Logger LOG = LoggerFactory.getLogger("com.evroto.acucobolgt");

	@Override
	public void publish(LogRecord record) {
		// isLoggable applies this handler's own level and filter before anything is forwarded.
		if (record == null || !isLoggable(record)) {
			return;
		}
		String message = record.getMessage();
		Throwable thrown = record.getThrown();
		// Levels are mapped by numeric threshold, so CONFIG (700) lies below INFO (800) and goes
		// to debug, while FINER and FINEST go to trace.
		int level = record.getLevel().intValue();
		if (level >= Level.SEVERE.intValue()) {
			LOG.error(message, thrown);
		} else if (level >= Level.WARNING.intValue()) {
			LOG.warn(message, thrown);
		} else if (level >= Level.INFO.intValue()) {
			LOG.info(message, thrown);
		} else if (level >= Level.FINE.intValue()) {
			LOG.debug(message, thrown);
		} else {
			LOG.trace(message, thrown);
		}
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
