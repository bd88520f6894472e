/*
 * Int codes 0 to 3 telling a cell delete call to shift cells or remove a row or column.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdDeleteCells {
    public static final int wdDeleteCellsShiftLeft = 0;
    public static final int wdDeleteCellsShiftUp = 1;
    public static final int wdDeleteCellsEntireRow = 2;
    public static final int wdDeleteCellsEntireColumn = 3;
}
