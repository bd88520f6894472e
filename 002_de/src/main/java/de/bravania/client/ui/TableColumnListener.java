/*
 * Callback for column resizes and moves, identified by column index.
 */
package de.bravania.client.ui;

public interface TableColumnListener {
	public void columnResized(int columColumnModelIndex, int width);
	
	public void columnMoved(int columTableIndex, int to);
}
