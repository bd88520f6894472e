package de.bravania.client.dms.tools.dataexport;

/** Aufzählung, der unterschiedlichen Dokumenttypen. */
public enum ExportFormat {
	/** Dokument ist ein CSV-Datei. */
	CSV,
	/** Dokument ist ein Text-Datei. */
	TXT,
	/** Dokument ist ein XLS-Datei. */
	XLS,
	/** Dokument ist ein XLSX-Datei. */
	XLSX;
}
