package de.bravania.client;

/**
 * Schlüssel der Einstellungen des Clients.
 */
public interface ConfigParameter {

	/**
	 * Einstellungen in der Konfiguration des Benutzers ({@link Client#getConfig()}).
	 */
	public interface Client {
		/** Zuletzt gewähltes Verzeichnis für den manuellen Export der Toyota-EFA-Schnittstelle */
		String SERVER_SETTINGS_INTERFACE_TOYOTAEFA_UI_MANUALEXPORT_LAST_SELECTED_PATH = "server.settings.interface.toyota-efa.ui.manual-export.last-selected-path";
	}
}
