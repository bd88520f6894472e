/*
 * Holds one listener's thresholds in seconds and the last state reported to it, so the detector
 * can tell when to notify.
 */
package de.bravania.share;

class UserIdleListenerContext{
	private UserIdleListener listener;
	/**
	 * Starting at ONLINE means no callback is sent on the first poll while the user is active.
	 */
	private IdleState idleState = IdleState.ONLINE;
	private int idleTimeout;
	private int awayTimeout;
	public UserIdleListenerContext(UserIdleListener listener, int idleTimeout,
			int awayTimeout) {
		this.listener = listener;
		this.idleTimeout = idleTimeout;
		this.awayTimeout = awayTimeout;
	}
	public UserIdleListener getListener() {
		return listener;
	}
	public void setListener(UserIdleListener listener) {
		this.listener = listener;
	}
	public IdleState getIdleState() {
		return idleState;
	}
	public void setIdleState(IdleState idleState) {
		this.idleState = idleState;
	}
	public int getIdleTimeout() {
		return idleTimeout;
	}
	public void setIdleTimeout(int idleTimout) {
		this.idleTimeout = idleTimout;
	}
	public int getAwayTimeout() {
		return awayTimeout;
	}
	public void setAwayTimeout(int awayTimout) {
		this.awayTimeout = awayTimout;
	}
	
	
}
