/*
 * Table model that shows a list of DatabaseFile rows in 13 columns, indexed by the COL_ constants.
 * Four flag columns yield Boolean values; every other column yields the whole DatabaseFile, so the
 * cell's display text is not chosen here. setFiles swaps the rows and notifies the table, and
 * getDatabaseFile maps a row index back to its file.
 */
package de.bravania.client.tools.fileexplorer;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * - Column name definitions
 * - Table value content generator
 */
public class FileListModel extends AbstractTableModel {
  /**
   * Column indexes
   */
  public static final int COL_ID = 0;
  public static final int COL_COMPANY = 1;
  public static final int COL_NAME = 2;
  public static final int COL_SIZE = 3;
  public static final int COL_DATE = 4;
  public static final int COL_PROCESS_ID = 5;
  public static final int COL_IS_ARCHIVE = 6;
  public static final int COL_IS_TRACE = 7;
  public static final int COL_IS_ERROR = 8;
  public static final int COL_IS_AUTODELETE = 9;
  public static final int COL_DIRECTION = 10;
  public static final int COL_INTERFACE_NAME = 11;
  public static final int COL_MANUFACTURER_NAME = 12;

  /**
   * Local model data container.
   */
  private List<DatabaseFile> files = new ArrayList<>();

  @Override
  public int getRowCount() {
    return files.size();
  }

  @Override
  public int getColumnCount() {
    // Equals the highest column index plus one: COL_MANUFACTURER_NAME is 12, so 13 columns.
    return 13;
  }

  @Override
  public Class<?> getColumnClass(int columnIndex) {
    // Reporting Boolean.class for the four flag columns lets JTable pick its default check-box
    // renderer for them.
    switch (columnIndex) {
      case COL_IS_ARCHIVE:
      case COL_IS_TRACE:
      case COL_IS_ERROR:
      case COL_IS_AUTODELETE:
        return Boolean.class;
      default:
        return DatabaseFile.class;
    }
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    // Throws IndexOutOfBoundsException for a row outside 0 to size minus 1.
    DatabaseFile file = files.get(rowIndex);
    switch (columnIndex) {
      case COL_IS_ARCHIVE:
        return file.isMetaArchiveFile();
      case COL_IS_TRACE:
        return file.isMetaTraceFile();
      case COL_IS_ERROR:
        return file.isMetaErrorFile();
      case COL_IS_AUTODELETE:
        // The auto-delete column is true whenever an auto-delete time exists, whatever its value.
        return file.getAutoDeleteTime() != null;
      default:
        return file;
    }
  }

  @Override
  public String getColumnName(int column) {
    switch (column) {
      case COL_ID:
        return "#";
      case COL_COMPANY:
        return "Firma";
      case COL_NAME:
        return "Dateiname";
      case COL_SIZE:
        return "Gr\u00f6\u00dfe";
      case COL_DATE:
        return "Datum";
      case COL_PROCESS_ID:
        return "PID";
      case COL_IS_ARCHIVE:
        return "Archiv";
      case COL_IS_TRACE:
        return "Trace";
      case COL_IS_ERROR:
        return "Error";
      case COL_IS_AUTODELETE:
        return "L\u00f6schen";
      case COL_DIRECTION:
        return "Richtung";
      case COL_INTERFACE_NAME:
        return "Schnittstelle";
      case COL_MANUFACTURER_NAME:
        return "Hersteller";
      default:
        // Only reached for an index outside 0 to 12.
        return "Unbekannt col:" + column;
    }
  }

  /**
   * Set the content to be displayed in the JTable.
   *
   * @param files files to display; null clears the current content
   */
  public void setFiles(List<DatabaseFile> files) {
    // Null empties the list already held instead of storing null, so getRowCount never fails.
    if (files == null) {
      this.files.clear();
    } else {
      // A non-null list is kept by reference, not copied.
      this.files = files;
    }
    // Fired for both branches, so the table always refreshes its rows and any selection.
    fireTableDataChanged();
  }

  /**
   * @param row JTable row index
   * @return backing DatabaseFile object
   */
  public DatabaseFile getDatabaseFile(int row) {
    // The row index is a model index; a view row from a sorted or filtered JTable must first be
    // converted with convertRowIndexToModel.
    return files.get(row);
  }
}
