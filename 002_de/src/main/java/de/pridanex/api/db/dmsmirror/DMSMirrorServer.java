package de.pridanex.api.db.dmsmirror;

import de.bravania.shared.db.DatabaseException;

/**
 * Der Spiegel der DMS-Daten in der Datenbank.
 */
public interface DMSMirrorServer {

	/**
	 * Gleicht die angegebenen Daten aller Firmen mit dem DMS ab.
	 */
	void updataData(MirrorData... syncData) throws DatabaseException;

	/**
	 * Gleicht alle Daten aller Firmen mit dem DMS ab.
	 */
	void updateAll() throws DatabaseException;
}
