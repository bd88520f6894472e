/*
 * Lifecycle states of a CommEngine; AbstractCommEngine starts in INIT.
 */
package de.pridanex.api.comm.endpoint;

public enum CommEngineState {
	INIT,
	STARTED,
	STOPPING,
	STOPPED,

}
