/*
 * Integer codes for tick label position, equal to XlConstants xlHigh, xlLow, xlNextToAxis and
 * xlNone.
 */
package de.bravania.client.nativetools.windows.office.jacobgen;

public interface XlTickLabelPosition {
	int xlTickLabelPositionHigh = -4127;
	int xlTickLabelPositionLow = -4134;
	int xlTickLabelPositionNextToAxis = 4;
	int xlTickLabelPositionNone = -4142;
}
