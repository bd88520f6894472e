/*
 * Four layout mode codes, 0 to 3, with the default mode as 0.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLayoutMode 
{
	public static final int wdLayoutModeDefault =0;
	public static final int wdLayoutModeGrid =1;
	public static final int wdLayoutModeLineGrid =2;
	public static final int wdLayoutModeGenko =3;
}
