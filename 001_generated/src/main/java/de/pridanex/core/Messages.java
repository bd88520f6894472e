package de.pridanex.core;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Zugriff auf die ausgelagerten Texte des Servers (de/pridanex/core/messages.properties)
 */
public class Messages {

	private static final String BUNDLE_NAME = "de.pridanex.core.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * Liefert den Text zum Schlüssel; fehlt er, wird der Schlüssel in Ausrufezeichen geliefert
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
