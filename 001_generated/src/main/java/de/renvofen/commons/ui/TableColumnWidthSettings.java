package de.renvofen.commons.ui;

/**
 * Speicher für die Spaltenbreiten einer Tabelle
 * ({@link UIUtils#restoreAndRememberColumnWidth(TableColumnWidthSettings, javax.swing.JTable)}).
 */
public interface TableColumnWidthSettings {

	/**
	 * @return die gemerkte Breite der Spalte
	 */
	int getPreferredWidth(int column);

	/**
	 * Merkt sich die Breite der Spalte.
	 */
	void setPreferredWidth(int column, int width);
}
