package de.bravania.client.server;

import de.bravania.shared.dto.LoginInfosDto;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Result from a login method
 * 
 */
public record LoginResult(
		/** Loginsession associated with the result */
		LoginSession loginSession,
		/** DMS Session ID for the loginsession */
		UUID dmsSessionId,
		/** {@link LoginInfosDto} */
		LoginInfosDto loginInfos,
		/** Service Conditions */
		JSONObject serviceConditions) {
}
