/*
 * Parses a JSON message from the remote side into either a wrapped response object or a thrown
 * GenericException. toJSON writes responses in the same header-plus-body shape that parseFrom
 * reads.
 */
package de.lanvotix.generic;

import de.lanvotix.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericResponse
{
	public static final GenericResponse	EMPTY_RESPONSE	= new GenericResponse();

	public static GenericResponse parseFrom(String string) throws GenericException
	{
		// Null or empty input is rejected before JSON parsing; a blank but non-empty string
		// reaches the parser and is wrapped after its JSONException.
		if ((string == null) || (string.length() == 0))
		{
			throw new GenericException("Die Nachricht ist leer und entspricht damit nicht dem erwarteten Response-Format");
		}

		GenericResponse response = new GenericResponse();

		try
		{
			JSONObject gnericResponse = new JSONObject(string);

			JSONObject header = gnericResponse.getJSONObject("header");

			if ("error".equals(header.getString("type")) == true)
			{
				JSONObject error = gnericResponse.getJSONObject("error");

				ErrorCode errorCode = null;
				String message = null;

				// The code is read from "errorCode", as GenericException.toJSON writes it, or else
				// from "code". With neither key present, the exception carries a null code.
				if (error.has("errorCode") == true)
				{
					errorCode = ErrorCode.from(error.getString("errorCode"));
				}
				else if (error.has("code") == true)
				{
					errorCode = ErrorCode.from(error.getString("code"));
				}

				if (error.has("message") == true)
				{
					message = error.getString("message");
				}

				// Create the basic exception
				GenericException ourException = new GenericException(errorCode, message);

				if (error.has("remoteTrace") == true)
				{
					ourException.merge(error.getJSONObject("remoteTrace"));
				}

				// GenericException is not a JSONException, so it passes the catch below unchanged.
				// A missing header, type or error object does raise JSONException and is wrapped
				// there.
				throw ourException;
			} // Is a error

			if (gnericResponse.has("response") == true)
			{
				response.setResponse(gnericResponse.getJSONObject("response"));
			}
			else
			{
				// A message without a body returns the shared EMPTY_RESPONSE, whose response is
				// null, instead of a new object.
				return EMPTY_RESPONSE;
			}
		}
		catch (JSONException e)
		{
			System.err.println("Die folgende Nachricht entsprach nicht dem erwarteten Response-Format:\n" + string.trim());
			throw new GenericException("Die Nachricht entspricht nicht dem erwarteten Response-Format", e);
		}

		return response;
	}

	protected JSONObject	response	= null;

	private GenericResponse()
	{
	}

	public GenericResponse(JSONObject response)
	{
		this.response = response;
	}

	public JSONObject getResponse()
	{
		return response;
	}

	public void setResponse(JSONObject response)
	{
		this.response = response;
	}

	public JSONObject toJSON()
	{
		JSONObject message = new JSONObject();

		JSONObject header = new JSONObject();

		message.put("header", header);

		header.put("type", "response");

		if (response != null)
		{
			message.put("response", response);
		}

		return message;
	}

	public String toString()
	{
		return toJSON().toString();
	}
}
