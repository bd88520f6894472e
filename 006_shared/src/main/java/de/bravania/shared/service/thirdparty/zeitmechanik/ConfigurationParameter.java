/*
 * Declares a switch defaulting to "false" and a token, both as company parameters. OLD_MYTOKEN is
 * a third key with the same tail as the token but without the company prefix.
 */
package de.bravania.shared.service.thirdparty.zeitmechanik;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String ENABLED = "company[{company}].zeitmechanik.enabled";

	@Parameter(companyParameter = true)
	String MYTOKEN = "company[{company}].zeitmechanik.mytoken";

	@Parameter
	String OLD_MYTOKEN = "zeitmechanik.mytoken";
}
