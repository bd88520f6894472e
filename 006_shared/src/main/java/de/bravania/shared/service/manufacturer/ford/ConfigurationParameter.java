/*
 * Declares the configuration keys of the Ford interface package as string constants, each
 * annotated with @Parameter to carry its default value and whether it is per company. Keys
 * containing the company[{company}] segment are exactly those marked companyParameter=true, so the
 * path placeholder and the flag must be changed together. SERVICE_ID and SERVICE_NAME have no
 * annotation and identify the package rather than configure it.
 */
package de.bravania.shared.service.manufacturer.ford;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Config Parameter Liste im statischen PridaNex Context.
 */

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	String SERVICE_ID = "M012";
	String SERVICE_NAME = "Schnittstellenpaket Ford";

	/**
	 * No defaultValue is given, so unlike the switches below this key has no fallback when unset;
	 * it is global, while DEALER_NUMBER is the per-company dealer number.
	 */
	@Parameter
	String CERTIFICATE_DEALER_NUMBER = "certificate.dealer-number";

	@Parameter(companyParameter = true)
	String DEALER_NUMBER = "company[{company}].dealer-number";
	
	@Parameter(defaultValue="false")
	String ENABLE_FORDSTAR_TRACES = "fordstar.traces.enable";
	@Parameter(defaultValue="true")
	String DOWNLOAD_CERTIFICATE = "certificate.auto-download.enable";

	/**
	 * Each module switch from here through DCDSHUB_ENABLE follows one pattern: company scoped,
	 * default "false", key ending in .enable.
	 */
	@Parameter(defaultValue="false", companyParameter=true)
	String LDS_ENABLE = "company[{company}].lds.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String VMI_ENABLE = "company[{company}].vmi.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String OWS_ENABLE = "company[{company}].ows.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String ECAT_ENABLE = "company[{company}].ecat.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String FSA_ENABLE = "company[{company}].fsa.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String GOASIS_ENABLE = "company[{company}].goasis.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String FHDSALES_ENABLE = "company[{company}].fhdsales.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String UVS_ENABLE = "company[{company}].uvs.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String CU_ENABLE = "company[{company}].cu.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String OTC_ENABLE = "company[{company}].otc.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String RO_ENABLE = "company[{company}].ro.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String VOI_ENABLE = "company[{company}].voi.enable";	
	@Parameter(defaultValue="false", companyParameter=true)
	String OSB_ENABLE = "company[{company}].osb.enable";
	@Parameter(defaultValue="false", companyParameter=true)
	String DCDSHUB_ENABLE = "company[{company}].dcdshub.enable";
	
	@Parameter(defaultValue = "false")
	String WUERTH_CALLCENTER_ENABLE = "wuerth-callcenter.enable";

	/**
	 * Defaults are written as strings even for numeric values such as "1" here and "36000000"
	 * below.
	 */
	@Parameter(defaultValue="1")
	String ECAT_DEFAULT_FIRMA = "ecat.default.firma";
	@Parameter(defaultValue="36000000")
	String ECAT_SESSION_TIMEOUT = "ecat.session.timeout";
}
