/*
 * Only one constant, emptyenum, with the value 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdListNumberStyleHID 
{
	public static final int emptyenum =0;
}
