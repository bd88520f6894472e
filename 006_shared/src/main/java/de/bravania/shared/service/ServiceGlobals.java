package de.bravania.shared.service;

/**
 * Konfigurationsschlüssel der dynamisch geladenen Services.
 */
public interface ServiceGlobals extends AbstractServiceConfigurationParameter {

}
