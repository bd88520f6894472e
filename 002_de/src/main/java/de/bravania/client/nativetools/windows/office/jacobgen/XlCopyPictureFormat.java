/*
 * Integer codes for the format of a copied picture; xlPicture -4147 equals
 * XlMarkerStyle.xlMarkerStylePicture.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlCopyPictureFormat {
	int xlBitmap = 2;
	int xlPicture = -4147;
}
