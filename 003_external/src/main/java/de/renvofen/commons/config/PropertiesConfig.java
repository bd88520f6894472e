/*
 * A string configuration backed by a Properties object, with no defaults. Every set or delete
 * fires a change event that carries the key, the previous value and the new value, with null for a
 * removal.
 */
package de.renvofen.commons.config;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class PropertiesConfig extends AbstractStringBasedConfig {
    protected Properties properties = new Properties();

    public PropertiesConfig() {
    }

    /**
     * Builds a new, independent Properties set, copying each key that base holds together with its
     * value.
     */
    public PropertiesConfig(PropertiesConfig base) {
        for (Object key: base.getProperties().keySet()) {
            properties.setProperty((String)key, base.getProperty((String)key));
        }
    }

    /**
     * Uses the given object directly, so outside changes to it are visible here.
     */
    public PropertiesConfig(Properties properties) {
        this.properties = properties;
    }

    @Override
    protected synchronized String setProperty(String key, String value) {
        String previous = null;
        // A null value means removal, since Properties cannot store null.
        if (value != null) {
            previous = (String)properties.setProperty(key, value);
            // The event is fired even when the new value equals the previous one.
            fireChangeEvent(key, previous, value);
        } else {
            previous = (String)properties.remove(key);
            fireChangeEvent(key, previous, null);
        }
        return previous;
    }

    @Override
    protected String deleteProperty(String key) {
        String previous = (String)properties.remove(key);
        fireChangeEvent(key, previous, null);
        return previous;
    }

    @Override
    protected String getProperty(String key) {
        return properties.getProperty(key);
    }

    @Override
    public boolean isNull(String key) {
        return properties.getProperty(key) == null;
    }

    /**
     * First deletes the keys that prop lacks, then sets every key of prop. For example, current
     * {a,b} and prop {b,c} give delete a, set b, set c, each with its own event.
     */
    public void replaceProperties(Properties prop) {
        Set<Object> keysToRemove = new HashSet<Object>(properties.keySet());
        keysToRemove.removeAll(prop.keySet());
        for (Object key: keysToRemove) {
            deleteProperty(key.toString());
        }
        for (Object key: prop.keySet()) {
            setProperty(key.toString(), prop.getProperty(key.toString()));
        }
    }

    public Properties getProperties() {
        return properties;
    }

    /**
     * Returns an unmodifiable view of the key set
     */
    public Set<Object> keySet() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    public Enumeration<Object> keys() {
        // Enumerates the live backing keys, not a copy.
        return properties.keys();
    }
}
