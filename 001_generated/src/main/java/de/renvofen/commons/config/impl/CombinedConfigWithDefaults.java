package de.renvofen.commons.config.impl;

import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.Config;

/**
 * Konfiguration aus einer Basis und Vorgabewerten. Gelesen wird in dieser Reihenfolge:
 * <ol>
 * <li>der Schlüssel in der Basis,</li>
 * <li>der Schlüssel in den Vorgabewerten,</li>
 * <li>bei Zugriffen je Mandant: der Schlüssel mit "{company}" in den Vorgabewerten, da Vorgaben
 * für alle Mandanten unter diesem Schlüssel stehen.</li>
 * </ol>
 * Geschrieben wird immer in die Basis.
 */
public class CombinedConfigWithDefaults<B extends CombinedConfig, D extends Config> extends AbstractCombinedConfig {

    protected B baseConfig;

    protected D defaultValues;

    public CombinedConfigWithDefaults() {
    }

    public CombinedConfigWithDefaults(B baseConfig, D defaultValues) {
        this.baseConfig = baseConfig;
        this.defaultValues = defaultValues;
    }

    public B getBaseConfig() {
        return baseConfig;
    }

    public void setBaseConfig(B baseConfig) {
        this.baseConfig = baseConfig;
    }

    public D getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(D defaultValues) {
        this.defaultValues = defaultValues;
    }

    @Override
    protected Source lookup(String key) {
        Source source = sourceIn(baseConfig, key);
        if (defaultValues == null || !source.config.isNull(source.key)) {
            return source;
        }
        return sourceIn(defaultValues, key);
    }

    @Override
    protected Source lookup(int company, String key) {
        Source source = sourceIn(baseConfig, company, key);
        if (defaultValues == null || !source.config.isNull(source.key)) {
            return source;
        }
        Source defaultSource = sourceIn(defaultValues, company, key);
        if (!defaultSource.config.isNull(defaultSource.key)) {
            return defaultSource;
        }
        return sourceIn(defaultValues, key);
    }

    @Override
    protected Config writeTarget() {
        return baseConfig;
    }
}
