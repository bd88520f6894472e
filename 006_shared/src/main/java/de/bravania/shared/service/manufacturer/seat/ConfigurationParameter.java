/*
 * Declares this module's configuration keys as String constants. Most are company parameters whose
 * text begins with company[{company}]. Five of them are enable switches (AUTOPART, DATATRANSFER,
 * DSMARIA, ELSA and SAGA), each defaulting to "false". The others hold the country code, the
 * partner code, and the data-transfer login, password, time window and WAN type. The four IAXD
 * keys have neither the companyParameter flag nor the company[{company}] prefix.
 */
package de.bravania.shared.service.manufacturer.seat;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * The switch keys in this interface end in .enable, not .enabled as in most other modules, so
	 * lookups must use this exact text.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String AUTOPART_ENABLE = "company[{company}].autopart.enable";

	@Parameter(companyParameter = true)
	String COUNTRYCODE = "company[{company}].countrycode";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DATATRANSFER_ENABLE = "company[{company}].datatransfer.enable";

	@Parameter(companyParameter = true)
	String DATATRANSFER_SFTP_LOGIN = "company[{company}].datatransfer.sftp.login";

	@Parameter(companyParameter = true)
	String DATATRANSFER_SFTP_PASSWORD = "company[{company}].datatransfer.sftp.password";

	/**
	 * The transfer window is split into a from key and a to key, and no format for either is
	 * declared here.
	 */
	@Parameter(companyParameter = true)
	String DATATRANSFER_TRANSFERTIME_FROM = "company[{company}].datatransfer.transfertime-from";

	@Parameter(companyParameter = true)
	String DATATRANSFER_TRANSFERTIME_TO = "company[{company}].datatransfer.transfertime-to";

	@Parameter(companyParameter = true)
	String DATATRANSFER_WAN_TYPE = "company[{company}].datatransfer.wan-type";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DSMARIA_ENABLE = "company[{company}].dsmaria.enable";

	@Parameter(defaultValue = "false", companyParameter = true)
	String ELSA_ENABLE = "company[{company}].elsa.enable";

	@Parameter(companyParameter = true)
	String PARTNERCODE = "company[{company}].partnercode";

	@Parameter(defaultValue = "false", companyParameter = true)
	String SAGA_ENABLE = "company[{company}].saga.enable";

	@Parameter
	String IAXD_HOSTNAME = "iaxd.hostname";

	@Parameter
	String IAXD_PASSWORD = "iaxd.password";

	@Parameter
	String IAXD_PORT = "iaxd.port";

	@Parameter
	String IAXD_USERNAME = "iaxd.username";
}
