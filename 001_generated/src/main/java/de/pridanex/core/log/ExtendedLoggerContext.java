package de.pridanex.core.log;

import de.bravania.shared.db.Database;

/**
 * Extended {@link LoggerEngine}
 * 
 */
public interface ExtendedLoggerContext extends LoggerEngine {
	
	/**
	 * Sets the BravaNia-Server Database that is needed to store the loggings
	 * into the PostgreSQL database
	 * 
	 * @param database
	 *            Database object
	 */
	public void setDatabase(Database database);

	/**
	 * Flush log entries that are in the memory to the PostgreSQL database
	 */
	public void flush();

	/**
	 * Stores entries that are in the memory persistently on the harddrive.
	 */
	public void persistentlyStoreAllLogs();

}
