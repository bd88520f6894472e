/*
 * Renders the form-selection table: per column it hands the default label renderer the entry's
 * selected flag (0), a fixed form icon (1), the name (2) or the entry itself, then pads the label
 * with a 5-pixel empty border.
 */
package de.bravania.client.dms.session.module.dialogs;

import de.bravania.client.ui.IconUtils;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

class MyCellRenderer extends DefaultTableCellRenderer {

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		Component c = null;
		// Every cell value must be a FormEntry, whatever the column, or this cast throws
		// ClassCastException.
		PrintFormRequest.FormEntry entry = (PrintFormRequest.FormEntry) value;
		switch (column) {
		case 0:
			c = super.getTableCellRendererComponent(table, entry.isSelected(), isSelected, hasFocus, row, column);
			break;
		case 1:
			c = super.getTableCellRendererComponent(table, IconUtils.loadIcon("/icons/16x16/various/form_list.png"), isSelected, hasFocus, row, column);
			break;
		case 2:
			c = super.getTableCellRendererComponent(table, entry.getName(), isSelected, hasFocus, row, column);
			break;
		default:
			c = super.getTableCellRendererComponent(table, entry, isSelected, hasFocus, row, column);
			break;
		}

		// The cast holds because DefaultTableCellRenderer is itself a JLabel and the super call
		// returns it.
		JLabel l = (JLabel) c;
		l.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		return c;
	}

}
