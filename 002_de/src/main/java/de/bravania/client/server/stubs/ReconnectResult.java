/*
 * Pairs the server properties from a reconnect reply with the login session ids in reply order.
 * The array is stored and returned as given, without a copy.
 */
package de.bravania.client.server.stubs;

import java.util.Properties;

public class ReconnectResult {

	private Properties serverProperties;
	private int[] loginSessionIds;
	
	public ReconnectResult(Properties serverProperties, int[] loginSessionIds) {
		super();
		this.serverProperties = serverProperties;
		this.loginSessionIds = loginSessionIds;
	}

	public Properties getServerProperties() {
		return serverProperties;
	}
	
	public int[] getLoginSessionIds() {
		return loginSessionIds;
	}
}
