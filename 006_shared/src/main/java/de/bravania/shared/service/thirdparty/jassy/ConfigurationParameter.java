/*
 * Declares this module's keys, all company parameters whose text begins with company[{company}].
 * They are the access URL, an HTTP credential pair, a jassy credential pair, and two switches,
 * JASSY_ENABLED and JASSY_CUSTOMERSYNC_ENABLED, each defaulting to "false". The URL and credential
 * keys declare no default.
 */
package de.bravania.shared.service.thirdparty.jassy;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * The HTTP pair and the jassy pair are separate keys, and neither is derived from the other.
	 */
	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_HTTP_PASS = "company[{company}].jassy.access.auth.http.pass";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_HTTP_USER = "company[{company}].jassy.access.auth.http.user";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_JASSY_PASS = "company[{company}].jassy.access.auth.jassy.pass";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_AUTH_JASSY_USER = "company[{company}].jassy.access.auth.jassy.user";

	@Parameter(companyParameter = true)
	String JASSY_ACCESS_URL = "company[{company}].jassy.access.url";

	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_CUSTOMERSYNC_ENABLED = "company[{company}].jassy.customersync.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String JASSY_ENABLED = "company[{company}].jassy.enabled";
}
