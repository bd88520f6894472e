/*
 * Draws each attachment table cell from an Attachment value: a mime-type icon in column 0, the
 * file name in column 1 and the file size, right-aligned, in column 2.
 */
package de.bravania.client.tools.support;

import de.bravania.client.comm.generic.mail.Attachment;
import de.bravania.client.ui.UIUtils;
import de.bravania.share.Utils;

import java.awt.Color;
import java.awt.Component;
import java.io.IOException;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

class AttachmentRenderer extends DefaultTableCellRenderer {

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		Attachment attachment = (Attachment)value;
		
		// Passing an empty string instead of the value keeps the default renderer from showing the
		// Attachment's own text; only selection colours and focus handling come from it.
		JLabel renderer = (JLabel) super.getTableCellRendererComponent(table,
				"", isSelected, hasFocus, row, column);
		
		renderer.setBorder(new EmptyBorder(5,5,5,5));
		renderer.setHorizontalAlignment(JLabel.LEFT);
		
		// The same label serves every cell, so the previous cell's icon, colour and text must be
		// cleared first.
		renderer.setIcon(null);
		renderer.setForeground(Color.black);
		renderer.setText("");

		
		switch(column) {
		case 0:
			try {
				renderer.setIcon(UIUtils.getMimetypeIconForFile(attachment.getFile()));
			} catch (IOException x) {}
			break;
		case 1:
			renderer.setBorder(new EmptyBorder(5,5,5,5));
			renderer.setText(attachment.getFileName());
			break;
		case 2:
			// 20 MB maximum per attachment
			if(((Attachment)value).getFile().length() > 20971520L) {
				// A 25 MB file (26214400 bytes) exceeds 20971520 and turns red; SupportPane
				// refuses to send above the same limit.
				renderer.setForeground(Color.red);				
			}
			renderer.setBorder(new EmptyBorder(5,5,5,5));

			renderer.setText(Utils.humanReadableByteCount(((Attachment)value).getFile().length(), false));
			renderer.setHorizontalAlignment(JLabel.RIGHT);
			break;
		default:
			renderer.setText("Unbekannte Spalte: "+column);
		}
		
		return renderer;
	}
	
}
