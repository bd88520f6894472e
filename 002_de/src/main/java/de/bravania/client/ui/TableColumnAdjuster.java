/*
 * Widens each resizable column of a table to its widest content. For each column it measures the
 * header through its own or the default header renderer, then every row through the table's
 * prepared renderer, takes the maximum and adds a fixed margin. The width is then set as both the
 * preferred and the current width.
 */
package de.bravania.client.ui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Passt die Spaltenbreiten einer Tabelle an den breitesten Inhalt (Kopf und Zellen) an.
 */
public class TableColumnAdjuster {

	private static final int SPACING = 6;

	private final JTable table;

	public TableColumnAdjuster(JTable table) {
		this.table = table;
	}

	public void adjustColumns() {
		for (int column = 0; column < table.getColumnModel().getColumnCount(); column++) {
			adjustColumn(column);
		}
	}

	private void adjustColumn(int column) {
		TableColumn tableColumn = table.getColumnModel().getColumn(column);
		// Columns the user may not resize keep their width.
		if (!tableColumn.getResizable()) {
			return;
		}
		int width = 0;
		TableCellRenderer headerRenderer = tableColumn.getHeaderRenderer();
		if (headerRenderer == null && table.getTableHeader() != null) {
			headerRenderer = table.getTableHeader().getDefaultRenderer();
		}
		if (headerRenderer != null) {
			Component c = headerRenderer.getTableCellRendererComponent(table, tableColumn.getHeaderValue(), false, false, -1, column);
			width = c.getPreferredSize().width;
		}
		for (int row = 0; row < table.getRowCount(); row++) {
			Component c = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
			// Cell widths include the intercell spacing; the header width does not. For example, a
			// header of 50 and cells of 40 with spacing 1 give max(50, 41) = 50, then 56 after the
			// margin.
			width = Math.max(width, c.getPreferredSize().width + table.getIntercellSpacing().width);
		}
		width += SPACING;
		// Marking the column as resizing before setting its width lets the table's resize logic
		// treat the change like a user drag of this column.
		table.getTableHeader().setResizingColumn(tableColumn);
		tableColumn.setPreferredWidth(width);
		tableColumn.setWidth(width);
	}
}
