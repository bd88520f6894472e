/*
 * Declares this module's keys as company parameters whose text begins with company[{company}]: a
 * switch defaulting to "false", plus the FTP username and password, which declare no default.
 */
package de.bravania.shared.service.thirdparty.netconnection;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(defaultValue = "false", companyParameter = true)
	String NETCONNECTION_ENABLED = "company[{company}].netconnection.enabled";

	@Parameter(companyParameter = true)
	String NETCONNECTION_FTP_PASSWORD = "company[{company}].netconnection.ftp.password";

	@Parameter(companyParameter = true)
	String NETCONNECTION_FTP_USERNAME = "company[{company}].netconnection.ftp.username";
}
