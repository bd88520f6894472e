package de.bravania.client;

import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.dms.session.DMSSession;

/**
 * Interface für Klassen, welche von der Nachrichtenverarbeitung über
 * eingehende generische Nachrichten benachrichtigt werden wollen.
 * 
 */
public interface GenericMessageReceiver {

	/**
	 * Handlet die verarbeitung der eingehenden Nachricht. Die abzuarbeitende
	 * Nachricht ist im Request enthalten.
	 */
	public GenericResponse genericMessageReceived(DMSSession session,
			GenericRequest request) throws GenericException;
}
