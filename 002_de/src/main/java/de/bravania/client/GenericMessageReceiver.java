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
	public default GenericResponse messageReceived(DMSSession session, GenericRequest request) throws GenericException {
		try {
			de.lanvotix.generic.GenericResponse response = genericMessageReceived(session,
					de.lanvotix.generic.GenericRequest.parseFrom(request.toString()));
			return response == null ? null : GenericResponse.parseFrom(response.toString());
		} catch (de.lanvotix.generic.GenericException e) {
			throw new GenericException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * The same for receivers written against the de.lanvotix.generic family; the request and
	 * the reply are handed over in their common JSON form. A receiver implements one of the two.
	 */
	public default de.lanvotix.generic.GenericResponse genericMessageReceived(DMSSession session,
			de.lanvotix.generic.GenericRequest request) throws de.lanvotix.generic.GenericException {
		try {
			GenericResponse response = messageReceived(session, GenericRequest.parseFrom(request.toString()));
			return response == null ? null : de.lanvotix.generic.GenericResponse.parseFrom(response.toString());
		} catch (GenericException e) {
			throw new de.lanvotix.generic.GenericException(e.getLocalizedMessage(), e);
		}
	}
}
