package de.bravania.shared.service.thirdparty.prof4net;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Service constants for the Prof4Net integration; the enable switch is per company, while the
 * export time is one global value.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {
    String SERVICE_ID = "M107";
    String SERVICE_NAME = "Prof4Net";

    @Parameter(defaultValue = "false", companyParameter = true)
    String CATCH_ENABLE = "company[{company}].catch.enabled";

    /**
     * Unlike the enable switch, this key has no {company} placeholder, so one export time applies
     * to all companies.
     */
    @Parameter(defaultValue = "22")
    String CATCH_EXPORT_TIME = "catch.export-time";
}
