package de.pridanex.api.spool;

import java.util.Date;

/**
 * Ein Eintrag eines Spoolers.
 */
public interface SpoolerEntity {

	/**
	 * Das mit {@link Spooler#enqueue(Object)} eingestellte Objekt
	 */
	Object getData();

	/**
	 * Zeitpunkt, zu dem der Eintrag eingestellt wurde
	 */
	Date getEnqueueDate();
}
