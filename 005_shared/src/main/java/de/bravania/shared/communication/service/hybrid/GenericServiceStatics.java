/*
 * Names the GenericService endpoint and assigns the short codes 1 and 2 to its two message-sending
 * methods.
 */
package de.bravania.shared.communication.service.hybrid;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

public interface GenericServiceStatics extends ServiceStatics {
	public static final String Service_Name 				= "GenericService";
	
	public static final short Method_SendGenericMessage		= 1;
	public static final short Method_SendJGenericMessage		= 2;
}
