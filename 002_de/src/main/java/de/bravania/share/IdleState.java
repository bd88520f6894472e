/*
 * States a user can be in, judged by seconds without input.
 */
package de.bravania.share;

public enum IdleState {
	UNKNOWN,
	ONLINE,
	IDLE,
	AWAY,
}
