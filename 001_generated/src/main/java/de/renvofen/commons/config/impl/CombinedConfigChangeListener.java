package de.renvofen.commons.config.impl;

import de.renvofen.commons.config.CombinedConfig;

/**
 * Wird über jede Änderung eines Wertes einer {@link CombinedConfig} benachrichtigt.
 */
public interface CombinedConfigChangeListener {

    /**
     * @param config die geänderte Konfiguration
     * @param key der geänderte Schlüssel
     * @param oldValue der bisherige Wert, <i>null</i> wenn der Schlüssel neu ist
     * @param newValue der neue Wert, <i>null</i> wenn der Schlüssel gelöscht wurde
     */
    void configurationChanged(CombinedConfig config, String key, Object oldValue, Object newValue);
}
