/*
 * Three gallery codes starting at 1; 0 matches none of them.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface WdListGalleryType 
{
	public static final int wdBulletGallery =1;
	public static final int wdNumberGallery =2;
	public static final int wdOutlineNumberGallery =3;
}
