/*
 * Four letterhead positions, 0 to 3: top, bottom, left, then right.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdLetterheadLocation 
{
	public static final int wdLetterTop =0;
	public static final int wdLetterBottom =1;
	public static final int wdLetterLeft =2;
	public static final int wdLetterRight =3;
}
