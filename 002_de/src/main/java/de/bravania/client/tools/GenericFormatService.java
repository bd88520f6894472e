/*
 * Validates one value from a generic request against a format chosen by a numeric type code.
 * messageReceived routes requests by method name, and only "verify" is handled; any other method
 * gets a null response. verify reads "type" and "value" from the request parameters. It checks
 * type 1 as an e-mail address and type 2 as a URL, then either throws a GenericException with
 * PARAMETER_FORMAT_ERROR or returns the empty response.
 */
package de.bravania.client.tools;

import de.renvofen.commons.JSONUtils;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.shared.ErrorCode;
import de.bravania.shared.communication.generic.GenericException;
import de.bravania.shared.communication.generic.GenericRequest;
import de.bravania.shared.communication.generic.GenericResponse;
import de.bravania.shared.communication.generic.client.core.FormatService;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONObject;

public class GenericFormatService implements GenericMessageReceiver, FormatService<DMSSession>
{
	public GenericFormatService() {
	}

	@Override
	public GenericResponse messageReceived(DMSSession session, GenericRequest genericRequest) throws GenericException {

		switch(genericRequest.getMethod()) {
			case "verify":
				return verify(session, genericRequest);
		}
		return null;
	}

	@Override
	public GenericResponse verify(DMSSession session, GenericRequest genericRequest) throws GenericException {
		JSONObject parameter = genericRequest.getParams();
		System.out.println(parameter.toString(2));

		int type = JSONUtils.getIntOrNull(parameter, "type");
		String value = JSONUtils.getStringOrNull(parameter, "value");

		EmailValidator emailValidator = null;

		// A type of 0 is reported as a missing parameter, and this check comes before the value
		// check, so a request lacking both reports "type".
		if(type == 0) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "type");
		}
		if(value == null) {
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "value");
		}

		switch(type) {
			case 1:
				// E-Mail-Adresse wurde angegeben
				emailValidator = EmailValidator.getInstance();
				if(!emailValidator.isValid(value)) {
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Keine gültige E-Mail-Adresse");
				}
				break;
			case 2:
				// Only the URL constructor's parsing is used as the check. The break sits inside
				// the try so that a parsed value leaves the switch instead of falling through to
				// the default error.
				try {
					new URL(value);
					break;
				} catch (MalformedURLException e) {
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR,
								e.getLocalizedMessage());
				}
			default:
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Falscher Wert für type");
		}

		return GenericResponse.EMPTY_RESPONSE;
	}
}
