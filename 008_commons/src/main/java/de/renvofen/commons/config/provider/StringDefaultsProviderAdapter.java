package de.renvofen.commons.config.provider;

import de.renvofen.commons.config.Config;
import de.renvofen.commons.config.ConfigException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Ergänzt einen {@link StringConfigPropertyProvider} um Vorgabewerte aus einer Klasse: Ist ein
 * Schlüssel im Provider nicht vorhanden, wird sein Vorgabewert geliefert. Schlüssel sind die
 * Werte der öffentlichen statischen String-Konstanten der Klasse, Vorgabewert ist das Element
 * <i>defaultValue</i> einer Annotation an der Konstante (leer steht für keinen).
 */
public class StringDefaultsProviderAdapter implements StringConfigPropertyProvider {

	private final StringConfigPropertyProvider provider;

	private final Map<String, String> defaults = new HashMap<>();

	public StringDefaultsProviderAdapter(Class<?> defaultsFromClass, StringConfigPropertyProvider provider) {
		this.provider = provider;
		for (Field field : defaultsFromClass.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
				continue;
			}
			String defaultValue = defaultValueOf(field);
			if (defaultValue != null && !defaultValue.isEmpty()) {
				try {
					defaults.put((String) field.get(null), defaultValue);
				} catch (IllegalAccessException e) {
					throw new ConfigException("Vorgabewert von " + field + " nicht lesbar", e);
				}
			}
		}
	}

	private static String defaultValueOf(Field field) {
		for (Annotation annotation : field.getAnnotations()) {
			try {
				Method method = annotation.annotationType().getMethod("defaultValue");
				if (method.getReturnType() == String.class) {
					return (String) method.invoke(annotation);
				}
			} catch (ReflectiveOperationException e) {
				// Annotation ohne Vorgabewert
			}
		}
		return null;
	}

	@Override
	public PropertyResult setProperty(Config source, String key, String value, String type) throws ConfigException {
		return provider.setProperty(source, key, value, type);
	}

	@Override
	public PropertyResult deleteProperty(Config source, String key) throws ConfigException {
		return provider.deleteProperty(source, key);
	}

	@Override
	public PropertyResult getProperty(Config source, String key) throws ConfigException {
		PropertyResult result = provider.getProperty(source, key);
		if (result == null && defaults.containsKey(key)) {
			return PropertyResult.From(defaults.get(key), null);
		}
		return result;
	}
}
