/*
 * Declares nine switches, BIRNE_1_ENABLED to BIRNE_9_ENABLED, each defaulting to "false". Unlike
 * most modules here, it extends AbstractServiceConfigurationParameter. None of its keys is a
 * company parameter, so no key text has a company[{company}] part.
 */
package de.bravania.shared.service.thirdparty.ag;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

	/**
	 * The number appears both in the constant name and in the key text, and the two must stay in
	 * step.
	 */
	@Parameter(defaultValue = "false")
	String BIRNE_1_ENABLED = "birne.1.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_2_ENABLED = "birne.2.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_3_ENABLED = "birne.3.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_4_ENABLED = "birne.4.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_5_ENABLED = "birne.5.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_6_ENABLED = "birne.6.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_7_ENABLED = "birne.7.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_8_ENABLED = "birne.8.enabled";

	@Parameter(defaultValue = "false")
	String BIRNE_9_ENABLED = "birne.9.enabled";
}
