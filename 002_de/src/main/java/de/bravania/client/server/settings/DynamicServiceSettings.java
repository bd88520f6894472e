package de.bravania.client.server.settings;

import de.bravania.client.ui.dialog.StandardDialog;

/**
 * Optional service-specific settings; when absent, the control dialog hides its settings button.
 */
public interface DynamicServiceSettings
{
	/**
	 * Implementation ist verantwortlich einen als Parameter übergebenen
	 * Dialog zu öffnen
	 * 
	 * @param dialog der Dialog, welcher geöffnet werden soll
	 */
	void startSettings(StandardDialog dialog) throws SettingsException;
}
