package de.bravania.client;

import de.renvofen.commons.config.impl.AbstractCombinedStringBasedConfig;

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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wrapper um Properties, um Änderungen auf Festplatte zu schreiben.
 * Außerdem unterstützt dieser neben Werten aus der Konfigurationsdatei Werte
 * aus System-Properties, Umgebungsvariablen und Default Einstellungen.
 * 
 */
public class LocalConfig extends AbstractCombinedStringBasedConfig {
	public static final Logger logger = LogManager
			.getLogger(LocalConfig.class);

	private final static Map<String, String> defaultValues = new HashMap<String, String>();

	static {
		// Builds the defaults by reflection. Each public static field X of ConfigParameter.Client
		// is a key, and the field __DEFAULT__X holds its default. Keys without a default field are
		// skipped silently.
		for (Field f : ConfigParameter.Client.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers())
					&& !f.getName().startsWith("__DEFAULT__")) {
				try {
					Field defaultValue = ConfigParameter.Client.class.getField("__DEFAULT__"
							+ f.getName());
					defaultValues.put((String) f.get(ConfigParameter.Client.class),
							(String) defaultValue.get(ConfigParameter.Client.class));
				} catch (Exception ex) {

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

	/**
	 * A null file leaves the listener list null, so later listener calls and property changes
	 * fail.
	 */
	public LocalConfig(File file, String comment) {
		if (file == null)
			return;

		this.file = file;
		this.comment = comment;
		this.propertyChangeListeners = new ArrayList<PropertyChangeListener>();

		if (file.exists()) { // Lade Properties von Platte, wenn Datei existiert
			try {
				InputStream is = new FileInputStream(file);
				// The file is read as XML properties; a read or parse failure is logged and an
				// empty configuration is kept.
				properties.loadFromXML(is);
			} catch (FileNotFoundException e) {
				logger.error("Konte Konfigurationsdatei nicht einladen", e);
				e.printStackTrace();
			} catch (Exception e) {
				logger.error(e, e);
				e.printStackTrace();
			}
		}
	}

	private String getOverrideValue(String key) {
		// Overrides take precedence over the file. For key "a" the system property "pridanex.a"
		// is checked first, then the environment variable of the same name.
		String value = System.getProperty("pridanex." + key);
		if (value == null)
			value = System.getenv("pridanex." + key);

		return value;
	}

	private String getDefaultValue(String key) {
		return defaultValues.get(key);
	}

	private void firePropertyChangeEvent(String property, Object oldValue,
			Object newValue) {
		PropertyChangeEvent evt = new PropertyChangeEvent(this, property,
				oldValue, newValue);
		for (PropertyChangeListener listener : propertyChangeListeners) {
			listener.propertyChange(evt);
		}
	}

	private void storePropertiesSorted(File file, String comment) {
		// Sorting the key set makes the keys appear in alphabetical order in the stored XML, so
		// the files compare cleanly.
		Properties tmp = new Properties() {
			@Override
			public Set<String> stringPropertyNames() {
				return Collections.unmodifiableSet(new TreeSet<String>(super
						.stringPropertyNames()));
			};
		};
		tmp.putAll(this.properties);

		try {
			FileOutputStream xmlStream = new FileOutputStream(file);
			tmp.storeToXML(xmlStream, comment);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Es existieren Aenderungen, welche noch nicht auf Platte geschrieben
	 * wurden.
	 */
	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Schreibe Aenderungen auf Platte.
	 */
	public synchronized void save() {
		if (file != null) {
			try {
				storePropertiesSorted(file, comment);
			} catch (Exception ex) {
				logger.fatal("Konfiguration konnte nicht gespeichert werden!",
						ex);
			}
		}

		// Cleared even when there is no file or the write failed, so isDirty then no longer
		// reports unsaved changes.
		dirty = false;
	}

	@Override
	protected String deleteProperty(String key) {
		return setProperty(key, null);
	}

	@Override
	protected String getProperty(String key) {
		// Lookup order: override, then file, then class default.
		String value = getOverrideValue(key);
		if (value == null) {
			value = properties.getProperty(key);
		}

		if (value == null) {
			value = getDefaultValue(key);
		}

		return value;
	}

	/**
	 * The caller's defaultValue is used only after the override, the file and the class default
	 * all come back null.
	 */
	public String getProperty(String key, String defaultValue) {
		String value = getOverrideValue(key);

		if (value == null) {
			value = getProperty(key);
		}

		if (value == null) {
			value = getDefaultValue(key);
		}

		if (value == null) {
			value = defaultValue;
		}

		return value;
	}

	@Override
	protected synchronized String setProperty(String key, String value) {
		String previous = null;

		// A null value removes the key. Listeners are notified only in synchronous mode, unlike an
		// ordinary change.
		if (value == null) {
			previous = (String) properties.remove(key);

			if (previous != null) {
				if (synchronous) {
					firePropertyChangeEvent(key, previous, value);
					save();
				} else {
					dirty = true;
				}
			}

		} else {
			previous = (String) properties.setProperty(key, value);

			// Setting a value equal to the current one fires no event and leaves dirty unchanged.
			if (!value.equals(previous)) {
				firePropertyChangeEvent(key, previous, value);

				if (synchronous)
					save();
				else
					dirty = true;
			}
		}

		return previous;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.add(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.remove(listener);
	}

	public boolean isSynchronous() {
		return synchronous;
	}

	/**
	 * Wenn die Aenderungen synchron direkt auf Festspeicher weiter gereicht
	 * werden sollen, dann wird dieser Parameter auf true gesetzt. Andernfalls
	 * werden Aenderungen in der Property-Liste nicht synchron auf die Platte
	 * geschrieben. Die Aufrufer muessen dann selbst die
	 * {@link LocalConfig#save()} Methode aufrufen.
	 * 
	 * @return der vorherige Wert
	 */
	public boolean setSynchronous(boolean synchronous) {
		boolean previousValue = this.synchronous;
		this.synchronous = synchronous;
		return previousValue;
	}
}
