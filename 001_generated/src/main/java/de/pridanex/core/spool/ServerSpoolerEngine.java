package de.pridanex.core.spool;

import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerException;
import de.pridanex.core.engine.ServerEngine;

/**
 * SpoolerEngine für den Server.
 */
public interface ServerSpoolerEngine extends ServerEngine {
	
	/**
	 * Erstellt einen neuen Spooler oder liefert einen bestehenden Spooler gleichen Namens.
	 * 
	 * @param spoolerName		Name des Spoolers.
	 * @return					Gibt die Instanz des Spoolers zurück.
	 * @throws SpoolerException	Meldet Fehler, die bei der Erzeugung auftraten.
	 */
	public Spooler createSpooler(String spoolerName) throws SpoolerException;
	
	/**
	 * Löscht einen Spooler. Der Spooler wird sofort beendet und aus der Liste entfernt.
	 * 
	 * @param spooler	Spooler, der beendet werden soll.
	 */
	public void destroySpooler(Spooler spooler);
	
}
