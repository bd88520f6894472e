package de.bravania.client;

import de.bravania.client.dms.session.DMSSession;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;

/**
 * Empfänger von generischen Anfragen.
 * 
 */
public interface GenericMessageReceiver {

	/**
	 * Handles one generic request arriving in the given session and returns the reply; failures
	 * are reported as GenericException.
	 */
	public GenericResponse messageReceived(DMSSession session, GenericRequest request) throws GenericException;
}
