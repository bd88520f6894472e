package de.renvofen.commons.config;

/**
 * Wird über jede Änderung eines Wertes einer {@link Config} benachrichtigt.
 */
public interface ConfigurationChangeListener {

    /**
     * @param config die geänderte Konfiguration
     * @param key der geänderte Schlüssel
     * @param oldValue der bisherige Wert, <i>null</i> wenn der Schlüssel neu ist
     * @param newValue der neue Wert, <i>null</i> wenn der Schlüssel gelöscht wurde
     */
    void configurationChanged(Config config, String key, Object oldValue, Object newValue);
}
