package de.ittecture.pridanex.websocket.vehicle;

/**
 * Anrede eines Kunden.
 */
public enum Salutation {
	NONE,
	MR,
	MRS
}
