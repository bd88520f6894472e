/*
 * Defines the central server API. The abstract genericRequest variants return JSONObject replies,
 * and two default methods add Jackson-mapped objects on top by converting through
 * CentralServerJsonBridge. The typed variant calls the JSON-string one, which calls the JSONObject
 * one. Further members configure a SOAP client and manage WebSocket listeners and message size
 * limits.
 */
package de.pridanex.core.central;

import de.pridanex.core.engine.ServerEngine;
import de.lanvotix.generic.GenericException;
import de.lanvotix.generic.GenericRequest;

import java.io.IOException;
import java.time.ZonedDateTime;

import org.apache.cxf.endpoint.Client;
import org.json.JSONObject;

/**
 * Definiert das API zum Zugriff auf den CentralServer.
 */
public interface CentralServerEngine extends ServerEngine {

	JSONObject genericRequest(String target, String method, ZonedDateTime documentTime, JSONObject parameter) throws GenericException, IOException;

	/**
	 * The parameter must map to a JSON object, or IOException is thrown before any request is
	 * made; a null reply gives null.
	 */
	default String genericRequestJson(String target, String method, ZonedDateTime documentTime, Object parameter)
			throws GenericException, IOException {
		JSONObject response = genericRequest(target, method, documentTime,
				CentralServerJsonBridge.toJSONObject(parameter));
		return CentralServerJsonBridge.toJsonString(response);
	}

	/**
	 * responseType is checked before any request is sent, so a null type never reaches the server.
	 */
	default <T> T genericRequest(String target, String method, ZonedDateTime documentTime, Object parameter, Class<T> responseType)
			throws GenericException, IOException {
		if (responseType == null) {
			throw new IllegalArgumentException("responseType must not be null");
		}
		String responseJson = genericRequestJson(target, method, documentTime, parameter);
		return CentralServerJsonBridge.fromJsonString(responseJson, responseType);
	}

	JSONObject genericRequest(GenericRequest request) throws GenericException, CentralServerException, IOException;

	JSONObject genericRequest(String target, String method, JSONObject parameter) throws GenericException, CentralServerException, IOException;

	Client configureSOAPClient(Object soapPort);

	void addWebSocketConnectionListener(CentralServerWebSocketConnectionListener listener);

	void removeWebSocketConnectionListener(CentralServerWebSocketConnectionListener listener);

	boolean isWebsocketAvailable();

	int getMaxTextMessageSize();

	int getMaxBinaryMessageSize();
}
