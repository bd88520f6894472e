/*
 * Declares this module's configuration keys as String constants. RIM, its two brand-specific parts
 * and VTAB each have an enable switch that defaults to "false", with usernames and a token beside
 * them. Every key here is a company parameter, and its text begins with company[{company}]. PSK
 * refers to the same char array as ServerConfigurationParameter.PSK.
 */
package de.bravania.shared.service.manufacturer.jlr;

import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * Schlüssel für die verschlüsselt abgelegten Passwörter des Moduls
	 */
	char[] PSK = ServerConfigurationParameter.PSK;

	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_ENABLED = "company[{company}].rim.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_JAGUAR_ENABLED = "company[{company}].rim.jaguar.enabled";

	/**
	 * No defaultValue is declared, unlike the switches, so this key has no fallback text.
	 */
	@Parameter(companyParameter = true)
	String RIM_JAGUAR_USERNAME = "company[{company}].rim.jaguar.username";

	@Parameter(defaultValue = "false", companyParameter = true)
	String RIM_LANDROVER_ENABLED = "company[{company}].rim.landrover.enabled";

	@Parameter(companyParameter = true)
	String RIM_LANDROVER_USERNAME = "company[{company}].rim.landrover.username";

	@Parameter(defaultValue = "false", companyParameter = true)
	String VTAB_ENABLED = "company[{company}].vtab.enabled";

	@Parameter(companyParameter = true)
	String VTAB_TOKEN = "company[{company}].vtab.token";
}
