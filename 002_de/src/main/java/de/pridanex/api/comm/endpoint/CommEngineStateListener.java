/*
 * Callback that receives the engine and its new state on each change.
 */
package de.pridanex.api.comm.endpoint;

public interface CommEngineStateListener {
	public void commEngineStateChanged(CommEngine source, CommEngineState newState);
}
