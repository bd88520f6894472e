/*
 * Declares two groups of keys. The per-company keys have a {company} placeholder that is filled
 * for each company; the HCX SFTP keys have no placeholder and hold one value shared by all
 * companies. Every enable switch defaults to false, and the remaining keys declare no default.
 */
package de.bravania.shared.service.manufacturer.hyundai;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	@Parameter(companyParameter = true)
	String DEALER_ID = "company[{company}].dealer-id";

	@Parameter(companyParameter = true)
	String DIH_AUTHORIZATION_KEY = "company[{company}].dih.authorization-key";

	/**
	 * The main DIH switch for a company. The IRIS, parts-order and wholesale switches below are
	 * separate keys, each defaulting to false on its own.
	 */
	@Parameter(defaultValue = "false", companyParameter = true)
	String DIH_ENABLED = "company[{company}].dih.enabled";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DIH_IRIS_ENABLED = "company[{company}].dih.iris.enabled";

	@Parameter(companyParameter = true)
	String DIH_MASTERDATA_SYNC_DATE = "company[{company}].dih.masterdata-sync-date";

	@Parameter(companyParameter = true)
	String DIH_MOBIS_SUFFIX = "company[{company}].dih.mobis-suffix";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DIH_PARTS_ORDER_ENABLED = "company[{company}].dih.parts-order.enabled";

	@Parameter(companyParameter = true)
	String DIH_SENDER_CODE = "company[{company}].dih.sender-code";

	@Parameter(defaultValue = "false", companyParameter = true)
	String DIH_WHOLESALE_ENABLED = "company[{company}].dih.wholesale.enabled";

	@Parameter(companyParameter = true)
	String HC = "company[{company}].hc";

	@Parameter(defaultValue = "false", companyParameter = true)
	String HGSI_ENABLED = "company[{company}].hgsi.enabled";

	@Parameter(companyParameter = true)
	String WA_BEREICH_STUNDENSATZ = "company[{company}].wa.bereich-stundensatz";

	@Parameter(defaultValue = "false", companyParameter = true)
	String WA_ENABLED = "company[{company}].wa.enabled";

	/**
	 * From here on the keys lack companyParameter and the placeholder, so each SFTP setting
	 * applies across all companies.
	 */
	@Parameter
	String HCX_SFTP_HOST = "hcx.sftp.host";

	@Parameter
	String HCX_SFTP_KEY_PASS = "hcx.sftp.key-pass";

	/**
	 * Like every key here, the port is a string key; it declares no default.
	 */
	@Parameter
	String HCX_SFTP_PORT = "hcx.sftp.port";

	@Parameter
	String HCX_SFTP_REMOTE_PATH = "hcx.sftp.remote-path";

	@Parameter
	String HCX_SFTP_USERNAME = "hcx.sftp.username";
}
