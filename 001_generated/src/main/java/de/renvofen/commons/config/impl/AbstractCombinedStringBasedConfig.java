/*
 * Adds a second listener list to the string-based config so it can act as a CombinedConfig. Each
 * change event goes first to the inherited notification, then, if the value really changed, to
 * every registered CombinedConfigChangeListener with this config as source.
 */
package de.renvofen.commons.config.impl;

import de.renvofen.commons.Utils;
import de.renvofen.commons.config.AbstractStringBasedConfig;
import de.renvofen.commons.config.CombinedConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Basis einer {@link CombinedConfig}, deren Werte als Zeichenketten in einem Speicher
 * (Datei, Datenbank, ...) liegen. Unterklassen liefern nur den Zugriff auf die Zeichenketten.
 */
public abstract class AbstractCombinedStringBasedConfig extends AbstractStringBasedConfig implements CombinedConfig {

    /**
     * Copy-on-write, so notification iterates a snapshot and a listener may register or unregister
     * others while it is being called.
     */
    private final List<CombinedConfigChangeListener> combinedListeners = new CopyOnWriteArrayList<CombinedConfigChangeListener>();

    public void addConfigChangeListener(CombinedConfigChangeListener listener) {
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
        // Combined listeners see only real changes, while the inherited path above gets every
        // call.
        if (!Utils.equals(oldValue, newValue)) {
            for (CombinedConfigChangeListener listener : combinedListeners) {
                listener.configurationChanged(this, key, oldValue, newValue);
            }
        }
    }
}
