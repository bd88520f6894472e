package de.bravania.shared.service.manufacturer.ag;

import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

}
