package de.bravania.shared.communication.service.server;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

/**
 * Kennungen des Services "DMSService" des Servers; die Nachrichten stehen in DMSServiceMessages.
 */
public interface DMSServiceStatics extends ServiceStatics {

	public final static String Service_Name = "DMSService";

	/**
	 * Kennzeichnet die Klassen, welche die Eigenschaften des Verbindungsaufbaus (connect/reconnect)
	 * eines Clients auswerten.
	 */
	public interface ConnectionPropertyNames {
	}
}
