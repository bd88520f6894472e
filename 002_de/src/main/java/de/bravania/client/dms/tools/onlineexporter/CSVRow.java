package de.bravania.client.dms.tools.onlineexporter;

/**
 * Speichert eine CSV-Zeile als separate Werte in einem Array.
 *
 */
class CSVRow {

	/**
	 * Alle Werte der Zeile
	 */
	public String[] values;
	
	/**
	 * Sagt aus, ob die Zeile zur Verarbeitung ausgewählt wurde
	 */
	public boolean selected;
	
}
