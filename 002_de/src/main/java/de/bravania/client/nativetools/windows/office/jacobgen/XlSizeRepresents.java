/*
 * Integer codes for whether a size value means area or width.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlSizeRepresents {
	int xlSizeIsArea = 1;
	int xlSizeIsWidth = 2;
}
