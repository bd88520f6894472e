package de.bravania.shared.service.thirdparty.dotzilla;

import de.bravania.shared.config.ServerConfigurationParameter;
import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

	/**
	 * Schlüssel für die verschlüsselt abgelegten Passwörter des Moduls
	 */
	char[] PSK = ServerConfigurationParameter.PSK;

}
