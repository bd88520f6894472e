package de.bravania.client.dms.tools.dataexport;

/** Repräsentiert die möglichen Datentypen. */
public enum DataType {
	/** Text */
	string,
	/** Ganzzahl */
	integer,
	/** Dezimalzahl */
	decimal,
	/** Datum */
	date
}
