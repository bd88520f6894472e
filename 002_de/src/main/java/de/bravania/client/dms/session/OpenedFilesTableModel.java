/*
 * Table model whose rows are OpenedFileInfo objects and whose seven columns are named by index.
 * Each cell returns its whole row object, leaving the renderer to pick the field shown for each
 * column.
 */
package de.bravania.client.dms.session;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class OpenedFilesTableModel extends AbstractTableModel {

	/**
	 * These indices must stay in step with getColumnCount, getColumnName and the renderer's column
	 * switch.
	 */
	public static final int COL_FILE = 0;
	public static final int COL_USER = 1;
	public static final int COL_HOST = 2;
	public static final int COL_APPLICATION = 3;
	public static final int COL_LOCKS = 4;
	public static final int COL_HANDLES = 5;
	public static final int COL_OPENMODE = 6;
	
	private List<OpenedFileInfo> openedFiles = new ArrayList<OpenedFileInfo>();
	
	@Override
	public int getRowCount() {
		return openedFiles.size();
	}

	@Override
	public int getColumnCount() {
		return 7;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The column index is ignored; every cell of a row yields the same row object.
		return openedFiles.get(rowIndex);
	}

	@Override
	public String getColumnName(int column) {
		switch (column) {
		case COL_FILE: return "Datei";
		case COL_USER: return "Anwender";
		case COL_HOST: return "Arbeitsstation";
		case COL_APPLICATION: return "Anwendung";
		case COL_LOCKS: return "Anzahl Sperren";
		case COL_HANDLES: return "Anzahl Handles";
		case COL_OPENMODE: return "Öffnungsmodus";
		default :
			return "Unbekannte Spalte: " + column;
		}
	}
	
	/**
	 * Reporting OpenedFileInfo for every column makes the table use the renderer registered for
	 * that class.
	 */
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		return OpenedFileInfo.class;
	}

	public List<OpenedFileInfo> getOpenedFiles() {
		return openedFiles;
	}

	/**
	 * The given list is stored by reference, not copied, so it becomes the model's backing list,
	 * and all rows are redrawn.
	 */
	public void setOpenedFiles(List<OpenedFileInfo> openedFiles) {
		this.openedFiles = openedFiles;
		fireTableDataChanged();
	}

}
