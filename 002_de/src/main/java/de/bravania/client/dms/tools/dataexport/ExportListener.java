package de.bravania.client.dms.tools.dataexport;

/**
 * Mit diesem Observer lassen sich alle Aktionen auf einem Kontext verfolgen.
 * Dabei wird eine Möglichkeit gegeben den Fortschritt zu verfolgen
 */
public interface ExportListener {
	/** Export wurde gestartet. */
	public void started();

	/**
	 * Header-Zellen wurden erzeugt.
	 * 
	 * @param name
	 *            Spaltenname
	 * @param dataType
	 *            Datentyp
	 * @param javaFormat
	 *            Java-Format (kann null sein)
	 * @param excelFormat
	 *            Excel-Format (kann null sein)
	 */
	public void headerAppended(String name, int dataType, String javaFormat,
			String excelFormat);

	/** Zeile wurde komplett befüllt. */
	public void rowClosed();

	/**
	 * Zellen enthalten Daten ohne Formatangaben.
	 * 
	 * @param value
	 *            Wert der Zelle
	 */
	public void dataAppended(String value);

	/**
	 * Zellen enthalten Daten mit Formatangaben.
	 * 
	 * @param value
	 *            Wert der Zelle
	 * @param dataType
	 *            Datentyp der Zelle
	 * @param javaFormat
	 *            Java-Format (kann null sein)
	 * @param excelFormat
	 *            Excel-Format (kann null sein)
	 */
	public void dataAppended(String value, int dataType, String javaFormat,
			String excelFormat);

	/**
	 * Kontext wurde abgebrochen.
	 * 
	 * @param reason
	 *            Grund
	 */
	public void aboarded(String reason);

	/** Kontext wurde intern abgebrochen. */
	public void aboardedInternal();

	/** Kontext wird geschlossen. */
	public void closing();

	/** Kontext wurde geschlossen. */
	public void closed();
}
