/*
 * Adds keys beside the inherited service ones: a user and password pair, a PRIM switch that
 * defaults to false, and a sincom value without a default.
 */
package de.bravania.shared.service.manufacturer.fca;

import de.bravania.shared.config.Parameter;
import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

	@Parameter
	String DDU_PASS = "ddu.pass";

	@Parameter
	String DDU_USER = "ddu.user";

	@Parameter(defaultValue = "false")
	String PRIM_ENABLED = "prim.enabled";

	@Parameter
	String SINCOM = "sincom";
}
