package de.bravania.shared.communication.generic;

/**
 * Identifiers used as the target in GenericRequest headers. Values are compared as exact strings,
 * and some are shared: "core" and "message" each appear for both server and client.
 */
public interface GlobalServiceNames {
	
	/**
	 * Name des Serverkerns
	 */
	public static final String ServerCoreService = "core";
	
	/**
	 * Name des Serverdienstes zum drucken von Dokumenten
	 */
	public static final String ServerCorePrintService = "Core::Print";
	
	/**
	 * Name des ServerDienstes für die Kommunikation mit der TSE
	 */
	public static final String ServerCoreTSEService = "Core::TSE";
	
	/**
	 * Name des Service-ServerDienstes
	 */
	public static final String ServerCoreServiceEngineService = "Core::Service";
	
	/**
	 * Name des ServerDienstes für Barcode-Funktionen
	 */
	public static final String ServerCoreBarcodeService = "Core::Barcode";
	
	/**
	 * Name des SMS-Dienstes
	 */
	public static final String ServerSMS = "smsengine";
	
	/**
	 * Name des Nachrichten-Dienstes
	 */
	public static final String ServerMessage = "message";
	
	/**
	 * Name des Mailserver-Dienstes
	 */
	public static final String ServerMailserver = "mailserver";
	
	/**
	 * Name des DMS-Dienstes
	 */
	public static final String ServerDMSService = "dms";
	
	/**
	 * Name des Boersentransfer-Dienstes
	 */
	public static final String ServerBoersentransferService = "boersentransfer";
	
	/**
	 * Name des JLR-RIM-Dienstes
	 */
	public static final String ServerJLRRIMService = "JLR::RIM";
	
	/**
	 * Name des SNAPON-PRISM-Dienstes
	 */
	public static final String ServerSNAPONPrismService = "SNAPON::PRISM";
	
	/**
	 * Name des Toyota-EFA-Dienstes
	 */
	public static final String ServerToyotaEfaService = "Toyota::EFA";

	/**
	 * Name des Ford-OWS-Dienstes
	 */
	public static final String ServerFordOWSService = "Ford::OWS";
	
	/**
	 * Name des Ford-FSA-Dienstes
	 */
	public static final String ServerFordFSAService = "Ford::FSA";
	
	/**
	 * Name des Kerns des kfz3000 plus clients
	 */
	public static final String ClientCoreService = "core";
	
	/**
	 * Name des msg-Dienstes
	 */
	public static final String ClientMessage = "message";

	/** 
	 * Name des Ford LDS/SLPH -Dienstes
	 */
	public static final String ServerFordLDSSLPH ="FORD::LDS";
	
}
