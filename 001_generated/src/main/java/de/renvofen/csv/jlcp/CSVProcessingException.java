package de.renvofen.csv.jlcp;

/**
 * Fehler beim Lesen oder Schreiben von Entitäten aus bzw. in CSV-Daten. Beim Lesen tragen
 * Fehler die Zeilennummer und die Rohdaten des betroffenen Datensatzes.
 */
public class CSVProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int row;
	private final String rawDataRecord;

	public CSVProcessingException(String message) {
		this(-1, null, message, null);
	}

	public CSVProcessingException(String message, Throwable cause) {
		this(-1, null, message, cause);
	}

	public CSVProcessingException(Throwable cause) {
		this(-1, null, cause != null ? cause.getLocalizedMessage() : null, cause);
	}

	public CSVProcessingException(int row, String rawDataRecord, Throwable cause) {
		this(row, rawDataRecord, cause != null ? cause.getLocalizedMessage() : null, cause);
	}

	public CSVProcessingException(int row, String rawDataRecord, String message, Throwable cause) {
		super(row >= 0 ? "Zeile " + row + ": " + message : message, cause);
		this.row = row;
		this.rawDataRecord = rawDataRecord;
	}

	/**
	 * @return die Zeile des Datensatzes, -1 wenn der Fehler keinem Datensatz zugeordnet ist
	 */
	public int getRow() {
		return row;
	}

	/**
	 * @return die Rohdaten des Datensatzes oder <code>null</code>
	 */
	public String getRawDataRecord() {
		return rawDataRecord;
	}
}
