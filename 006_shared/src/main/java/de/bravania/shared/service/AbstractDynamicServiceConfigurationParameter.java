package de.bravania.shared.service;

/**
 * Basis der Konfigurationsschlüssel eines Schnittstellenpakets.
 */
public interface AbstractDynamicServiceConfigurationParameter extends ServiceGlobals {

}
