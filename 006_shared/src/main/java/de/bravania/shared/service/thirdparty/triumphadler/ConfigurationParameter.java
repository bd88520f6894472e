/*
 * Declares the archive-export keys: database host, port, name, login and password, plus a switch
 * defaulting to "false". None is a company parameter, so no key text has a company[{company}]
 * part.
 */
package de.bravania.shared.service.thirdparty.triumphadler;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter
	String ARCHIVE_EXPORT_DB_HOST = "archive-export.db-host";

	@Parameter
	String ARCHIVE_EXPORT_DB_LOGIN = "archive-export.db-login";

	@Parameter
	String ARCHIVE_EXPORT_DB_NAME = "archive-export.db-name";

	@Parameter
	String ARCHIVE_EXPORT_DB_PASSWORD = "archive-export.db-password";

	@Parameter
	String ARCHIVE_EXPORT_DB_PORT = "archive-export.db-port";

	@Parameter(defaultValue = "false")
	String ARCHIVE_EXPORT_ENABLED = "archive-export.enabled";
}
