/*
 * Values a ConnectionSession can report as its connection state.
 */
package de.pridanex.api.comm.endpoint;

public enum ConnectionState {
	
	
	DISCONNECTED,
	CONNECTING,
	CONNECTED,
	NEGOTIATING,
	ESTABLISHING,
	ESTABLISHED,
	DISCONNECTING,
	STOPPED

}
