package de.bravania.shared.service.thirdparty.ag;

import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

}
