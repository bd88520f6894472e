package de.pridanex.core.log;

import org.slf4j.event.Level;

/**
 * Listener on server loglevel changes
 * 
 */
public interface GlobalLogLevelListener {
	/**
	 * Method gets called when the global loglevel of the server gets changed.
	 * 
	 * @param oldGlobalLevel
	 *            the previous global loglevel. Wenn the parameter is null, the
	 *            global level wasn't set before.
	 * @param newGlobalLevel
	 *            the current global loglevel.
	 */
	public void globalLogLevelChange(final Level oldGlobalLevel,
			final Level newGlobalLevel);
}
