package de.pridanex.core.log;

import java.nio.file.Path;

/**
 * A SPI interface that has to be implemented by a Logger configurator
 * 
 */
public interface LoggerConfiguration {

	/**
	 * Returns the localization pattern for BravaNia-Server logging files
	 * 
	 * @return localization pattern
	 */
	public String getPatternLayout();

	/**
	 * Defines a path to a logging file used for BravaNia-Server logging
	 * 
	 * @return path to BravaNia-Server logging file
	 */
	public Path getServerLogFilePath();

	/**
	 * Defines a path to a logging file used for KFZ3000-style ACU logging
	 * 
	 * @return path to KFZ3000 ACU logging file
	 */
	public Path getAcuLogFilePath();

	/**
	 * Returns the maximum number of backup files for BravaNia-Server logs
	 * 
	 * @return maximum number of backups
	 */
	public int getMaxBackupIndex();

	/**
	 * Returns the maximum size of backup files for BravaNia-Server logs
	 * 
	 * @return maximum size of a backup
	 */
	public String getMaxFileSize();
}
