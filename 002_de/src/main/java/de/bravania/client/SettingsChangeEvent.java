/*
 * Event carrying the ClientSettings before and after a change. Both fields have setters, so either
 * side can be replaced after construction.
 */
package de.bravania.client;

public class SettingsChangeEvent {

	private ClientSettings oldSettings;
	private ClientSettings newSettings;

	public SettingsChangeEvent(ClientSettings oldSettings, ClientSettings newSettings) {
		super();
		this.oldSettings = oldSettings;
		this.newSettings = newSettings;
	}

	public ClientSettings getOldSettings() {
		return oldSettings;
	}

	public void setOldSettings(ClientSettings oldSettings) {
		this.oldSettings = oldSettings;
	}

	public ClientSettings getNewSettings() {
		return newSettings;
	}

	public void setNewSettings(ClientSettings newSettings) {
		this.newSettings = newSettings;
	}

}
