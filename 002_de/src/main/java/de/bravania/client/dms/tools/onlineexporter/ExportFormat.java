package de.bravania.client.dms.tools.onlineexporter;

/**
 * Selects the writer in CSVOnlineExporter: CSV and TXT are written as text lines, XLS and XLSX
 * through POI workbooks.
 */
public enum ExportFormat {

	/**
	 * Ausgabe ist eine Textdatei mit Semikolon getrennt. 8 Bit Codierung (ISO8859-1).
	 */
	CSV,
	
	/**
	 * Ausgabe ist eine Textdatei mit Semikolon getrennt. 8 Bit Codierung (ISO8859-1).
	 */
	TXT,

	/**
	 * Ausgabe ist eine XLS Tabelle / Excel 97 und Neuer
	 */
	XLS,
	
	/**
	 * Ausgabe ist eine XLSX Tabelle / Excel 2007 und Neuer
	 */
	XLSX,

}
