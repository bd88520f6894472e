package de.pridanex.core.db.entity;

import de.bravania.shared.dto.EmployeeDto;

import java.util.List;

/**
 * MitarbeiterDao mit DML-Funktionen
 */
public interface MitarbeiterDAO {
	
	/**
	 * Mitarbeiter Objekt wird über Firmennummer und Login zurückgegeben.
	 * @param firma Firmennummer
	 * @param loginId Login des Mitarbeiters
	 * @return Mitarbeiter Objekt
	 */
	public EmployeeDto getMitarbeiterByLoginShort(int firma, String loginId);
	
	/**
	 * Mitarbeiter Objekt wird über die Mitarbeiter-ID zurückgegeben.
	 * @param id ID des Mitarbeiters
	 * @return Mitarbeiter Objekt
	 */
	public EmployeeDto getMitarbeiterById(int id);
	
	/**
	 * Update des LastLogin auf die aktuelle Zeit und 0 in der Anzahl der Fehllogins für den Mitarbeiter
	 * @param id MitarbeiterId
	 */
	public void updateLastLogin(int id);
	
	/**
	 * Leeren der Login-ID beim Ausloggen
	 * @param id Mitarbeiter-ID
	 */
	public void clearLogin(int id);
	
	/**
	 * Methode zum aktualisieren der User und nicht mehr verfügbaren User für eine Datenbank Firma
	 * @param firma Firmennummer 
	 */
	public void sync(int firma);
	
	/**
	 * Gibt eine Liste an gültigen Mitarbeitern zurück
	 * @param loginId LoginId 
	 * @return Liste der gültigen Mitarbeiter
	 */
	public List<EmployeeDto> getValidMitarbeiters(int loginId);
}
