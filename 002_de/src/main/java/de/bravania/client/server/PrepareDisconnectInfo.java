/*
 * Carries why the client is about to disconnect: restart or shutdown, whether the disconnect comes
 * from a shutdown hook, and a free-text reason.
 */
package de.bravania.client.server;

class PrepareDisconnectInfo {
	private boolean restart;
	private boolean shutdownHook;
	private String reason;
	public boolean isRestart() {
		return restart;
	}
	public void setRestart(boolean restart) {
		this.restart = restart;
	}
	public boolean isShutdownHook() {
		return shutdownHook;
	}
	public void setShutdownHook(boolean shutdownHook) {
		this.shutdownHook = shutdownHook;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String toString(){
		// A false restart flag reads as shutdown and a null reason as a placeholder; restart true
		// with a null reason gives the restart wording with details "Keine".
		return "Grund: " + (restart ? "Neustart" : "Herunterfahren") + ", Details: " + (reason != null ? reason : "Keine");
	}
}
