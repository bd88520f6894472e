package de.pridanex.core.service.thirdparty.jassy.shared;

import de.pridanex.api.comm.endpoint.service.ServiceStatics;

/**
 * Method codes are short values; each code must stay unique within this service.
 */
public interface JassyCommServiceStatics extends ServiceStatics {

	public static final String Service_Name															= "JassyCommService";

	// Liefert den Konfigurationsstatus des Service
	public static final short Method_GetConfigurationStatus				= 0x01;
	
	// Übermittelt eine Nachricht an Jassy
	public static final short Method_SubmitMessageToJassy					= 0x02;
	
	// Liefert die Fahrzeugsubjekte
	public static final short Method_GetFahrzeugsubjekte					= 0x03;
	
}
