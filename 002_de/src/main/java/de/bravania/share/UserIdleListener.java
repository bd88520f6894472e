/*
 * Callback told each new idle state and the time of the last detected input.
 */
package de.bravania.share;

public interface UserIdleListener {
	public void idleStateChanged(IdleState newState,long lastInputTime);
}
