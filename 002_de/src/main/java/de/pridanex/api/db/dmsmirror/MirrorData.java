package de.pridanex.api.db.dmsmirror;

/**
 * Die Datenarten, die aus dem DMS in die Datenbank gespiegelt werden.
 */
public enum MirrorData {
	CUSTOMER, PROSPECT, CONTACT, VEHICLE, APPOINTMENT, INVOICE, SALUTATION
}
