package de.bravania.shared.service.individual.i102;

import de.bravania.shared.service.AbstractServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractServiceConfigurationParameter {

}
