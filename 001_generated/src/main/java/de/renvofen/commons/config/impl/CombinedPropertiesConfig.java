/*
 * Properties-backed config that can also be one part of a CombinedConfig. It keeps its own
 * listener list and passes each change to the inherited notification first, then to the combined
 * listeners when Utils.equals reports old and new value as different.
 */
package de.renvofen.commons.config.impl;

import de.renvofen.commons.Utils;
import de.renvofen.commons.config.CombinedConfig;
import de.renvofen.commons.config.PropertiesConfig;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Eine {@link PropertiesConfig}, die als {@link CombinedConfig} Teil einer zusammengesetzten
 * Konfiguration sein kann.
 */
public class CombinedPropertiesConfig extends PropertiesConfig implements CombinedConfig {

    private final List<CombinedConfigChangeListener> combinedListeners = new CopyOnWriteArrayList<CombinedConfigChangeListener>();

    public CombinedPropertiesConfig() {
    }

    /**
     * Kopiert alle Schlüssel der Vorlage.
     */
    public CombinedPropertiesConfig(CombinedPropertiesConfig base) {
        // The listener list is a new, empty one per instance, so listeners registered on the
        // template are not carried over.
        super(base);
    }

    /**
     * Übernimmt die Properties ohne Kopie.
     */
    public CombinedPropertiesConfig(Properties properties) {
        super(properties);
    }

    public void addConfigChangeListener(CombinedConfigChangeListener listener) {
        // Adding a listener that is already present is ignored, so one change never reaches the
        // same listener twice; removing an unknown listener is a no-op.
        if (!combinedListeners.contains(listener)) {
            combinedListeners.add(listener);
        }
    }

    public void removeConfigChangeListener(CombinedConfigChangeListener listener) {
        combinedListeners.remove(listener);
    }

    @Override
    protected void fireChangeEvent(String key, Object oldValue, Object newValue) {
        super.fireChangeEvent(key, oldValue, newValue);
        if (!Utils.equals(oldValue, newValue)) {
            for (CombinedConfigChangeListener listener : combinedListeners) {
                listener.configurationChanged(this, key, oldValue, newValue);
            }
        }
    }
}
