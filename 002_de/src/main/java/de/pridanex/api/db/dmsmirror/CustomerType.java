package de.pridanex.api.db.dmsmirror;

/**
 * Art einer Adresse im DMS: Kunde oder Interessent.
 */
public enum CustomerType {
	CUSTOMER, PROSPECT
}
