package de.bravania.client.comm.socket.protocol;

import de.renvofen.commons.parameter.ParameterList;
import de.bravania.client.dms.session.DMSSession;

/**
 * Generischer Nachrichten-Empfänger für alle Protokolle und Module.
 * 
 */
public interface GenericDMSMessageReceiver {
	// Spezielle Modulnamen
	public static final String MODUL_FORD_OWS = "FORD::OWS";
	
	/**
	 * Empfange eine Nachricht von einen Connector (FORD OWS).
	 * Dieses Callback wird innernhalb eines Threads ausgeführt.
	 * 
	 * @param session Aktiv session
	 * @param modul Name des Moduls
	 * @param parameterList Parameter Liste
	 * @return String, der an das Sprachprotokoll geschickt wird, oder NULL wenn nix gesendet wird
	 * @throws GenericDMSMessageReceiverException
	 */
	public String messageReceived(DMSSession session, String modul, ParameterList parameterList) throws GenericDMSMessageReceiverException;
	
}
