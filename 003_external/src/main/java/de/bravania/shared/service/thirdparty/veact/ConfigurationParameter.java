package de.bravania.shared.service.thirdparty.veact;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

    String SERVICE_NAME = "VEACT";
    String SERVICE_ID = "M108";

    /**
     * Per-company switch, off by default; the {company} placeholder makes the key distinct for
     * each company.
     */
    @Parameter(defaultValue = "false", companyParameter = true)
    String VEACT_ENABLE = "company[{company}].veact.enabled";
    /**
     * Defaults to "0"; like all parameters here, it is stored as a string key with a string
     * default.
     */
    @Parameter(defaultValue = "0", companyParameter = true)
    String VEACT_NEXT_INSPECTION_FIELD = "company[{company}].veact.next-inspection-field";

}
