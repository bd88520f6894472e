package de.bravania.client.server.settings;

import de.pridanex.api.comm.endpoint.ServiceException;
import de.lanvotix.generic.GenericException;
import de.bravania.client.Client;
import de.bravania.client.server.LoginSession;

import java.awt.Frame;
import java.io.IOException;

/**
 * Einstellungen der Schnittstelle M103 (Snapon). Das Servermodul kennt keine eigenen
 * Konfigurationsschlüssel, daher gibt es nur die Steuerung des Dienstes (Start, Stopp,
 * Protokollierung).
 */
public class M103SettingsPane {

	private M103SettingsPane() {
	}

	public static void editSettings(Client client, LoginSession loginSession, Frame owner) throws ServiceException, GenericException, IOException {
		DynamicServiceBaseControlPane.editSettings(client, loginSession, owner, "M103", "Snapon", "Snapon Schnittstellenpaket", null);
	}
}
