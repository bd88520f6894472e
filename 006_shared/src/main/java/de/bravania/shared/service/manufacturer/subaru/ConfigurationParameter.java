/*
 * Declares a single key, the ASP switch: a company parameter whose text begins with
 * company[{company}] and whose default is "false".
 */
package de.bravania.shared.service.manufacturer.subaru;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String ASP_ENABLED = "company[{company}].asp.enabled";
}
