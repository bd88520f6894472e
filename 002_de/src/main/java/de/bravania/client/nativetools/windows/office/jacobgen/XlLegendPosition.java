/*
 * Integer codes for legend placement; xlLegendPositionCustom -4161 is the only one with no
 * XlConstants twin.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlLegendPosition {
	int xlLegendPositionBottom = -4107;
	int xlLegendPositionCorner = 2;
	int xlLegendPositionLeft = -4131;
	int xlLegendPositionRight = -4152;
	int xlLegendPositionTop = -4160;
	int xlLegendPositionCustom = -4161;
}
