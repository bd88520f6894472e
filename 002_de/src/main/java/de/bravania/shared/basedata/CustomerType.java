package de.bravania.shared.basedata;

/**
 * Art des Kunden: Geschäfts- oder Privatkunde.
 */
public enum CustomerType {
	GESCHAEFT,
	PRIVAT
}
