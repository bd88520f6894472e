package de.bravania.shared.service.individual.i103;

import de.bravania.shared.service.AbstractDynamicServiceConfigurationParameter;

/**
 * Konfigurationsschlüssel des Moduls.
 */
public interface ConfigurationParameter extends AbstractDynamicServiceConfigurationParameter {

}
