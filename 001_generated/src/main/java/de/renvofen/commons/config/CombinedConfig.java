package de.renvofen.commons.config;

/**
 * Eine {@link Config}, deren Werte aus mehreren Quellen in fester Reihenfolge gelesen werden
 * können, z. B. eine Konfiguration vor ihren Vorgabewerten
 * ({@link de.renvofen.commons.config.impl.CombinedConfigWithDefaults}).
 */
public interface CombinedConfig extends Config {
}
