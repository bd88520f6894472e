package de.pridanex.api.cron;

import java.util.Date;

/**
 * Angaben zur laufenden Ausführung eines statischen Jobs.
 */
public interface StaticJobExecutionContext {

	/**
	 * Nächster Ausführungszeitpunkt des Intervalls, null wenn es keinen mehr gibt
	 */
	Date getNextFireTime();
}
