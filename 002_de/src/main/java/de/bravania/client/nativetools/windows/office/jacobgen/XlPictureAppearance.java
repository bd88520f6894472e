/*
 * Integer codes for drawing a picture as on screen or as on a printer.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlPictureAppearance {
	int xlPrinter = 2;
	int xlScreen = 1;
}
