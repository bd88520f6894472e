/*
 * Four int constants, 0 to 3, naming how cells are inserted: shift right, shift down, whole row or
 * whole column.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdInsertCells
{

  public static final int wdInsertCellsShiftRight = 0;

  public static final int wdInsertCellsShiftDown = 1;

  public static final int wdInsertCellsEntireRow = 2;

  public static final int wdInsertCellsEntireColumn = 3;

}
