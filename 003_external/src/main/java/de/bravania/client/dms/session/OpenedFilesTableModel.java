/*
 * Table model holding a list of OpenedFileInfo rows. Every cell of a row returns the whole object,
 * and every column reports OpenedFileInfo as its class, so one renderer picks the field by column
 * constant.
 */
package de.bravania.client.dms.session;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

class OpenedFilesTableModel extends AbstractTableModel {
	
	
	public static final int COL_FILE = 0;
	public static final int COL_USER = 1;
	public static final int COL_HOST = 2;
	public static final int COL_APPLICATION = 3;
	public static final int COL_LOCKS = 4;
	public static final int COL_HANDLES = 5;
	public static final int COL_OPENMODE = 6;
	

	private List<OpenedFileInfo> openedFiles = new ArrayList<>();
	
	public OpenedFilesTableModel() {
		super();

	}
	
	@Override
	public int getRowCount() {
		
		return openedFiles.size();
	}

	@Override
	public int getColumnCount() {
		
		// Must match the seven COL_ constants, 0 through 6, which the renderer's switch also uses.
		return 7;
	}

	  @Override
	  public Object getValueAt(int rowIndex, int columnIndex) {
	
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
		

		  default: return "Unbekannte Spalte: " + column;

		  }
	  }
	  @Override
		public Class<?> getColumnClass(int columnIndex) {

			return OpenedFileInfo.class;

		}

	  public List<OpenedFileInfo> getOpenedFiles() {
		return openedFiles;
	  }
	  
	  /**
	   * Keeps the given list itself and fires a full data change, so the table reloads all rows;
	   * getOpenedFiles returns that same list.
	   */
	  public void setOpenedFiles(List<OpenedFileInfo> openedFiles) {
		this.openedFiles = openedFiles;
		fireTableDataChanged();
	  }
	
}
