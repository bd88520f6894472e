/*
 * Declares three global Volvo keys. None is marked companyParameter, so the company for VIDA is
 * chosen by the vida.company value, which defaults to "0", rather than by a key placeholder.
 */
package de.bravania.shared.service.manufacturer.volvo;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Config Parameter Liste im statischen PridaNex Context.
 *
 */

public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	String SERVICE_ID = "M041";
	String SERVICE_NAME = "Schnittstellenpaket Volvo";

	@Parameter(defaultValue = "false")
	String VIDA_X_ENABLE = "vida.enabled";

	@Parameter(defaultValue = "0")
	String VIDA_X_ENABLE_COMPANY = "vida.company";

	@Parameter(defaultValue = "false")
	String GRIP_ENABLE = "grip.enabled";
}
