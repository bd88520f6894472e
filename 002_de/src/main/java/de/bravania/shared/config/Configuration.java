/*
 * A configuration backed by a properties store, paired with a second store of default values that
 * can be filled from the annotated constants of a class.
 */
package de.bravania.shared.config;

import de.renvofen.commons.config.ConfigWithDefaults;
import de.renvofen.commons.config.PropertiesConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

public class Configuration extends ConfigWithDefaults<PropertiesConfig, PropertiesConfig> {
	
	private Class<?> defaultsFromClass = null;

	/**
	 * Copies another configuration: its base properties are wrapped in a new PropertiesConfig,
	 * while its defaults and source class are reused.
	 */
	public Configuration(Configuration base) {
		super();
		setBaseConfig(new PropertiesConfig(base.baseConfig));
		
		setDefaultValues(base.defaultValues);
		defaultsFromClass = base.defaultsFromClass;
	}
	
	public Configuration(Properties properties, Class<?> defaultsFromClass) {
		super();
		setBaseConfig(new PropertiesConfig(properties));
		applyDefaultsFromClass(defaultsFromClass);
	}
	
	public Configuration(PropertiesConfig properties, Class<?> defaultsFromClass) {
		super();
		setBaseConfig(properties);
		applyDefaultsFromClass(defaultsFromClass);
	}
	
	/**
	 * Sets no defaults and leaves defaultsFromClass null.
	 */
	public Configuration(PropertiesConfig properties) {
		super();
		setBaseConfig(properties);
	}
	
	public void replaceBaseConfig(Properties properties) {		
		baseConfig.replaceProperties(properties);
	}
	
	/**
	 * Each public static field that carries a Parameter annotation with a non-empty defaultValue
	 * becomes one default, keyed by the field's value. For example, a field KEY = "timeout"
	 * annotated with defaultValue "30" yields timeout=30. Fields that cannot be read or are not
	 * Strings are skipped silently, and the new defaults replace any set before.
	 */
	public void applyDefaultsFromClass(Class<?> clazz) {
		defaultsFromClass = clazz;
		PropertiesConfig defaultValues = new PropertiesConfig();
		
		for (Field field : clazz.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				try {
					Parameter parameter = field.getAnnotation(Parameter.class);
					if (parameter != null && !"".equals(parameter.defaultValue())) {
						defaultValues.setString(
								(String) field.get(clazz), 
								parameter.defaultValue());
					}
				} catch (Exception ex) {}
			}
		}
		
		setDefaultValues(defaultValues);
	}
	
	public Class<?> getDefaultsFromClass() {
		return defaultsFromClass;
	}

}
