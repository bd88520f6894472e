/*
 * Keeps string settings in a Properties table that is loaded from and saved to an XML file, and
 * tells registered PropertyChangeListeners when values change. setProperty is the single write
 * path. In synchronous mode it saves at once; otherwise it only marks the object dirty until
 * save() runs. save() writes a key-sorted copy of the table.
 */
package de.pridanex.core;

import de.pridanex.core.log.LoggerUtils;
import de.renvofen.commons.config.impl.AbstractCombinedStringBasedConfig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Einfache Implementierung eines Konfigurationsobjekts auf Basis von Properties
 * 	- Automatische Speicherung der Werte nach Änderung (im synchronen Modus)
 */
public class LocalConfig extends AbstractCombinedStringBasedConfig {

	private final static Logger LOG = LoggerFactory.getLogger(LocalConfig.class);

	private Properties properties = new Properties();
	private String fileName;
	private String comment;
	private boolean synchronous = false;
	/**
	 * Set by unsaved changes in non-synchronous mode and cleared by every save(), even when no
	 * file name is set.
	 */
	private boolean dirty = false;
	private List<PropertyChangeListener> propertyChangeListeners;
	
	/**
	 * Erzeugt eine Configuration
	 *
	 * @param fileName Pfad und Dateiname der zu verwendenden Daten
	 * @param comment Kommentar für die gespeicherte Datei
	 */
	public LocalConfig(String fileName, String comment) {
		// With a null file name, fileName, comment and the listener list stay unset, nothing is
		// loaded, and save() writes nothing.
		if (fileName == null) {
			return;
		}
		this.fileName = fileName;
		this.comment = comment;
		
		propertyChangeListeners = new ArrayList<>();
		LOG.debug(MessageFormat.format(Messages.getString("Config.1"), fileName)); //$NON-NLS-1$
		File f = new File(fileName);
		// A file that does not exist simply leaves the configuration empty. Load errors are logged
		// and printed, and construction still completes.
		if (f.exists()) {
			try {
				InputStream is = new FileInputStream(f);
				properties.loadFromXML(is);
			}
			catch (FileNotFoundException e) {
				LOG.error(MessageFormat.format(Messages.getString("Config.2"), fileName)); //$NON-NLS-1$
				e.printStackTrace();
			}
			catch (Exception e) {
				LOG.error(e.getLocalizedMessage(), e);
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Shares the source's table and listener list rather than copying them, so a write through
	 * either object is seen by both. synchronous and dirty start at their defaults.
	 */
	protected LocalConfig(LocalConfig copyFrom) {
		this.fileName = copyFrom.fileName;
		this.comment = copyFrom.comment;
		this.propertyChangeListeners = copyFrom.propertyChangeListeners;
		this.properties = copyFrom.properties;
	}

	public LocalConfig() {
		this(null, null);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.add(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.remove(listener);
	}

	@Override
	public String getProperty(String key) {
		return (String) properties.get(key);
	}

	/**
	 * Reads only the stored table. A null key returns null, not the default.
	 */
	public String getProperty(String key, String defaultValue) {
		if (key == null) {
			return null;
		}
		String value = (String) properties.get(key);
		if (value == null) {
			value = defaultValue;
		}
		return value;
	}


	/**
	 * Liefert eine Referenz auf die Properties
	 * @return Properties
	 */
	public Properties getProperties() {
		return properties;
	}

	private void firePropertyChangeEvent(String property, Object oldValue, Object newValue) {
		PropertyChangeEvent evt = new PropertyChangeEvent(this, property, oldValue, newValue);
		for (PropertyChangeListener listener : propertyChangeListeners) {
			listener.propertyChange(evt);
		}
	}

	private void storePropertiesSorted(final String fileName, final String comment) {
		// Overrides stringPropertyNames to return the names in ascending TreeSet order, so "a.x"
		// comes before "b".
		Properties tmp = new Properties() {
			/**
			 * @see java.util.Properties#stringPropertyNames()
			 */
			@Override
			public Set<String> stringPropertyNames() {
				return Collections.unmodifiableSet(new TreeSet<String>(super.stringPropertyNames()));
			}
		};
		// The entries are copied into this subclass so the ordering override applies without
		// replacing the live table.
		tmp.putAll(properties);
		try (FileOutputStream xmlStream = new FileOutputStream(fileName)) {
			tmp.storeToXML(xmlStream, comment);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Setzt einen Wert und startet PropertyChangeEvents
	 * 
	 * @param key
	 * @param value
	 */
	@Override
	synchronized public String setProperty(String key, String value) {
		LoggerUtils.trace(LOG, "Setze key ''{0}'' auf value ''{1}''", key, value); //$NON-NLS-1$
		String previous = null;
		// A null value removes the key. An event or a save follows only if the key existed, and in
		// non-synchronous mode a removal only marks the object dirty.
		if (value == null) {
			previous = (String) properties.remove(key);
			if (previous != null) {
				if (synchronous)  {
					firePropertyChangeEvent(key, previous, value);
					save();
				}
				else {
					dirty = true;
				}
			}
		}
		else {
			previous = (String) properties.setProperty(key, value);
			// Storing an equal value does nothing: setting "a" to "1" when it already holds "1"
			// fires no event and leaves dirty as it was. Otherwise the event fires in both modes,
			// before the save or the dirty mark.
			if (!value.equals(previous)) {
				firePropertyChangeEvent(key, previous, value);
				if (synchronous)  {
					save();
				}
				else {
					dirty = true;
				}
			}
		}
		// The value the key held before the call, or null if it held none.
		return previous;
	}

	@Override
	public String deleteProperty(String key) {
		return setProperty(key, null);
	}

	
	synchronized public boolean isDirty() {
		return dirty;
	}

	synchronized public void save() {
		// Write errors are logged and not rethrown, and dirty is cleared even then.
		if (fileName != null)
			try {
				storePropertiesSorted(fileName, comment);
			} catch (Exception e) {
				LOG.error(Messages.getString("Config.3"), e); //$NON-NLS-1$
			}
		dirty = false;
	}

	public boolean isSynchronous() {
		return synchronous;
	}

	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

}
