/*
 * Callback told of a session's state change, with both the old and new state.
 */
package de.pridanex.api.comm.endpoint;

public interface ConnectionStateListener {
	public void connectionStateChanged(ConnectionSession source, ConnectionState oldState, ConnectionState newState);
}
