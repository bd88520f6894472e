/*
 * Immutable record carrying server properties together with service-condition JSON as one value.
 */
package de.bravania.client.server;

import java.util.Properties;

import org.json.JSONObject;

public record ConnectResult(
		Properties serverProperties,
		JSONObject serviceConditions) {
}
