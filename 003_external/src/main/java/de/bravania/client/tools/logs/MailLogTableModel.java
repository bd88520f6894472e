/*
 * Holds one page of MailLog records for the log table. Every column of a row returns the same
 * record, and getColumnClass reports MailLog for all columns. The table therefore passes every
 * cell to the renderer registered for that class, which picks the field using these COL_
 * constants.
 */
package de.bravania.client.tools.logs;

import de.bravania.client.tools.logs.MailLogPane.MailLog;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class MailLogTableModel extends AbstractTableModel {

	/**
	 * Shared with MailLogRenderer and with the column-width setup in MailLogPane; getColumnCount's
	 * 8 must match them.
	 */
	public static final int COL_ENQUEUE_DATE = 0;
	public static final int COL_FROM = 1;
	public static final int COL_TO = 2;
	public static final int COL_SUBJECT = 3;
	public static final int COL_SIZE = 4;
	public static final int COL_STATUS = 5;
	public static final int COL_LAST_RESPONSE = 6;
	public static final int COL_LAST_TIMESTAMP = 7;

	private List<MailLog> logs = new ArrayList<>();

	@Override
	public int getColumnCount() {
		return 8;
	}

	@Override
	public int getRowCount() {
		return logs.size();
	}

	public void replaceLogs(final List<MailLog> logs) {
		// Keeps the given list itself and tells the table to redraw every row.
		this.logs = logs;
		this.fireTableDataChanged();
	}

	@Override
	public Class<?> getColumnClass(final int columnIndex) {
		return MailLog.class;
	}

	@Override
	public Object getValueAt(final int row, final int col) {
		return logs.get(row);
	}

	@Override
	public String getColumnName(final int column) {
		switch (column) {
		case COL_ENQUEUE_DATE:
			return "Erstellung";
		case COL_FROM:
			return "Von";
		case COL_TO:
			return "An";
		case COL_SUBJECT:
			return "Betreff";
		case COL_SIZE:
			return "Größe";
		case COL_STATUS:
			return "Status";
		case COL_LAST_RESPONSE:
			return "Letzte Meldung";
		case COL_LAST_TIMESTAMP:
			return "Letzter Versand";
		default:
			return "Unbekannte Spalte " + column;
		}
	}
}
