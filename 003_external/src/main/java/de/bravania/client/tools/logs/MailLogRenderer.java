/*
 * Turns each MailLog into the text of one cell, picking the field by column index through
 * MailLogTableModel's constants. The string then goes to DefaultTableCellRenderer, and plain font,
 * left alignment and padding are applied. The model returns the whole record for every column, so
 * this renderer is registered for the MailLog class and does all the per-column formatting.
 */
package de.bravania.client.tools.logs;

import de.renvofen.commons.DateUtils;
import de.renvofen.commons.Utils;
import de.bravania.client.tools.logs.MailLogPane.MailLog;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Dieser CellRenderer stellt die Zellen der Mail-Log-Tabelle dar.
 * Er wird nicht direkt per "setDefaultRenderer(Object.clsss,...)"
 * gesetzt da sonst das Rendering der anderen Spalten falsch ist.
 */
public class MailLogRenderer extends DefaultTableCellRenderer {
	/* Override(s) */
	@Override
	public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row,
			final int column) {
		String displayValue = "";
		Icon displayIcon = null;

		// Daten generieren
		MailLog log = null;
		// A null value leaves the cell empty.
		if (value != null) {
			log = (MailLog) value;

			switch (column) {
			case MailLogTableModel.COL_ENQUEUE_DATE:
				displayValue = log.enqueueTS().format(DateUtils.dateTimeFormatter_DefaultFullDateWithShortTime);
				break;
			case MailLogTableModel.COL_FROM:
				displayValue = log.from();
				break;
			case MailLogTableModel.COL_TO:
				displayValue = log.to();
				break;
			case MailLogTableModel.COL_SUBJECT:
				displayValue = log.subject();
				break;
			case MailLogTableModel.COL_SIZE:
				displayValue = Utils.humanReadableByteCount(log.size(), false);
				break;
			case MailLogTableModel.COL_STATUS:
				// Codes 7 and 8 both show as "Fehlschlag". Any code not listed shows its number,
				// e.g. "Unbekannt: 5".
				switch (log.status()) {
				case 1:
					displayValue = "Neu";
					break;
				case 2:
					displayValue = "Neuversuch";
					break;
				case 7:
				case 8:
					displayValue = "Fehlschlag";
					break;
				case 9:
					displayValue = "Erfolg";
					break;
				default:
					displayValue = "Unbekannt: " + log.status();
					break;
				}
				break;
			case MailLogTableModel.COL_LAST_RESPONSE:
				displayValue = log.lastResponse() != null ? log.lastResponse() : "-";
				break;
			case MailLogTableModel.COL_LAST_TIMESTAMP:
				if (log.lastTS() != null)
					displayValue = log.lastTS().format(DateUtils.dateTimeFormatter_DefaultFullDateWithTime);
				else
					displayValue = "-";
				break;
			default:
				displayValue = "Unbekannte Spalte: " + column;
				break;
			}
		}

		// Einstellungen setzen
		final JLabel label = (JLabel) super.getTableCellRendererComponent(table, displayValue, isSelected, hasFocus, row, column);
		// The super call returns the same label for every cell, so the icon is set or cleared each
		// time; otherwise it would carry over from the previous cell.
		if (displayIcon != null)
			label.setIcon(displayIcon);
		else
			label.setIcon(null);
		// Applied after the super call so that these settings override what the default renderer
		// set.
		label.setFont(label.getFont().deriveFont(Font.PLAIN));
		label.setHorizontalAlignment(SwingConstants.LEFT);
		label.setBorder(new EmptyBorder(2, 5, 2, 5));
		return label;
	}
}
