package de.renvofen.commons.ui;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

/**
 * Liefert das Kontextmenü für die angeklickte Zelle einer Tabelle
 * ({@link UIUtils#installPopupMenu(javax.swing.JTable, PopupMenuForTable)}).
 */
@FunctionalInterface
public interface PopupMenuForTable {

	/**
	 * @param event das Mausereignis
	 * @param rowIndex Zeile im Tabellenmodell, -1 außerhalb der Zeilen
	 * @param colIndex Spalte im Tabellenmodell, -1 außerhalb der Spalten
	 * @return das anzuzeigende Menü oder <code>null</code> für keines
	 */
	JPopupMenu getJPopupMenuForRow(MouseEvent event, int rowIndex, int colIndex);
}
