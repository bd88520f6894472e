/*
 * Table cell renderer that shows a cell's value only as a centred icon, keeping the default
 * selection and focus look.
 */
package de.bravania.client.tools.filetransfer;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Zeigt das Symbol des Dateityps zentriert und ohne Text.
 */
class MyImageRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// Null is passed as the value, so the superclass does not set the value's toString as
		// text.
		JLabel label = (JLabel) super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
		// A value that is not an Icon leaves the cell blank.
		label.setIcon(value instanceof Icon ? (Icon) value : null);
		label.setText(null);
		label.setHorizontalAlignment(SwingConstants.CENTER);
		return label;
	}
}
