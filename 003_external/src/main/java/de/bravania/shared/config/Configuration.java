/*
 * Combines a base configuration built on properties with a separate layer of default values taken
 * from annotated static fields of a given class. applyDefaultsFromClass turns each annotated
 * public static field into one default entry: the field's value becomes the key and the
 * annotation's defaultValue becomes the value. isDefault asks the base layer whether a key has no
 * own value, so the default applies. The copy constructor builds a new base layer from the
 * source's base layer but keeps the same defaults object and defaults class.
 */
package de.bravania.shared.config;

import de.renvofen.commons.config.impl.CombinedConfigWithDefaults;
import de.renvofen.commons.config.impl.CombinedPropertiesConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

public class Configuration
	extends CombinedConfigWithDefaults<CombinedPropertiesConfig, CombinedPropertiesConfig>
{

	private Class<?> defaultsFromClass = null;

	public Configuration(Configuration config)
	{
		CombinedPropertiesConfig bc = new CombinedPropertiesConfig(config.baseConfig);
		this.setBaseConfig(bc);
		// The defaults object is passed on by reference, so later changes to it show in both
		// configurations.
		this.setDefaultValues((CombinedPropertiesConfig)config.defaultValues);
		this.defaultsFromClass = config.defaultsFromClass;
	}

	public Configuration(Properties config, Class<?> defaultsFromClass)
	{
		CombinedPropertiesConfig bc = new CombinedPropertiesConfig(config);
		this.setBaseConfig(bc);
		applyDefaultsFromClass(defaultsFromClass);
	}

	public Configuration(CombinedPropertiesConfig config, Class<?> defaultsFromClass)
	{
		this.setBaseConfig(config);
		applyDefaultsFromClass(defaultsFromClass);
	}

	/**
	 * No defaults are applied here, so getDefaultsFromClass returns null until
	 * applyDefaultsFromClass is called.
	 */
	public Configuration(CombinedPropertiesConfig config)
	{
		this.setBaseConfig(config);
	}

	public void replaceBaseConfig(Properties config)
	{
		baseConfig.replaceProperties(config);
	}

	public void applyDefaultsFromClass(Class<?> defaultsFromClass)
	{
		this.defaultsFromClass = defaultsFromClass;
		CombinedPropertiesConfig defaultValues = new CombinedPropertiesConfig();
		// getFields returns only public fields, inherited ones included; non-public constants
		// never become defaults.
		Field[] fields = defaultsFromClass.getFields();
		for (Field field : fields)
		{
			if (Modifier.isStatic(field.getModifiers()))
			{
				try
				{
					Parameter paramAnnotation = field.getAnnotation(Parameter.class);
					// For static fields the argument to field.get is ignored. Fields without the
					// annotation or with an empty defaultValue add nothing, and any exception,
					// such as a non-String field value failing the cast, skips just that field.
					if (paramAnnotation != null && !"".equals(paramAnnotation.defaultValue()))
						defaultValues.setString((String)field.get(defaultsFromClass), paramAnnotation.defaultValue());
				}
				catch (Exception e)
				{}
			}
		}
		// The freshly built defaults replace any earlier ones entirely rather than being merged
		// with them.
		this.setDefaultValues(defaultValues);
	}

	/**
	 * @return true, wenn für key kein eigener Wert gesetzt ist und damit der Vorgabewert gilt
	 */
	public boolean isDefault(String key)
	{
		return baseConfig.isNull(key);
	}

	/**
	 * Wie {@link #isDefault(String)} für den Schlüssel eines Mandanten
	 */
	public boolean isDefault(int company, String key)
	{
		return baseConfig.isNull(company, key);
	}

	public Class<?> getDefaultsFromClass()
	{
		return defaultsFromClass;
	}
}
