package de.bravania.shared.communication.service.client;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

/**
 * Kennungen des Services "ClientService" des Clients; die Nachrichten stehen in ClientServiceMessages.
 */
public interface ClientServiceStatics extends ServiceStatics {

	public final static String Service_Name = "ClientService";
}
