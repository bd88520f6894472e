/*
 * Declares this module's configuration keys as String constants. All of them are company
 * parameters whose text begins with company[{company}]. MYCONNECT_IRIS_ENABLED and
 * MYCONNECT_MYSERVICE_ENABLED are switches that default to "false". The dealer number, HC, the
 * SFTP credentials and the auth key declare no default.
 */
package de.bravania.shared.service.manufacturer.kia;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(companyParameter = true)
	String DEALER_NUMBER = "company[{company}].dealer-number";

	@Parameter(companyParameter = true)
	String HC = "company[{company}].hc";

	@Parameter(defaultValue = "false", companyParameter = true)
	String MYCONNECT_IRIS_ENABLED = "company[{company}].myconnect.iris.enabled";

	@Parameter(companyParameter = true)
	String MYCONNECT_IRIS_SFTP_PASSWORD = "company[{company}].myconnect.iris.sftp-password";

	@Parameter(companyParameter = true)
	String MYCONNECT_IRIS_SFTP_USERNAME = "company[{company}].myconnect.iris.sftp-username";

	/**
	 * Declares no default, unlike the MYSERVICE switch that follows it.
	 */
	@Parameter(companyParameter = true)
	String MYCONNECT_MYSERVICE_AUTH_KEY = "company[{company}].myconnect.myservice.auth-key";

	@Parameter(defaultValue = "false", companyParameter = true)
	String MYCONNECT_MYSERVICE_ENABLED = "company[{company}].myconnect.myservice.enabled";
}
