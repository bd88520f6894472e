package de.pridanex.core.mail;

/**
 * Die Einstellungen eines SMTP-Servers sind unvollständig oder ungültig
 */
public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}
}
