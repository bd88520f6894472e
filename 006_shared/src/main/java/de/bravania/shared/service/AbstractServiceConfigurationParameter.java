/*
 * Keys that every service inherits, each with a default: disabled, no debugging, and logging at
 * INFO.
 */
package de.bravania.shared.service;

import de.bravania.shared.config.Parameter;

/**
 * Konfigurationsschlüssel, die jeder Service hat.
 */
public interface AbstractServiceConfigurationParameter {

	@Parameter(defaultValue = "false")
	String ENABLED = "enabled";

	@Parameter(defaultValue = "false")
	String DEBUGGING = "debugging";

	@Parameter(defaultValue = "INFO")
	String LOGGER_LEVEL = "logger.level";

}
