/*
 * Integer codes for data label placement; center, above, below, left and right share values with
 * XlConstants, and the rest run 2 to 7.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlDataLabelPosition {
	int xlLabelPositionCenter = -4108;
	int xlLabelPositionAbove = 0;
	int xlLabelPositionBelow = 1;
	int xlLabelPositionLeft = -4131;
	int xlLabelPositionRight = -4152;
	int xlLabelPositionOutsideEnd = 2;
	int xlLabelPositionInsideEnd = 3;
	int xlLabelPositionInsideBase = 4;
	int xlLabelPositionBestFit = 5;
	int xlLabelPositionMixed = 6;
	int xlLabelPositionCustom = 7;
}
