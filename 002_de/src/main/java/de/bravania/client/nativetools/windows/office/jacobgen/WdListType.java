/*
 * Seven list kinds numbered 0 to 6; 0 means no numbering, so a zero default reads as an unnumbered
 * list.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdListType 
{
	public static final int wdListNoNumbering =0;
	public static final int wdListListNumOnly =1;
	public static final int wdListBullet =2;
	public static final int wdListSimpleNumbering =3;
	public static final int wdListOutlineNumbering =4;
	public static final int wdListMixedNumbering =5;
	public static final int wdListPictureBullet =6;
}
