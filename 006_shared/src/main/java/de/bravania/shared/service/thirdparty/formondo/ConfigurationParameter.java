/*
 * Declares this module's keys, all company parameters whose text begins with company[{company}].
 * They are an enable switch defaulting to "false", the FTP host and username, separate upload and
 * download paths, and an address for notification mail. PSK refers to the same char array as
 * ServerConfigurationParameter.PSK.
 */
package de.bravania.shared.service.thirdparty.formondo;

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

	/**
	 * This switch key is company[{company}].enabled with no feature segment, unlike the other keys
	 * here.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String ENABLED = "company[{company}].enabled";

	@Parameter(companyParameter = true)
	String FTP_DOWNLOAD_PATH = "company[{company}].ftp.download-path";

	@Parameter(companyParameter = true)
	String FTP_HOST = "company[{company}].ftp.host";

	@Parameter(companyParameter = true)
	String FTP_UPLOAD_PATH = "company[{company}].ftp.upload-path";

	@Parameter(companyParameter = true)
	String FTP_USERNAME = "company[{company}].ftp.username";

	@Parameter(companyParameter = true)
	String NOTIFY_EMAIL_ADDRESS = "company[{company}].notify.email-address";
}
