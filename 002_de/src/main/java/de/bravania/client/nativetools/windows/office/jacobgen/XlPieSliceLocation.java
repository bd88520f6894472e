/*
 * Integer codes choosing the horizontal or vertical coordinate of a pie slice point.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlPieSliceLocation {
	int xlHorizontalCoordinate = 1;
	int xlVerticalCoordinate = 2;
}
