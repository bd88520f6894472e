/*
 * Declares a single key, the WPS classic switch: a company parameter whose text begins with
 * company[{company}] and which defaults to "false".
 */
package de.bravania.shared.service.thirdparty.hrf;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String WPS_CLASSIC_ENABLED = "company[{company}].wps-classic.enabled";
}
