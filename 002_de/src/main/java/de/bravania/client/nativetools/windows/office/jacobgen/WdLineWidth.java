/*
 * Border widths stored as small even ints that rise with the width in each name, from 2 to 48;
 * they are not 0-based ordinals.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLineWidth 
{
	public static final int wdLineWidth025pt =2;
	public static final int wdLineWidth050pt =4;
	public static final int wdLineWidth075pt =6;
	public static final int wdLineWidth100pt =8;
	public static final int wdLineWidth150pt =12;
	public static final int wdLineWidth225pt =18;
	public static final int wdLineWidth300pt =24;
	public static final int wdLineWidth450pt =36;
	public static final int wdLineWidth600pt =48;
}
