package de.bravania.shared.service.thirdparty.fmade;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

    String SERVICE_NAME = "fmade";
    String SERVICE_ID = "M109";

    /**
     * The {company} placeholder in the key is filled per company, so each company has its own
     * switch; it stays off unless set.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    String FSALES_ENABLE = "company[{company}].fsales.enabled";
    @Parameter(defaultValue = "0", companyParameter = true)
    String FSALES_MODEL_FIELD = "company[{company}].fsales.model-short-field";

}
