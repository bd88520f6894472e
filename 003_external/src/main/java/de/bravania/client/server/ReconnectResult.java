/*
 * Immutable record bundling server properties, an array of login session ids and service-condition
 * JSON.
 */
package de.bravania.client.server;

import java.util.Properties;

import org.json.JSONObject;

public record ReconnectResult(
		Properties serverProperties,
		int[] loginSessionIds,
		JSONObject serviceConditions) {
}
