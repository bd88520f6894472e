/*
 * Answers generic client requests by checking whether a string is a well-formed e-mail address,
 * URL or comma-separated address list. genericMessageReceived dispatches on the request method,
 * and only "verify" is handled. verify reads the type and value parameters and throws a
 * GenericException when either is missing or the value is malformed. On success it returns an
 * empty response.
 */
package de.bravania.client.tools;

import de.renvofen.commons.JSONUtils;
import de.lanvotix.ErrorCode;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;
import de.lanvotix.generic.GenericResponse;
import de.bravania.client.GenericMessageReceiver;
import de.bravania.client.dms.session.DMSSession;
import de.bravania.shared.communication.generic.client.core.FormatService;

import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.validator.routines.EmailValidator;
import org.json.JSONObject;

public class GenericFormatService implements GenericMessageReceiver, FormatService<DMSSession>
{
	public GenericFormatService()
	{
	}
	
	@Override
	public GenericResponse genericMessageReceived(final DMSSession dmsSession, final GenericRequest request) throws GenericException
	{
		switch (request.getMethod())
		{
			case "verify":
				return verify(dmsSession, request);
				
		}
		
		// Any other method name yields null rather than a GenericException.
		return null;
	}

	@Override
	public GenericResponse verify(final DMSSession session, final GenericRequest request) throws GenericException
	{
		// Parameter
		final JSONObject parameter = request.getParams();
		final int type = JSONUtils.getIntOrNull(parameter, "type");
		final String value = JSONUtils.getStringOrNull(parameter, "value");
		
		// A type of 0 is reported as missing, so usable types start at 1.
		if (type == 0)
		{
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "type");
		}
		
		if (value == null)
		{
			throw new GenericException(ErrorCode.PARAMETER_MISSING, "value");
		}
		
		// Verarbeitung
		switch (type)
		{
			// EMail-Adresse
			case 1:
				final EmailValidator emailValidator = EmailValidator.getInstance();
				if (emailValidator.isValid(value) == false)
				{
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Keine gültige E-Mail-Adresse");
				}
				break;
				
			// URL
			case 2:
				try
				{
					new URL(value);
				}
				catch (final MalformedURLException exc)
				{
					throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, exc.getLocalizedMessage());
				}
				break;
				
			// Komma-separierte EMail-Adressen
			case 3:
				final EmailValidator emailValidatorList = EmailValidator.getInstance();
				final String[] values = value.split(",");
				
				for (String v : values)
				{
					v = v.trim();
					
					if (emailValidatorList.isValid(v) == false)
					{
						throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "E-Mail-Adresse '"+v+"' is ungültig");
					}
				}
				break;
				
				
			default:
				throw new GenericException(ErrorCode.PARAMETER_FORMAT_ERROR, "Falscher Wert für type");
		}
		
		return GenericResponse.EMPTY_RESPONSE;
	}

}
