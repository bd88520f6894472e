/*
 * Table model with one ResultData row per list entry in five columns; each cell returns the whole
 * row object, and the renderer picks the field for each column.
 */
package de.bravania.client.dms.tools.ford.vlm;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ResultDataTableModel extends AbstractTableModel {

    protected static final int COL_ICON = 0;
    protected static final int COL_NUMMER = 1;
    protected static final int COL_BEZEICHNUNG = 2;
    protected static final int COL_MENGE = 3;
    protected static final int COL_PREIS = 4;

    private List<ResultData> data = new ArrayList<>();

    @Override
    public int getRowCount() {
        return data.size();
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        // Reporting ResultData for every column lets a renderer registered for that class handle
        // all cells.
        return ResultData.class;
    }

    @Override
    public int getColumnCount() {
        return 5;
    }

    @Override
    public String getColumnName(int column) {
        switch (column) {
            case COL_ICON:
                return "";
            case COL_NUMMER:
                return "Artikelnummer";
            case COL_BEZEICHNUNG:
                return "Bezeichnung";
            case COL_MENGE:
                return "Menge";
            case COL_PREIS:
                return "Preis";
            default:
                return "Unbekannt";
        }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        // columnIndex is unused here.
        return data.get(rowIndex);
    }

    public void setData(List<ResultData> data) {
        // Null is replaced by an empty list; otherwise the given list itself is kept, and all
        // listeners are told the data changed.
        if (data == null)
            data = new ArrayList<>();
        this.data = data;
        fireTableDataChanged();
    }
}
