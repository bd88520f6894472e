package de.pridanex.api.spool;

/**
 * Verwaltungsdaten eines Spoolers.
 */
public interface MetaData {

	String getSpoolerName();
}
