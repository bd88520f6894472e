package de.renvofen.commons.config.impl;

import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.Config;

/**
 * Nur lesende Sicht auf eine {@link CombinedConfig}: Lesezugriffe gehen an die Konfiguration
 * (in deren Reihenfolge), jeder Schreibzugriff wird abgelehnt.
 */
public class CombinedReadOnlyConfig<T extends CombinedConfig> extends AbstractCombinedConfig {

    private final T config;

    public CombinedReadOnlyConfig(T config) {
        this.config = config;
    }

    public T getConfig() {
        return config;
    }

    @Override
    protected Source lookup(String key) {
        return sourceIn(config, key);
    }

    @Override
    protected Source lookup(int company, String key) {
        return sourceIn(config, company, key);
    }

    /**
     * @throws UnsupportedOperationException immer, die Konfiguration ist nur lesbar
     */
    @Override
    protected Config writeTarget() {
        throw new UnsupportedOperationException("Die Konfiguration ist nur lesbar");
    }
}
