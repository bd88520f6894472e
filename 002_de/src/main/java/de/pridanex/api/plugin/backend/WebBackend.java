package de.pridanex.api.plugin.backend;

/**
 * Der Bereich eines Plugins in der Web-Administration.
 */
public interface WebBackend {

	/**
	 * Das Hauptmenü des Plugins
	 */
	Menu getMenu();
}
