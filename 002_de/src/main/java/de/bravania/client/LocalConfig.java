package de.bravania.client;

import de.renvofen.commons.config.AbstractStringBasedConfig;
import de.bravania.share.Environment;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * Parameter für den Client, welche lokal gehalten werden.
 */
public class LocalConfig extends AbstractStringBasedConfig implements Environment {

	public static final Logger logger = Logger.getLogger(LocalConfig.class);

	/**
	 * Maps each Environment key value to the value of its matching __DEFAULT__ constant; keys
	 * without one get no entry.
	 */
	private static final Map<String, String> defaultValues;

	/**
	 * Statischer Block: extrahiere alle Defaultwerte für den Client.
	 */
	static {
		defaultValues = new HashMap<String, String>();

		for (Field field : Environment.class.getFields()) {
			int mod = field.getModifiers();
			
			// Felder mit __DEFAULT__-Präfix enthalten selbst Defaultwerte
			// und werden übersprungen.
			if (Modifier.isStatic(mod) && !field.getName().startsWith("__DEFAULT__")) {
				try {
					Field defaultField = Environment.class.getField("__DEFAULT__" + field.getName());
					// Fields lacking a __DEFAULT__ partner, or not holding strings, throw here and
					// are skipped silently.
					defaultValues.put((String) field.get(Environment.class), (String) defaultField.get(Environment.class));
				} catch (Exception e) {
				}
			}
		}
	}

	private Properties properties = new Properties();

	private File file;

	private String comment;

	private boolean synchronous = false;
	private boolean dirty = false;

	private List<PropertyChangeListener> propertyChangeListeners;

	private boolean acuDebugging = false;

	/**
	 * Erzeugt eine neue lokale Konfiguration aus einer Settings-Datei.
	 * 
	 * @param file
	 * @param comment
	 */
	public LocalConfig(File file, String comment) {
		// With a null file the object keeps no listener list and no file, so save writes nothing
		// and property changes that fire events fail.
		if (file == null)
			return;

		this.file = file;
		this.comment = comment;
		this.propertyChangeListeners = new ArrayList<PropertyChangeListener>();

		// A missing file starts an empty configuration; a load error is logged and leaves whatever
		// was read so far.
		if (file.exists()) {
			try (InputStream is = new FileInputStream(file)) {
				this.properties.loadFromXML(is);
			} catch (FileNotFoundException e) {
				logger.error("Konte Konfigurationsdatei nicht einladen", e); //$NON-NLS-1$
				e.printStackTrace();
			} catch (Exception e) {
				logger.error(e, e);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Get the override value. This can be useful to override program settings
	 * or configurations for debug purposes etc. The override will be looked up
	 * in the system properties and then in the environment.
	 * 
	 * @param key
	 * @return
	 */
	private String getOverrideValue(String key) {
		String value = System.getProperty("pridanex." + key);
		if (value == null)
			value = System.getenv("pridanex." + key);
		return value;
	}

	public boolean isAcuDebugging() {
		return acuDebugging;
	}

	public void setAcuDebugging(boolean acuDebugging) {
		this.acuDebugging = acuDebugging;
	}

	private String getDefaultValue(String key) {
		return defaultValues.get(key);
	}

	private void firePropertyChangeEvent(String property, Object oldValue, Object newValue) {
		PropertyChangeEvent evt = new PropertyChangeEvent(this, property, oldValue, newValue);
		for (PropertyChangeListener listener : propertyChangeListeners) {
			listener.propertyChange(evt);
		}
	}

	/**
	 * Speichert die aktuellen Properties nach Schlüsseln sortiert als XML ab.
	 * 
	 * @param file
	 * @param comment
	 */
	private void storePropertiesSorted(File file, String comment) {
		// storeToXML iterates stringPropertyNames, so overriding it makes the file come out sorted
		// by key.
		Properties tmp = new Properties() {
			@Override
			public Set<String> stringPropertyNames() {
				// Schlüssel sortiert zurückgeben.
				return Collections.unmodifiableSet(new TreeSet<String>(super.stringPropertyNames()));
			}
		};
		tmp.putAll(this.properties);

		try (FileOutputStream xmlStream = new FileOutputStream(file)) {
			tmp.storeToXML(xmlStream, comment);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public synchronized void save() {
		if (this.file != null) {
			try {
				storePropertiesSorted(this.file, this.comment);
			} catch (Exception e) {
				logger.fatal("Konfiguration konnte nicht gespeichert werden!", e); //$NON-NLS-1$
			}
		}
		// Cleared even when writing failed, since storePropertiesSorted only prints its
		// IOException.
		dirty = false;
	}

	@Override
	public String deleteProperty(String key) {
		return setProperty(key, null);
	}

	@Override
	public String getProperty(String key) {
		String value = getOverrideValue(key);
		if (value == null)
			value = this.properties.getProperty(key);
		if (value == null)
			value = getDefaultValue(key);
		return value;
	}

	public String getProperty(String key, String defaultValue) {
		String value = getOverrideValue(key);
		if (value == null)
			value = getProperty(key);
		if (value == null)
			value = getDefaultValue(key);
		if (value == null)
			value = defaultValue;
		return value;
	}

	@Override
	public synchronized String setProperty(String key, String value) {
		String previous = null;
		if (value == null) {
			previous = (String) this.properties.remove(key);
			if (previous != null) {
				if (synchronous) {
					firePropertyChangeEvent(key, previous, value);
					save();
				} else {
					dirty = true;
				}
			}
		} else {
			previous = (String) this.properties.setProperty(key, value);

			// Setting an equal value changes nothing: no event, no save, no dirty mark.
			if (!value.equals(previous)) {
				firePropertyChangeEvent(key, previous, value);
				if (synchronous) {
					save();
				} else {
					dirty = true;
				}
			}
		}
		return previous;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeListeners.add(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeListeners.remove(listener);
	}

	/**
	 * <p>Returns whether changes are saved synchronously.</p>
	 * <p>
	 * Synchronous saving writes the configuration file on every change of a
	 * property.
	 * </p>
	 * 
	 * @return
	 */
	public boolean isSynchronous() {
		return synchronous;
	}

	/**
	 * Set the synchronous state of this object.
	 * 
	 * @param synchronous
	 * @see LocalConfig#isSynchronous()
	 */
	public void setSynchronous(boolean synchronous) {
		this.synchronous = synchronous;
	}

}
