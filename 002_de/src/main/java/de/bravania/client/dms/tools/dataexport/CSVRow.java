/*
 * Holds one row's cell values together with a flag that marks whether the row is selected.
 */
package de.bravania.client.dms.tools.dataexport;

class CSVRow {
	public String[] values;
	public boolean selected;
}
