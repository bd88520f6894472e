/*
 * Shows a list of form entries as a table without copying it. Each row reads the entry's selected
 * flag, a fixed icon and its name, and the row count follows the list size on each call. Only the
 * checkbox column can be edited. An edit writes the flag straight into the entry and notifies
 * listeners of that single cell.
 */
package de.bravania.client.dms.session.module.dialogs;

import java.util.List;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;

import de.bravania.client.ui.IconUtils;

/**
 * Die Formulare der Anfrage als Tabelle: Auswahl (änderbar), Symbol, Name. Änderungen der
 * Auswahl gehen direkt in die FormEntry-Objekte der Anfrage.
 */
class MyTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 1L;

	private static final String[] COLUMNS = { "", "", "Formular" };

	private final List<PrintFormRequest.FormEntry> forms;

	MyTableModel(List<PrintFormRequest.FormEntry> forms) {
		this.forms = forms;
	}

	@Override
	public int getRowCount() {
		return forms.size();
	}

	@Override
	public int getColumnCount() {
		return COLUMNS.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMNS[column];
	}

	@Override
	public Class<?> getColumnClass(int column) {
		// With Boolean the JTable draws a checkbox, and with Icon it draws an image.
		switch (column) {
		case 0:
			return Boolean.class;
		case 1:
			return Icon.class;
		default:
			return String.class;
		}
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return column == 0;
	}

	@Override
	public Object getValueAt(int row, int column) {
		PrintFormRequest.FormEntry entry = forms.get(row);
		switch (column) {
		case 0:
			return entry.isSelected();
		case 1:
			// The icon is loaded again on every call for this column.
			return IconUtils.loadIcon("/icons/16x16/various/form_list.png");
		default:
			return entry.getName();
		}
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		// Values that are not Boolean, and edits to other columns, are ignored without an error.
		if (column == 0 && value instanceof Boolean) {
			forms.get(row).setSelected((Boolean) value);
			fireTableCellUpdated(row, column);
		}
	}
}
