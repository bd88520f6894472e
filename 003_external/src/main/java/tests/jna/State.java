/*
 * Four states whose ordinals run, in declaration order, from 0 for UNKNOWN to 3 for AWAY.
 */
package tests.jna;

public enum State {
	UNKNOWN, ONLINE, IDLE, AWAY
}
