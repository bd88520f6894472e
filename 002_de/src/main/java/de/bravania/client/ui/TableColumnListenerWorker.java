/*
 * Collapses a column drag into one callback. As a column model listener it records the first
 * source index and the latest target index of the moves during a drag. As a mouse listener on the
 * table header it reports the net move, and any column the header marks as resizing, when the
 * mouse is released. It then clears the recorded move for the next drag.
 */
package de.bravania.client.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Meldet einem {@link TableColumnListener} Spaltenänderungen erst, wenn der Benutzer die Maus
 * im Tabellenkopf loslässt, statt bei jedem Zwischenschritt des Ziehens.
 */
class TableColumnListenerWorker extends MouseAdapter implements TableColumnModelListener {

	private final TableColumnListener listener;

	private int moveFrom = -1;
	private int moveTo = -1;

	TableColumnListenerWorker(TableColumnListener listener) {
		this.listener = listener;
	}

	@Override
	public void columnMoved(TableColumnModelEvent e) {
		// Moves whose source and target index are equal change nothing and are not recorded.
		if (e.getFromIndex() == e.getToIndex()) {
			return;
		}
		// Only the first source index is kept. Dragging column 0 past two columns fires moves 0→1
		// and 1→2, leaving moveFrom 0 and moveTo 2, which is reported once as a move from 0 to 2.
		if (moveFrom == -1) {
			moveFrom = e.getFromIndex();
		}
		moveTo = e.getToIndex();
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		// The cast requires the listener to be registered on a table header only.
		JTableHeader header = (JTableHeader) e.getSource();
		TableColumn resized = header.getResizingColumn();
		if (resized != null) {
			listener.columnResized(resized.getModelIndex(), resized.getWidth());
		}
		// A drag that ends where it started leaves moveFrom equal to moveTo and is not reported.
		if (moveFrom != -1 && moveFrom != moveTo) {
			listener.columnMoved(moveFrom, moveTo);
		}
		// Reset after each release so the next drag starts a new record.
		moveFrom = -1;
		moveTo = -1;
	}

	@Override
	public void columnAdded(TableColumnModelEvent e) {
	}

	@Override
	public void columnRemoved(TableColumnModelEvent e) {
	}

	@Override
	public void columnMarginChanged(ChangeEvent e) {
	}

	@Override
	public void columnSelectionChanged(ListSelectionEvent e) {
	}
}
