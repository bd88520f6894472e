/*
 * Declares this module's CARGATE keys, all company parameters whose text begins with
 * company[{company}]. There is an enable switch defaulting to "false", plus the customer number,
 * host, port and username, which declare no default. PSK refers to the same char array as
 * ServerConfigurationParameter.PSK.
 */
package de.bravania.shared.service.thirdparty.dotzilla;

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

	@Parameter(companyParameter = true)
	String CARGATE_CUSTOMER_NUMBER = "company[{company}].cargate.customer-number";

	@Parameter(defaultValue = "false", companyParameter = true)
	String CARGATE_ENABLED = "company[{company}].cargate.enabled";

	@Parameter(companyParameter = true)
	String CARGATE_HOST = "company[{company}].cargate.host";

	/**
	 * The port is a String key like the rest, and no numeric range is declared for it.
	 */
	@Parameter(companyParameter = true)
	String CARGATE_PORT = "company[{company}].cargate.port";

	@Parameter(companyParameter = true)
	String CARGATE_USERNAME = "company[{company}].cargate.username";
}
