package de.pridanex.api.db;

/**
 * Die unterstützten Datenbanksysteme; der Name wird in der Konfiguration angegeben.
 */
public enum DatabaseDialect {
	POSTGRESQL
}
