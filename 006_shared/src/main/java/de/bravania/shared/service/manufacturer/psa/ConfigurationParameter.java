/*
 * Lists configuration keys for the PSA interface package, most of them per company and repeated
 * for the Citroen, Peugeot and Opel brands. Each brand has a speeder switch, psabox-soft send and
 * receive paths, master-data and ddc switches, a dealer number, a geosite code and an hc value.
 * Delivery-note switches exist only for Citroen and Peugeot. Switch keys end in .enabled, unlike
 * the Ford package's .enable, and default to "false".
 */
package de.bravania.shared.service.manufacturer.psa;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Config Parameter Liste im statischen PridaNex Context.
 */

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	String SERVICE_ID = "M006";
	String SERVICE_NAME = "Schnittstellenpaket PSA";

	/**
	 * EDMS_ENABLE is the one switch not tied to a brand, though it is still scoped per company.
	 */
	@Parameter(defaultValue="false", companyParameter=true)
	String EDMS_ENABLE = "company[{company}].edms.enabled";
	
	@Parameter(defaultValue="false", companyParameter=true)
	String CITROEN_SPEEDER_ENABLE = "company[{company}].citroen.speeder.enabled";
		
	@Parameter(defaultValue="false", companyParameter=true)
	String PEUGEOT_SPEEDER_ENABLE = "company[{company}].peugeot.speeder.enabled";

	/**
	 * Path keys declare no defaultValue, so a company with a brand switched on but no path
	 * configured gets no fallback from the annotation.
	 */
	@Parameter(companyParameter=true)
	String PSABOXSOFT_CITROEN_SEND_PATH = "company[{company}].psabox-soft.citroen.send-path";
	
	@Parameter(companyParameter=true)
	String PSABOXSOFT_CITROEN_RECEIVE_PATH = "company[{company}].psabox-soft.citroen.receive-path";
	
	@Parameter(companyParameter=true)
	String PSABOXSOFT_PEUGEOT_SEND_PATH = "company[{company}].psabox-soft.peugeot.send-path";
	
	@Parameter(companyParameter=true)
	String PSABOXSOFT_PEUGEOT_RECEIVE_PATH = "company[{company}].psabox-soft.peugeot.receive-path";
	
	/**
	 * Opel has no delivery-note key, so code that loops over the brands cannot expect one for
	 * Opel.
	 */
	@Parameter(defaultValue="false", companyParameter=true)
	String CITROEN_DELIVERY_NOTE = "company[{company}].citroen.delivery-note.enabled";
		
	@Parameter(defaultValue="false", companyParameter=true)
	String PEUGEOT_DELIVERY_NOTE = "company[{company}].peugeot.delivery-note.enabled";
	
	@Parameter(defaultValue="false", companyParameter=true)
	String CITROEN_MASTER_DATA = "company[{company}].citroen.master-data.enabled";
		
	@Parameter(defaultValue="false", companyParameter=true)
	String PEUGEOT_MASTER_DATA = "company[{company}].peugeot.master-data.enabled";

	@Parameter(defaultValue="false", companyParameter=true)
	String OPEL_SPEEDER_ENABLE = "company[{company}].opel.speeder.enabled";

	@Parameter(companyParameter=true)
	String PSABOXSOFT_OPEL_SEND_PATH = "company[{company}].psabox-soft.opel.send-path";

	@Parameter(companyParameter=true)
	String PSABOXSOFT_OPEL_RECEIVE_PATH = "company[{company}].psabox-soft.opel.receive-path";

	@Parameter(defaultValue="false", companyParameter=true)
	String OPEL_MASTER_DATA = "company[{company}].opel.master-data.enabled";

	/**
	 * The DDC switches mirror the master-data switches, one per brand, each company scoped with
	 * default "false".
	 */
	@Parameter(defaultValue="false", companyParameter=true)
	String CITROEN_DDC = "company[{company}].citroen.ddc.enabled";

	@Parameter(defaultValue="false", companyParameter=true)
	String PEUGEOT_DDC = "company[{company}].peugeot.ddc.enabled";

	@Parameter(defaultValue="false", companyParameter=true)
	String OPEL_DDC = "company[{company}].opel.ddc.enabled";

	/**
	 * Dealer number, geosite code and hc keys have no default, like the paths, and follow the
	 * brand order Citroen, Peugeot, Opel.
	 */
	@Parameter(companyParameter=true)
	String CITROEN_DEALER_NUMBER = "company[{company}].citroen.dealer-number";

	@Parameter(companyParameter=true)
	String PEUGEOT_DEALER_NUMBER = "company[{company}].peugeot.dealer-number";

	@Parameter(companyParameter=true)
	String OPEL_DEALER_NUMBER = "company[{company}].opel.dealer-number";

	@Parameter(companyParameter=true)
	String CITROEN_GEOSITE_CODE = "company[{company}].citroen.geosite-code";

	@Parameter(companyParameter=true)
	String PEUGEOT_GEOSITE_CODE = "company[{company}].peugeot.geosite-code";

	@Parameter(companyParameter=true)
	String OPEL_GEOSITE_CODE = "company[{company}].opel.geosite-code";

	@Parameter(companyParameter=true)
	String CITROEN_HC = "company[{company}].citroen.hc";

	@Parameter(companyParameter=true)
	String PEUGEOT_HC = "company[{company}].peugeot.hc";

	@Parameter(companyParameter=true)
	String OPEL_HC = "company[{company}].opel.hc";
}
