package de.lanvotix.jgeneric.api.progress;

/**
 * Zustand eines serverseitigen Vorgangs, dessen Fortschritt im Client angezeigt wird.
 */
public enum ProgressState {
	RUNNING,
	SUCCEEDED,
	CANCELED,
	FAILED
}
