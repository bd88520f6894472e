/*
 * Two line kinds: 0 for a text line, 1 for a table row.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLineType 
{
	public static final int wdTextLine =0;
	public static final int wdTableRow =1;
}
