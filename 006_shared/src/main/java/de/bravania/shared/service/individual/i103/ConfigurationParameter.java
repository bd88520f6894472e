/*
 * Database connection keys, reached through the dynamic-service interface chain, so the inherited
 * service keys apply too. None of them declares a default.
 */
package de.bravania.shared.service.individual.i103;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter
	String DB_HOST = "db-host";

	@Parameter
	String DB_PASS = "db-pass";

	@Parameter
	String DB_USER = "db-user";
}
