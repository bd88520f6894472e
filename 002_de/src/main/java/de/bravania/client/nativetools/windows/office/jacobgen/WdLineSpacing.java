/*
 * Six line-spacing rule codes, 0 to 5, from single spacing through multiple.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLineSpacing 
{
	public static final int wdLineSpaceSingle =0;
	public static final int wdLineSpace1pt5 =1;
	public static final int wdLineSpaceDouble =2;
	public static final int wdLineSpaceAtLeast =3;
	public static final int wdLineSpaceExactly =4;
	public static final int wdLineSpaceMultiple =5;
}
