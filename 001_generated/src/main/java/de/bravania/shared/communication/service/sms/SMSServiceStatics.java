package de.bravania.shared.communication.service.sms;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

/**
 * Kennungen des Services "SMSService" des Servers; die Nachrichten stehen in SMSServiceMessages.
 */
public interface SMSServiceStatics extends ServiceStatics {

	public final static String Service_Name = "SMSService";
}
